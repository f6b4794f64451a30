package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SendDataCaps complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="SendDataCaps">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="displayAttribPhyBaseRowNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="displayAttribPhyBaseColumnNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="displayAttribOffset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ioCauseTerminationCharReceived" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ioCauseCharCountReached" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ioCauseTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="ioCauseSfTerminated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="supportsModifyingPosition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendDataCaps", propOrder = {
    "displayAttribPhyBaseRowNumber",
    "displayAttribPhyBaseColumnNumber",
    "displayAttribOffset",
    "ioCauseTerminationCharReceived",
    "ioCauseCharCountReached",
    "ioCauseTimeout",
    "ioCauseSfTerminated",
    "privateData",
    "privateDataInAck",
    "supportsModifyingPosition"
})
public class SendDataCaps {

    // All ten flags are Boolean so that absent elements stay null instead of defaulting to false.
    // Null flags are left out on output, and present ones are written in propOrder order. JAXB
    // binds the fields directly, so code added to the accessors does not run during marshal or
    // unmarshal.
    protected Boolean displayAttribPhyBaseRowNumber;
    protected Boolean displayAttribPhyBaseColumnNumber;
    protected Boolean displayAttribOffset;
    protected Boolean ioCauseTerminationCharReceived;
    protected Boolean ioCauseCharCountReached;
    protected Boolean ioCauseTimeout;
    protected Boolean ioCauseSfTerminated;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean supportsModifyingPosition;

    /**
     * Ruft den Wert der displayAttribPhyBaseRowNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayAttribPhyBaseRowNumber() {
        // This is null when the element was absent. Use Boolean.TRUE.equals(...) rather than
        // unboxing.
        return displayAttribPhyBaseRowNumber;
    }

    /**
     * Legt den Wert der displayAttribPhyBaseRowNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayAttribPhyBaseRowNumber(Boolean value) {
        this.displayAttribPhyBaseRowNumber = value;
    }

    /**
     * Ruft den Wert der displayAttribPhyBaseColumnNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayAttribPhyBaseColumnNumber() {
        return displayAttribPhyBaseColumnNumber;
    }

    /**
     * Legt den Wert der displayAttribPhyBaseColumnNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayAttribPhyBaseColumnNumber(Boolean value) {
        this.displayAttribPhyBaseColumnNumber = value;
    }

    /**
     * Ruft den Wert der displayAttribOffset-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayAttribOffset() {
        return displayAttribOffset;
    }

    /**
     * Legt den Wert der displayAttribOffset-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayAttribOffset(Boolean value) {
        this.displayAttribOffset = value;
    }

    /**
     * Ruft den Wert der ioCauseTerminationCharReceived-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIoCauseTerminationCharReceived() {
        // The four ioCause flags are independent fields. Setting one leaves the others as they
        // were.
        return ioCauseTerminationCharReceived;
    }

    /**
     * Legt den Wert der ioCauseTerminationCharReceived-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIoCauseTerminationCharReceived(Boolean value) {
        // A null value omits ioCauseTerminationCharReceived from output, which a reader sees as
        // absent rather than false.
        this.ioCauseTerminationCharReceived = value;
    }

    /**
     * Ruft den Wert der ioCauseCharCountReached-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIoCauseCharCountReached() {
        return ioCauseCharCountReached;
    }

    /**
     * Legt den Wert der ioCauseCharCountReached-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIoCauseCharCountReached(Boolean value) {
        this.ioCauseCharCountReached = value;
    }

    /**
     * Ruft den Wert der ioCauseTimeout-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIoCauseTimeout() {
        return ioCauseTimeout;
    }

    /**
     * Legt den Wert der ioCauseTimeout-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIoCauseTimeout(Boolean value) {
        this.ioCauseTimeout = value;
    }

    /**
     * Ruft den Wert der ioCauseSfTerminated-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIoCauseSfTerminated() {
        // This is null when ioCauseSfTerminated was absent, and unboxing it directly throws
        // NullPointerException.
        return ioCauseSfTerminated;
    }

    /**
     * Legt den Wert der ioCauseSfTerminated-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIoCauseSfTerminated(Boolean value) {
        this.ioCauseSfTerminated = value;
    }

    /**
     * Ruft den Wert der privateData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        // privateData and privateDataInAck are separate flags. Reading one says nothing about the
        // other.
        return privateData;
    }

    /**
     * Legt den Wert der privateData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Ruft den Wert der privateDataInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Legt den Wert der privateDataInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Ruft den Wert der supportsModifyingPosition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsModifyingPosition() {
        return supportsModifyingPosition;
    }

    /**
     * Legt den Wert der supportsModifyingPosition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsModifyingPosition(Boolean value) {
        // Null removes supportsModifyingPosition from the next marshal instead of writing false.
        this.supportsModifyingPosition = value;
    }

}
