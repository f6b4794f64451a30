package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional flags, marshalled in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumeDataPathCaps", propOrder = {
    "privateData",
    "privateDataInAck",
    "sendsDataPathResumed"
})
public class ResumeDataPathCaps {

    // Boxed so a missing element reads back as null instead of false.
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean sendsDataPathResumed;

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        // Can return null; check before unboxing.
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
     * Gets the value of the privateDataInAck property.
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
     * Sets the value of the privateDataInAck property.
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
     * Gets the value of the sendsDataPathResumed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSendsDataPathResumed() {
        return sendsDataPathResumed;
    }

    /**
     * Sets the value of the sendsDataPathResumed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSendsDataPathResumed(Boolean value) {
        // Setting null removes the element on the next marshal.
        this.sendsDataPathResumed = value;
    }

}
