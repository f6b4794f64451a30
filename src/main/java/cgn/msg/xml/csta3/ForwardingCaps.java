package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Forward call caps.

 * <p>Java class for ForwardingCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForwardingCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forwardingTypeBusy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forwardingTypeBusyInt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forwardingTypeBusyExt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forwardingTypeDND" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forwardingTypeDNDInt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forwardingTypeDNDExt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forwardingTypeNoAns" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forwardingTypeNoAnsInt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forwardingTypeNoAnsExt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forwardingTypeImmediate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forwardingTypeImmInt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forwardingTypeImmExt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forwardTo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forwardDefaultTypeAndDN" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forwardDefaultType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="forwardDefaultDN" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ringCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ringDuration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForwardingCaps", propOrder = {
    "forwardingTypeBusy",
    "forwardingTypeBusyInt",
    "forwardingTypeBusyExt",
    "forwardingTypeDND",
    "forwardingTypeDNDInt",
    "forwardingTypeDNDExt",
    "forwardingTypeNoAns",
    "forwardingTypeNoAnsInt",
    "forwardingTypeNoAnsExt",
    "forwardingTypeImmediate",
    "forwardingTypeImmInt",
    "forwardingTypeImmExt",
    "forwardTo",
    "forwardDefaultTypeAndDN",
    "forwardDefaultType",
    "forwardDefaultDN",
    "ringCount",
    "privateData",
    "ringDuration"
})
public class ForwardingCaps {

    // All nineteen flags are optional Booleans. Null means the element is absent and is omitted on
    // output, and the isX getters can return null, so unboxing them unchecked throws
    // NullPointerException.
    protected Boolean forwardingTypeBusy;
    protected Boolean forwardingTypeBusyInt;
    protected Boolean forwardingTypeBusyExt;
    protected Boolean forwardingTypeDND;
    protected Boolean forwardingTypeDNDInt;
    protected Boolean forwardingTypeDNDExt;
    protected Boolean forwardingTypeNoAns;
    protected Boolean forwardingTypeNoAnsInt;
    protected Boolean forwardingTypeNoAnsExt;
    // Spelled out in full here, while the next two use the short form Imm. Each name must match
    // its schema element exactly, so forwardingTypeImmInt cannot become
    // forwardingTypeImmediateInt.
    protected Boolean forwardingTypeImmediate;
    protected Boolean forwardingTypeImmInt;
    protected Boolean forwardingTypeImmExt;
    // A single flag, separate from the three forwardDefault flags below. Any mix of them,
    // including all null, can be set.
    protected Boolean forwardTo;
    // The three forwardDefault flags are independent Booleans. Nothing here keeps them consistent
    // with one another.
    protected Boolean forwardDefaultTypeAndDN;
    protected Boolean forwardDefaultType;
    protected Boolean forwardDefaultDN;
    // Here ringCount and ringDuration are Boolean flags, unlike the Integer and BigInteger fields
    // of the same names in ForwardListItem. Values cannot be copied from one class to the other.
    protected Boolean ringCount;
    // privateData sits between ringCount and ringDuration in propOrder, matching the schema
    // sequence. Moving it in that list changes the element order on output, and the result may no
    // longer validate against the schema.
    protected Boolean privateData;
    protected Boolean ringDuration;

    /**
     * Gets the value of the forwardingTypeBusy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeBusy() {
        // Null when the element was absent. Boolean.TRUE.equals avoids the NullPointerException a
        // plain if test would throw.
        return forwardingTypeBusy;
    }

    /**
     * Sets the value of the forwardingTypeBusy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeBusy(Boolean value) {
        // Null removes the element from the output, while false writes it explicitly.
        this.forwardingTypeBusy = value;
    }

    /**
     * Gets the value of the forwardingTypeBusyInt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeBusyInt() {
        return forwardingTypeBusyInt;
    }

    /**
     * Sets the value of the forwardingTypeBusyInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeBusyInt(Boolean value) {
        this.forwardingTypeBusyInt = value;
    }

    /**
     * Gets the value of the forwardingTypeBusyExt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeBusyExt() {
        return forwardingTypeBusyExt;
    }

    /**
     * Sets the value of the forwardingTypeBusyExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeBusyExt(Boolean value) {
        this.forwardingTypeBusyExt = value;
    }

    /**
     * Gets the value of the forwardingTypeDND property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeDND() {
        return forwardingTypeDND;
    }

    /**
     * Sets the value of the forwardingTypeDND property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeDND(Boolean value) {
        this.forwardingTypeDND = value;
    }

    /**
     * Gets the value of the forwardingTypeDNDInt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeDNDInt() {
        return forwardingTypeDNDInt;
    }

    /**
     * Sets the value of the forwardingTypeDNDInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeDNDInt(Boolean value) {
        this.forwardingTypeDNDInt = value;
    }

    /**
     * Gets the value of the forwardingTypeDNDExt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeDNDExt() {
        return forwardingTypeDNDExt;
    }

    /**
     * Sets the value of the forwardingTypeDNDExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeDNDExt(Boolean value) {
        this.forwardingTypeDNDExt = value;
    }

    /**
     * Gets the value of the forwardingTypeNoAns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeNoAns() {
        return forwardingTypeNoAns;
    }

    /**
     * Sets the value of the forwardingTypeNoAns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeNoAns(Boolean value) {
        this.forwardingTypeNoAns = value;
    }

    /**
     * Gets the value of the forwardingTypeNoAnsInt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeNoAnsInt() {
        return forwardingTypeNoAnsInt;
    }

    /**
     * Sets the value of the forwardingTypeNoAnsInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeNoAnsInt(Boolean value) {
        this.forwardingTypeNoAnsInt = value;
    }

    /**
     * Gets the value of the forwardingTypeNoAnsExt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeNoAnsExt() {
        return forwardingTypeNoAnsExt;
    }

    /**
     * Sets the value of the forwardingTypeNoAnsExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeNoAnsExt(Boolean value) {
        this.forwardingTypeNoAnsExt = value;
    }

    /**
     * Gets the value of the forwardingTypeImmediate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeImmediate() {
        return forwardingTypeImmediate;
    }

    /**
     * Sets the value of the forwardingTypeImmediate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeImmediate(Boolean value) {
        this.forwardingTypeImmediate = value;
    }

    /**
     * Gets the value of the forwardingTypeImmInt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeImmInt() {
        return forwardingTypeImmInt;
    }

    /**
     * Sets the value of the forwardingTypeImmInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeImmInt(Boolean value) {
        this.forwardingTypeImmInt = value;
    }

    /**
     * Gets the value of the forwardingTypeImmExt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeImmExt() {
        return forwardingTypeImmExt;
    }

    /**
     * Sets the value of the forwardingTypeImmExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeImmExt(Boolean value) {
        this.forwardingTypeImmExt = value;
    }

    /**
     * Gets the value of the forwardTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardTo() {
        return forwardTo;
    }

    /**
     * Sets the value of the forwardTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardTo(Boolean value) {
        this.forwardTo = value;
    }

    /**
     * Gets the value of the forwardDefaultTypeAndDN property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardDefaultTypeAndDN() {
        return forwardDefaultTypeAndDN;
    }

    /**
     * Sets the value of the forwardDefaultTypeAndDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardDefaultTypeAndDN(Boolean value) {
        this.forwardDefaultTypeAndDN = value;
    }

    /**
     * Gets the value of the forwardDefaultType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardDefaultType() {
        return forwardDefaultType;
    }

    /**
     * Sets the value of the forwardDefaultType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardDefaultType(Boolean value) {
        this.forwardDefaultType = value;
    }

    /**
     * Gets the value of the forwardDefaultDN property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardDefaultDN() {
        return forwardDefaultDN;
    }

    /**
     * Sets the value of the forwardDefaultDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardDefaultDN(Boolean value) {
        this.forwardDefaultDN = value;
    }

    /**
     * Gets the value of the ringCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingCount() {
        // Returns a flag, not a number of rings. It may be null.
        return ringCount;
    }

    /**
     * Sets the value of the ringCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingCount(Boolean value) {
        this.ringCount = value;
    }

    /**
     * Gets the value of the privateData property.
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
     * Sets the value of the privateData property.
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
     * Gets the value of the ringDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingDuration() {
        // Returns a flag, not a duration. It may be null, like every other getter in this class.
        return ringDuration;
    }

    /**
     * Sets the value of the ringDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingDuration(Boolean value) {
        this.ringDuration = value;
    }

}
