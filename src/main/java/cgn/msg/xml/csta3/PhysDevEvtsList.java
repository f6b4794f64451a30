package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly as nested elements. A null member means that element is omitted entirely,
 * not written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysDevEvtsList", propOrder = {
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
public class PhysDevEvtsList {

    // Property names match PhysicalDeviceFeatureEvents, but each member here is a nested object
    // rather than a Boolean flag. The two types cannot be assigned to each other.
    protected ButtonInformationCaps buttonInformation;
    // The type here is ButtonPressEventCaps, distinct from the ButtonPressCaps used by
    // PhysDevServList for the same name.
    protected ButtonPressEventCaps buttonPress;
    protected DisplayUpdatedCaps displayUpdated;
    // Spelled hookswitch in lower case, unlike getHookSwitchStatus in PhysDevServList. The field
    // name is the element name, so the spelling matters.
    protected HookswitchCaps hookswitch;
    protected LampModeCaps lampMode;
    protected MessageWaitingCaps messageWaiting;
    protected MicrophoneGainCaps microphoneGain;
    protected MicrophoneMuteCaps microphoneMute;
    protected RingerStatusCaps ringerStatus;
    protected SpeakerMuteCaps speakerMute;
    protected SpeakerVolumeCaps speakerVolume;

    /**
     * Gets the value of the buttonInformation property.
     * @return
     *     possible object is
     *     {@link ButtonInformationCaps }
     */
    public ButtonInformationCaps getButtonInformation() {
        // Returns null when the element was missing, so check before reading the nested object.
        return buttonInformation;
    }

    /**
     * Sets the value of the buttonInformation property.
     * @param value
     *     allowed object is
     *     {@link ButtonInformationCaps }
     */
    public void setButtonInformation(ButtonInformationCaps value) {
        // The object is stored as given, not copied, so later changes to it show through this
        // list. Null drops the element on the next marshal.
        this.buttonInformation = value;
    }

    /**
     * Gets the value of the buttonPress property.
     * @return
     *     possible object is
     *     {@link ButtonPressEventCaps }
     */
    public ButtonPressEventCaps getButtonPress() {
        return buttonPress;
    }

    /**
     * Sets the value of the buttonPress property.
     * @param value
     *     allowed object is
     *     {@link ButtonPressEventCaps }
     */
    public void setButtonPress(ButtonPressEventCaps value) {
        this.buttonPress = value;
    }

    /**
     * Gets the value of the displayUpdated property.
     * @return
     *     possible object is
     *     {@link DisplayUpdatedCaps }
     */
    public DisplayUpdatedCaps getDisplayUpdated() {
        return displayUpdated;
    }

    /**
     * Sets the value of the displayUpdated property.
     * @param value
     *     allowed object is
     *     {@link DisplayUpdatedCaps }
     */
    public void setDisplayUpdated(DisplayUpdatedCaps value) {
        this.displayUpdated = value;
    }

    /**
     * Gets the value of the hookswitch property.
     * @return
     *     possible object is
     *     {@link HookswitchCaps }
     */
    public HookswitchCaps getHookswitch() {
        return hookswitch;
    }

    /**
     * Sets the value of the hookswitch property.
     * @param value
     *     allowed object is
     *     {@link HookswitchCaps }
     */
    public void setHookswitch(HookswitchCaps value) {
        this.hookswitch = value;
    }

    /**
     * Gets the value of the lampMode property.
     * @return
     *     possible object is
     *     {@link LampModeCaps }
     */
    public LampModeCaps getLampMode() {
        return lampMode;
    }

    /**
     * Sets the value of the lampMode property.
     * @param value
     *     allowed object is
     *     {@link LampModeCaps }
     */
    public void setLampMode(LampModeCaps value) {
        this.lampMode = value;
    }

    /**
     * Gets the value of the messageWaiting property.
     * @return
     *     possible object is
     *     {@link MessageWaitingCaps }
     */
    public MessageWaitingCaps getMessageWaiting() {
        return messageWaiting;
    }

    /**
     * Sets the value of the messageWaiting property.
     * @param value
     *     allowed object is
     *     {@link MessageWaitingCaps }
     */
    public void setMessageWaiting(MessageWaitingCaps value) {
        this.messageWaiting = value;
    }

    /**
     * Gets the value of the microphoneGain property.
     * @return
     *     possible object is
     *     {@link MicrophoneGainCaps }
     */
    public MicrophoneGainCaps getMicrophoneGain() {
        return microphoneGain;
    }

    /**
     * Sets the value of the microphoneGain property.
     * @param value
     *     allowed object is
     *     {@link MicrophoneGainCaps }
     */
    public void setMicrophoneGain(MicrophoneGainCaps value) {
        this.microphoneGain = value;
    }

    /**
     * Gets the value of the microphoneMute property.
     * @return
     *     possible object is
     *     {@link MicrophoneMuteCaps }
     */
    public MicrophoneMuteCaps getMicrophoneMute() {
        return microphoneMute;
    }

    /**
     * Sets the value of the microphoneMute property.
     * @param value
     *     allowed object is
     *     {@link MicrophoneMuteCaps }
     */
    public void setMicrophoneMute(MicrophoneMuteCaps value) {
        this.microphoneMute = value;
    }

    /**
     * Gets the value of the ringerStatus property.
     * @return
     *     possible object is
     *     {@link RingerStatusCaps }
     */
    public RingerStatusCaps getRingerStatus() {
        return ringerStatus;
    }

    /**
     * Sets the value of the ringerStatus property.
     * @param value
     *     allowed object is
     *     {@link RingerStatusCaps }
     */
    public void setRingerStatus(RingerStatusCaps value) {
        this.ringerStatus = value;
    }

    /**
     * Gets the value of the speakerMute property.
     * @return
     *     possible object is
     *     {@link SpeakerMuteCaps }
     */
    public SpeakerMuteCaps getSpeakerMute() {
        return speakerMute;
    }

    /**
     * Sets the value of the speakerMute property.
     * @param value
     *     allowed object is
     *     {@link SpeakerMuteCaps }
     */
    public void setSpeakerMute(SpeakerMuteCaps value) {
        this.speakerMute = value;
    }

    /**
     * Gets the value of the speakerVolume property.
     * @return
     *     possible object is
     *     {@link SpeakerVolumeCaps }
     */
    public SpeakerVolumeCaps getSpeakerVolume() {
        return speakerVolume;
    }

    /**
     * Sets the value of the speakerVolume property.
     * @param value
     *     allowed object is
     *     {@link SpeakerVolumeCaps }
     */
    public void setSpeakerVolume(SpeakerVolumeCaps value) {
        this.speakerVolume = value;
    }
}
