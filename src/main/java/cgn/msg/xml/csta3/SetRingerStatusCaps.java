package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access to a device ringer setting.
 * 
 * <p>Java class for SetRingerStatusCaps complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRingerStatusCaps", propOrder = {
    "ringerModeRinging",
    "ringerModeNotRinging",
    "ringVolumeAbs",
    "ringVolumeInc",
    "privateData",
    "privateDataInAck",
    "ackModelMultiStep"
})
public class SetRingerStatusCaps {

    // ringerModeRinging and ringerModeNotRinging are separate flags, so both, one or neither may
    // be true, and either may be null.
    protected Boolean ringerModeRinging;
    protected Boolean ringerModeNotRinging;
    // ringVolumeAbs and ringVolumeInc are flags, not volume levels, and hold no numeric value.
    protected Boolean ringVolumeAbs;
    protected Boolean ringVolumeInc;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    // Each field is nullable. A missing element unmarshals to null, a null field is skipped when
    // marshalling, and output order follows propOrder.
    protected Boolean ackModelMultiStep;

    /**
     * Gets the value of the ringerModeRinging property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingerModeRinging() {
        // Null means the element was absent, which is distinct from false. Use Boolean.TRUE.equals
        // instead of unboxing.
        return ringerModeRinging;
    }

    /**
     * Sets the value of the ringerModeRinging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingerModeRinging(Boolean value) {
        // Setting null drops the element instead of writing false. This setter leaves
        // ringerModeNotRinging unchanged.
        this.ringerModeRinging = value;
    }

    /**
     * Gets the value of the ringerModeNotRinging property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingerModeNotRinging() {
        return ringerModeNotRinging;
    }

    /**
     * Sets the value of the ringerModeNotRinging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingerModeNotRinging(Boolean value) {
        this.ringerModeNotRinging = value;
    }

    /**
     * Gets the value of the ringVolumeAbs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingVolumeAbs() {
        // Returns null when absent, not a zero volume.
        return ringVolumeAbs;
    }

    /**
     * Sets the value of the ringVolumeAbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingVolumeAbs(Boolean value) {
        this.ringVolumeAbs = value;
    }

    /**
     * Gets the value of the ringVolumeInc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingVolumeInc() {
        return ringVolumeInc;
    }

    /**
     * Sets the value of the ringVolumeInc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingVolumeInc(Boolean value) {
        this.ringVolumeInc = value;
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
        // Null omits ackModelMultiStep from output.
        this.ackModelMultiStep = value;
    }

}
