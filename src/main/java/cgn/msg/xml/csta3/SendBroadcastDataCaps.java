package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SendBroadcastDataCaps complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="SendBroadcastDataCaps">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="dataPathTypeText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="dataPathTypeVoice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="displayAttribPhyBaseRowNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="displayAttribPhyBaseColumnNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="displayAttribOffset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "SendBroadcastDataCaps", propOrder = {
    "privateData",
    "dataPathTypeText",
    "dataPathTypeVoice",
    "displayAttribPhyBaseRowNumber",
    "displayAttribPhyBaseColumnNumber",
    "displayAttribOffset",
    "privateDataInAck",
    "supportsModifyingPosition"
})
public class SendBroadcastDataCaps {

    // Each flag is a Boolean rather than a boolean so that an absent optional element stays
    // distinct. Null means the element is absent and is left out on output, while FALSE writes
    // <x>false</x>. With field access, JAXB reads and writes these fields directly and bypasses
    // the accessors. Output order follows propOrder, so a new field must also be listed there in
    // its schema position.
    protected Boolean privateData;
    protected Boolean dataPathTypeText;
    protected Boolean dataPathTypeVoice;
    protected Boolean displayAttribPhyBaseRowNumber;
    protected Boolean displayAttribPhyBaseColumnNumber;
    protected Boolean displayAttribOffset;
    protected Boolean privateDataInAck;
    protected Boolean supportsModifyingPosition;

    /**
     * Ruft den Wert der privateData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        // This returns null when privateData was absent. if (isPrivateData()) would unbox that
        // null and throw NullPointerException, so test with Boolean.TRUE.equals(...).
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
        // Passing null drops the element from the next marshalled output instead of sending false.
        this.privateData = value;
    }

    /**
     * Ruft den Wert der dataPathTypeText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataPathTypeText() {
        return dataPathTypeText;
    }

    /**
     * Legt den Wert der dataPathTypeText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataPathTypeText(Boolean value) {
        this.dataPathTypeText = value;
    }

    /**
     * Ruft den Wert der dataPathTypeVoice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataPathTypeVoice() {
        return dataPathTypeVoice;
    }

    /**
     * Legt den Wert der dataPathTypeVoice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataPathTypeVoice(Boolean value) {
        this.dataPathTypeVoice = value;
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
        // This is null when the element was absent. Treat null as "not reported" rather than as
        // false.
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
     * Ruft den Wert der privateDataInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        // privateDataInAck is a separate field from privateData, and setting one never changes the
        // other.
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
        // Null here leaves supportsModifyingPosition out of the output entirely.
        this.supportsModifyingPosition = value;
    }

}
