package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access to a device message waiting indicator settings.
 * 
 * <p>Java class for SetMessageWaitingIndicatorCaps complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMessageWaitingIndicatorCaps", propOrder = {
    "deviceForMsg",
    "privateData",
    "privateDataInAck",
    "ackModelMultiStep"
})
public class SetMessageWaitingIndicatorCaps {

    // deviceForMsg is a Boolean capability flag, not a device identifier.
    protected Boolean deviceForMsg;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    // All four fields are nullable. A missing element unmarshals to null, and a null field is left
    // out of the output, which follows propOrder sequence.
    protected Boolean ackModelMultiStep;

    /**
     * Gets the value of the deviceForMsg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeviceForMsg() {
        // Callers must treat null as unknown, since unboxing it directly throws
        // NullPointerException.
        return deviceForMsg;
    }

    /**
     * Sets the value of the deviceForMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeviceForMsg(Boolean value) {
        // Passing null removes the element on the next marshal.
        this.deviceForMsg = value;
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
        // privateData and privateDataInAck are independent, and setting one does not change the
        // other.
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
