package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SendMulticastDataCaps complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="SendMulticastDataCaps">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ioData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="displayAttribPhyBaseRowNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="displayAttribPhyBaseColumnNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="displayAttribOffset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "SendMulticastDataCaps", propOrder = {
    "ioData",
    "displayAttribPhyBaseRowNumber",
    "displayAttribPhyBaseColumnNumber",
    "displayAttribOffset",
    "privateData",
    "privateDataInAck",
    "supportsModifyingPosition"
})
public class SendMulticastDataCaps {

    // ioData here is only a Boolean flag, unlike the byte[] payload field of the same name in
    // SendData. All seven flags stay null when their element is absent, and null flags are left
    // out on output in propOrder order. JAXB binds the fields directly, bypassing the accessors.
    protected Boolean ioData;
    protected Boolean displayAttribPhyBaseRowNumber;
    protected Boolean displayAttribPhyBaseColumnNumber;
    protected Boolean displayAttribOffset;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean supportsModifyingPosition;

    /**
     * Ruft den Wert der ioData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIoData() {
        // This returns null when the ioData flag was absent. Use Boolean.TRUE.equals(...) to avoid
        // a NullPointerException on unboxing.
        return ioData;
    }

    /**
     * Legt den Wert der ioData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIoData(Boolean value) {
        // Passing null omits the ioData element instead of writing false.
        this.ioData = value;
    }

    /**
     * Ruft den Wert der displayAttribPhyBaseRowNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayAttribPhyBaseRowNumber() {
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
        // This is null when displayAttribOffset was absent. Callers must not read that as false
        // without deciding to.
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
     * Ruft den Wert der privateData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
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
        // privateDataInAck is independent of privateData, and setting one leaves the other
        // unchanged.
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
        // Null drops supportsModifyingPosition from output.
        this.supportsModifyingPosition = value;
    }

}
