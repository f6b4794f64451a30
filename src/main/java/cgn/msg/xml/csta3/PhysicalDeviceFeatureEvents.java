package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One Boolean flag per event name. Fields bind directly, so setters are bypassed on unmarshal, and
 * absent elements stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalDeviceFeatureEvents", propOrder = {
    "buttonInformation",
    "buttonPress",
    "displayUpdated",
    "hookswitch",
    "lampMode",
    "messageWaiting",
    "microphoneGain",
    "microphoneMute",
    "ringerStatus",
    "speakerMute",
    "speakerVolume"
})
public class PhysicalDeviceFeatureEvents {

    // Getters named isX that return the Boolean wrapper are not recognised as bean properties by
    // java.beans.Introspector, which accepts is only for primitive boolean. JAXB is unaffected
    // because it uses the fields.
    protected Boolean buttonInformation;
    protected Boolean buttonPress;
    protected Boolean displayUpdated;
    protected Boolean hookswitch;
    protected Boolean lampMode;
    protected Boolean messageWaiting;
    protected Boolean microphoneGain;
    protected Boolean microphoneMute;
    protected Boolean ringerStatus;
    protected Boolean speakerMute;
    protected Boolean speakerVolume;

    /**
     * Gets the value of the buttonInformation property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isButtonInformation() {
        // Null means the element was not present. Callers should keep that distinct from false and
        // not unbox without a check.
        return buttonInformation;
    }

    /**
     * Sets the value of the buttonInformation property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setButtonInformation(Boolean value) {
        // Null drops the element on the next marshal instead of writing false.
        this.buttonInformation = value;
    }

    /**
     * Gets the value of the buttonPress property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isButtonPress() {
        return buttonPress;
    }

    /**
     * Sets the value of the buttonPress property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setButtonPress(Boolean value) {
        this.buttonPress = value;
    }

    /**
     * Gets the value of the displayUpdated property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isDisplayUpdated() {
        return displayUpdated;
    }

    /**
     * Sets the value of the displayUpdated property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setDisplayUpdated(Boolean value) {
        this.displayUpdated = value;
    }

    /**
     * Gets the value of the hookswitch property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isHookswitch() {
        // Lower-case hookswitch matches the event list and differs from getHookSwitchStatus. The
        // field name is the element name.
        return hookswitch;
    }

    /**
     * Sets the value of the hookswitch property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setHookswitch(Boolean value) {
        this.hookswitch = value;
    }

    /**
     * Gets the value of the lampMode property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isLampMode() {
        return lampMode;
    }

    /**
     * Sets the value of the lampMode property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setLampMode(Boolean value) {
        this.lampMode = value;
    }

    /**
     * Gets the value of the messageWaiting property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isMessageWaiting() {
        return messageWaiting;
    }

    /**
     * Sets the value of the messageWaiting property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setMessageWaiting(Boolean value) {
        this.messageWaiting = value;
    }

    /**
     * Gets the value of the microphoneGain property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isMicrophoneGain() {
        return microphoneGain;
    }

    /**
     * Sets the value of the microphoneGain property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setMicrophoneGain(Boolean value) {
        this.microphoneGain = value;
    }

    /**
     * Gets the value of the microphoneMute property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isMicrophoneMute() {
        return microphoneMute;
    }

    /**
     * Sets the value of the microphoneMute property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setMicrophoneMute(Boolean value) {
        this.microphoneMute = value;
    }

    /**
     * Gets the value of the ringerStatus property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isRingerStatus() {
        return ringerStatus;
    }

    /**
     * Sets the value of the ringerStatus property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setRingerStatus(Boolean value) {
        this.ringerStatus = value;
    }

    /**
     * Gets the value of the speakerMute property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isSpeakerMute() {
        return speakerMute;
    }

    /**
     * Sets the value of the speakerMute property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSpeakerMute(Boolean value) {
        this.speakerMute = value;
    }

    /**
     * Gets the value of the speakerVolume property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isSpeakerVolume() {
        return speakerVolume;
    }

    /**
     * Sets the value of the speakerVolume property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSpeakerVolume(Boolean value) {
        // Stores the value as given. No flag here depends on any other, so any combination of
        // values is accepted.
        this.speakerVolume = value;
    }
}
