package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag is a Boolean: null leaves the element out, and false writes it explicitly. Element
 * names come from the field names through FIELD access, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MicrophoneGainCaps", propOrder = {
    "microphoneGainAbs",
    "microphoneGainInc",
    "privateData"
})
public class MicrophoneGainCaps {

    protected Boolean microphoneGainAbs;
    protected Boolean microphoneGainInc;
    protected Boolean privateData;

    /**
     * Gets the value of the microphoneGainAbs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMicrophoneGainAbs() {
        // May return null; unboxing it without a check throws NullPointerException.
        return microphoneGainAbs;
    }

    /**
     * Sets the value of the microphoneGainAbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMicrophoneGainAbs(Boolean value) {
        // null removes the element on marshalling rather than writing false.
        this.microphoneGainAbs = value;
    }

    /**
     * Gets the value of the microphoneGainInc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMicrophoneGainInc() {
        return microphoneGainInc;
    }

    /**
     * Sets the value of the microphoneGainInc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMicrophoneGainInc(Boolean value) {
        this.microphoneGainInc = value;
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

}
