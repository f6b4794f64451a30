package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the four propOrder entries set the element order on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynthesizeMsgCaps", propOrder = {
    "genderMale",
    "genderFemale",
    "privateData",
    "privateDataInAck"
})
public class SynthesizeMsgCaps {

    // genderMale and genderFemale are independent fields, so both may be true, both false, or both
    // null at once.
    protected Boolean genderMale;
    protected Boolean genderFemale;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    /**
     * Ruft den Wert der genderMale-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenderMale() {
        // Returns null when the element was absent, so unboxing it without a null check throws
        // NullPointerException.
        return genderMale;
    }

    /**
     * Legt den Wert der genderMale-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenderMale(Boolean value) {
        // Passing null removes the element from the next marshalled output.
        this.genderMale = value;
    }

    /**
     * Ruft den Wert der genderFemale-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenderFemale() {
        return genderFemale;
    }

    /**
     * Legt den Wert der genderFemale-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenderFemale(Boolean value) {
        this.genderFemale = value;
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

}
