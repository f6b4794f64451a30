package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access to a microphone gain.
 * 
 * <p>Java class for SetMicrophoneGainCaps complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMicrophoneGainCaps", propOrder = {
    "microphoneGainAbs",
    "microphoneGainInc",
    "privateData",
    "privateDataInAck",
    "ackModelMultiStep"
})
public class SetMicrophoneGainCaps {

    // microphoneGainAbs and microphoneGainInc are independent flags. One being true says nothing
    // about the other, and either may be null.
    protected Boolean microphoneGainAbs;
    protected Boolean microphoneGainInc;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    // As in the other caps types, each field is nullable and omitted when null, and marshalled
    // order follows propOrder.
    protected Boolean ackModelMultiStep;

    /**
     * Gets the value of the microphoneGainAbs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMicrophoneGainAbs() {
        // Null means the element was absent. Test with Boolean.TRUE.equals rather than unboxing,
        // to avoid NullPointerException.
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
        // Null clears the flag so it is not written, which differs from setting false.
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
        // This setter does not touch microphoneGainAbs, so keeping the pair consistent is up to
        // the caller.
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
     * Gets the value of the ackModelMultiStep property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    /**
     * Sets the value of the ackModelMultiStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

}
