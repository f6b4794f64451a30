package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access to hookswitch settings.
 * 
 * <p>Java class for SetHookSwitchStatusCaps complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetHookSwitchStatusCaps", propOrder = {
    "privateData",
    "ackModelMultiStep"
})
public class SetHookSwitchStatusCaps {

    // Only privateData and ackModelMultiStep are carried here, with no privateDataInAck element.
    // Both are nullable and omitted from output when null.
    protected Boolean privateData;
    protected Boolean ackModelMultiStep;

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        // Null means the element was absent, and unboxing it directly throws NullPointerException.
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
        // Null clears the element rather than sending false.
        this.ackModelMultiStep = value;
    }

}
