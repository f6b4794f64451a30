package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, so element names are the field names including their get and
 * set prefixes. For example, the field getDisplay becomes the element getDisplay.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysDevServList", propOrder = {
    "buttonPress",
    "getAuditoryApparatusInfo",
    "getButtonInformation",
    "getDisplay",
    "getHookSwitchStatus",
    "getLampInfo",
    "getLampMode",
    "getMessageWaitingIndicator",
    "getMicrophoneGain",
    "getMicrophoneMute",
    "getRingerStatus",
    "getSpeakerMute",
    "getSpeakerVolume",
    "setButtonInformation",
    "setDisplay",
    "setHookSwitchStatus",
    "setLampMode",
    "setMessageWaitingIndicator",
    "setMicrophoneGain",
    "setMicrophoneMute",
    "setRingerStatus",
    "setSpeakerMute",
    "setSpeakerVolume"
})
public class PhysDevServList {

    // Every member is optional. Null means the element is omitted when marshalling and signals its
    // absence after unmarshalling. An instance with nothing set marshals as an element with no
    // children.
    protected ButtonPressCaps buttonPress;
    // Because the field names already start with get or set, the accessors come out as getGetX and
    // setGetX. Renaming a field to drop its prefix would change the XML element name as well.
    protected GetAuditoryApparatusInfoCaps getAuditoryApparatusInfo;
    protected GetButtonInformationCaps getButtonInformation;
    protected GetDisplayCaps getDisplay;
    // HookSwitch uses a capital S here, unlike hookswitch in the event lists. The element name
    // follows the field spelling exactly.
    protected GetHookSwitchStatusCaps getHookSwitchStatus;
    // getAuditoryApparatusInfo and getLampInfo have no matching set field in this list, while the
    // other get fields from getButtonInformation onward each do.
    protected GetLampInfoCaps getLampInfo;
    protected GetLampModeCaps getLampMode;
    protected GetMessageWaitingIndicatorCaps getMessageWaitingIndicator;
    protected GetMicrophoneGainCaps getMicrophoneGain;
    protected GetMicrophoneMuteCaps getMicrophoneMute;
    protected GetRingerStatusCaps getRingerStatus;
    protected GetSpeakerMuteCaps getSpeakerMute;
    protected GetSpeakerVolumeCaps getSpeakerVolume;
    // The set-prefixed fields start here. Their accessors are getSetX and setSetX, which are easy
    // to mistake for ordinary property setters.
    protected SetButtonInformationCaps setButtonInformation;
    protected SetDisplayCaps setDisplay;
    protected SetHookSwitchStatusCaps setHookSwitchStatus;
    protected SetLampModeCaps setLampMode;
    protected SetMessageWaitingIndicatorCaps setMessageWaitingIndicator;
    protected SetMicrophoneGainCaps setMicrophoneGain;
    protected SetMicrophoneMuteCaps setMicrophoneMute;
    protected SetRingerStatusCaps setRingerStatus;
    protected SetSpeakerMuteCaps setSpeakerMute;
    protected SetSpeakerVolumeCaps setSpeakerVolume;

    /**
     * Gets the value of the buttonPress property.
     * @return
     *     possible object is
     *     {@link ButtonPressCaps }
     */
    public ButtonPressCaps getButtonPress() {
        // Returns null when the buttonPress element was absent. This member's type is
        // ButtonPressCaps, not the ButtonPressEventCaps of the event lists.
        return buttonPress;
    }

    /**
     * Sets the value of the buttonPress property.
     * @param value
     *     allowed object is
     *     {@link ButtonPressCaps }
     */
    public void setButtonPress(ButtonPressCaps value) {
        // The object is kept by reference, so changes made to it later are visible through this
        // list.
        this.buttonPress = value;
    }

    /**
     * Gets the value of the getAuditoryApparatusInfo property.
     * @return
     *     possible object is
     *     {@link GetAuditoryApparatusInfoCaps }
     */
    public GetAuditoryApparatusInfoCaps getGetAuditoryApparatusInfo() {
        // Only reads the stored field; no request of that name is sent.
        return getAuditoryApparatusInfo;
    }

    /**
     * Sets the value of the getAuditoryApparatusInfo property.
     * @param value
     *     allowed object is
     *     {@link GetAuditoryApparatusInfoCaps }
     */
    public void setGetAuditoryApparatusInfo(GetAuditoryApparatusInfoCaps value) {
        // Null removes the element from the next marshalled output.
        this.getAuditoryApparatusInfo = value;
    }

    /**
     * Gets the value of the getButtonInformation property.
     * @return
     *     possible object is
     *     {@link GetButtonInformationCaps }
     */
    public GetButtonInformationCaps getGetButtonInformation() {
        return getButtonInformation;
    }

    /**
     * Sets the value of the getButtonInformation property.
     * @param value
     *     allowed object is
     *     {@link GetButtonInformationCaps }
     */
    public void setGetButtonInformation(GetButtonInformationCaps value) {
        this.getButtonInformation = value;
    }

    /**
     * Gets the value of the getDisplay property.
     * @return
     *     possible object is
     *     {@link GetDisplayCaps }
     */
    public GetDisplayCaps getGetDisplay() {
        // May return null if the element was not present when unmarshalled.
        return getDisplay;
    }

    /**
     * Sets the value of the getDisplay property.
     * @param value
     *     allowed object is
     *     {@link GetDisplayCaps }
     */
    public void setGetDisplay(GetDisplayCaps value) {
        // This only assigns the field; nothing is sent to a device.
        this.getDisplay = value;
    }

    /**
     * Gets the value of the getHookSwitchStatus property.
     * @return
     *     possible object is
     *     {@link GetHookSwitchStatusCaps }
     */
    public GetHookSwitchStatusCaps getGetHookSwitchStatus() {
        return getHookSwitchStatus;
    }

    /**
     * Sets the value of the getHookSwitchStatus property.
     * @param value
     *     allowed object is
     *     {@link GetHookSwitchStatusCaps }
     */
    public void setGetHookSwitchStatus(GetHookSwitchStatusCaps value) {
        this.getHookSwitchStatus = value;
    }

    /**
     * Gets the value of the getLampInfo property.
     * @return
     *     possible object is
     *     {@link GetLampInfoCaps }
     */
    public GetLampInfoCaps getGetLampInfo() {
        return getLampInfo;
    }

    /**
     * Sets the value of the getLampInfo property.
     * @param value
     *     allowed object is
     *     {@link GetLampInfoCaps }
     */
    public void setGetLampInfo(GetLampInfoCaps value) {
        this.getLampInfo = value;
    }

    /**
     * Gets the value of the getLampMode property.
     * @return
     *     possible object is
     *     {@link GetLampModeCaps }
     */
    public GetLampModeCaps getGetLampMode() {
        return getLampMode;
    }

    /**
     * Sets the value of the getLampMode property.
     * @param value
     *     allowed object is
     *     {@link GetLampModeCaps }
     */
    public void setGetLampMode(GetLampModeCaps value) {
        this.getLampMode = value;
    }

    /**
     * Gets the value of the getMessageWaitingIndicator property.
     * @return
     *     possible object is
     *     {@link GetMessageWaitingIndicatorCaps }
     */
    public GetMessageWaitingIndicatorCaps getGetMessageWaitingIndicator() {
        return getMessageWaitingIndicator;
    }

    /**
     * Sets the value of the getMessageWaitingIndicator property.
     * @param value
     *     allowed object is
     *     {@link GetMessageWaitingIndicatorCaps }
     */
    public void setGetMessageWaitingIndicator(GetMessageWaitingIndicatorCaps value) {
        this.getMessageWaitingIndicator = value;
    }

    /**
     * Gets the value of the getMicrophoneGain property.
     * @return
     *     possible object is
     *     {@link GetMicrophoneGainCaps }
     */
    public GetMicrophoneGainCaps getGetMicrophoneGain() {
        return getMicrophoneGain;
    }

    /**
     * Sets the value of the getMicrophoneGain property.
     * @param value
     *     allowed object is
     *     {@link GetMicrophoneGainCaps }
     */
    public void setGetMicrophoneGain(GetMicrophoneGainCaps value) {
        this.getMicrophoneGain = value;
    }

    /**
     * Gets the value of the getMicrophoneMute property.
     * @return
     *     possible object is
     *     {@link GetMicrophoneMuteCaps }
     */
    public GetMicrophoneMuteCaps getGetMicrophoneMute() {
        return getMicrophoneMute;
    }

    /**
     * Sets the value of the getMicrophoneMute property.
     * @param value
     *     allowed object is
     *     {@link GetMicrophoneMuteCaps }
     */
    public void setGetMicrophoneMute(GetMicrophoneMuteCaps value) {
        this.getMicrophoneMute = value;
    }

    /**
     * Gets the value of the getRingerStatus property.
     * @return
     *     possible object is
     *     {@link GetRingerStatusCaps }
     */
    public GetRingerStatusCaps getGetRingerStatus() {
        return getRingerStatus;
    }

    /**
     * Sets the value of the getRingerStatus property.
     * @param value
     *     allowed object is
     *     {@link GetRingerStatusCaps }
     */
    public void setGetRingerStatus(GetRingerStatusCaps value) {
        this.getRingerStatus = value;
    }

    /**
     * Gets the value of the getSpeakerMute property.
     * @return
     *     possible object is
     *     {@link GetSpeakerMuteCaps }
     */
    public GetSpeakerMuteCaps getGetSpeakerMute() {
        return getSpeakerMute;
    }

    /**
     * Sets the value of the getSpeakerMute property.
     * @param value
     *     allowed object is
     *     {@link GetSpeakerMuteCaps }
     */
    public void setGetSpeakerMute(GetSpeakerMuteCaps value) {
        this.getSpeakerMute = value;
    }

    /**
     * Gets the value of the getSpeakerVolume property.
     * @return
     *     possible object is
     *     {@link GetSpeakerVolumeCaps }
     */
    public GetSpeakerVolumeCaps getGetSpeakerVolume() {
        return getSpeakerVolume;
    }

    /**
     * Sets the value of the getSpeakerVolume property.
     * @param value
     *     allowed object is
     *     {@link GetSpeakerVolumeCaps }
     */
    public void setGetSpeakerVolume(GetSpeakerVolumeCaps value) {
        this.getSpeakerVolume = value;
    }

    /**
     * Gets the value of the setButtonInformation property.
     * @return
     *     possible object is
     *     {@link SetButtonInformationCaps }
     */
    public SetButtonInformationCaps getSetButtonInformation() {
        return setButtonInformation;
    }

    /**
     * Sets the value of the setButtonInformation property.
     * @param value
     *     allowed object is
     *     {@link SetButtonInformationCaps }
     */
    public void setSetButtonInformation(SetButtonInformationCaps value) {
        this.setButtonInformation = value;
    }

    /**
     * Gets the value of the setDisplay property.
     * @return
     *     possible object is
     *     {@link SetDisplayCaps }
     */
    public SetDisplayCaps getSetDisplay() {
        // May be null. Callers should check before reading the nested object.
        return setDisplay;
    }

    /**
     * Sets the value of the setDisplay property.
     * @param value
     *     allowed object is
     *     {@link SetDisplayCaps }
     */
    public void setSetDisplay(SetDisplayCaps value) {
        // setSetDisplay assigns the setDisplay field and performs no display update itself.
        this.setDisplay = value;
    }

    /**
     * Gets the value of the setHookSwitchStatus property.
     * @return
     *     possible object is
     *     {@link SetHookSwitchStatusCaps }
     */
    public SetHookSwitchStatusCaps getSetHookSwitchStatus() {
        return setHookSwitchStatus;
    }

    /**
     * Sets the value of the setHookSwitchStatus property.
     * @param value
     *     allowed object is
     *     {@link SetHookSwitchStatusCaps }
     */
    public void setSetHookSwitchStatus(SetHookSwitchStatusCaps value) {
        // The value is stored as given, with no check against the matching get field.
        this.setHookSwitchStatus = value;
    }

    /**
     * Gets the value of the setLampMode property.
     * @return
     *     possible object is
     *     {@link SetLampModeCaps }
     */
    public SetLampModeCaps getSetLampMode() {
        return setLampMode;
    }

    /**
     * Sets the value of the setLampMode property.
     * @param value
     *     allowed object is
     *     {@link SetLampModeCaps }
     */
    public void setSetLampMode(SetLampModeCaps value) {
        this.setLampMode = value;
    }

    /**
     * Gets the value of the setMessageWaitingIndicator property.
     * @return
     *     possible object is
     *     {@link SetMessageWaitingIndicatorCaps }
     */
    public SetMessageWaitingIndicatorCaps getSetMessageWaitingIndicator() {
        return setMessageWaitingIndicator;
    }

    /**
     * Sets the value of the setMessageWaitingIndicator property.
     * @param value
     *     allowed object is
     *     {@link SetMessageWaitingIndicatorCaps }
     */
    public void setSetMessageWaitingIndicator(SetMessageWaitingIndicatorCaps value) {
        this.setMessageWaitingIndicator = value;
    }

    /**
     * Gets the value of the setMicrophoneGain property.
     * @return
     *     possible object is
     *     {@link SetMicrophoneGainCaps }
     */
    public SetMicrophoneGainCaps getSetMicrophoneGain() {
        return setMicrophoneGain;
    }

    /**
     * Sets the value of the setMicrophoneGain property.
     * @param value
     *     allowed object is
     *     {@link SetMicrophoneGainCaps }
     */
    public void setSetMicrophoneGain(SetMicrophoneGainCaps value) {
        this.setMicrophoneGain = value;
    }

    /**
     * Gets the value of the setMicrophoneMute property.
     * @return
     *     possible object is
     *     {@link SetMicrophoneMuteCaps }
     */
    public SetMicrophoneMuteCaps getSetMicrophoneMute() {
        return setMicrophoneMute;
    }

    /**
     * Sets the value of the setMicrophoneMute property.
     * @param value
     *     allowed object is
     *     {@link SetMicrophoneMuteCaps }
     */
    public void setSetMicrophoneMute(SetMicrophoneMuteCaps value) {
        this.setMicrophoneMute = value;
    }

    /**
     * Gets the value of the setRingerStatus property.
     * @return
     *     possible object is
     *     {@link SetRingerStatusCaps }
     */
    public SetRingerStatusCaps getSetRingerStatus() {
        return setRingerStatus;
    }

    /**
     * Sets the value of the setRingerStatus property.
     * @param value
     *     allowed object is
     *     {@link SetRingerStatusCaps }
     */
    public void setSetRingerStatus(SetRingerStatusCaps value) {
        this.setRingerStatus = value;
    }

    /**
     * Gets the value of the setSpeakerMute property.
     * @return
     *     possible object is
     *     {@link SetSpeakerMuteCaps }
     */
    public SetSpeakerMuteCaps getSetSpeakerMute() {
        return setSpeakerMute;
    }

    /**
     * Sets the value of the setSpeakerMute property.
     * @param value
     *     allowed object is
     *     {@link SetSpeakerMuteCaps }
     */
    public void setSetSpeakerMute(SetSpeakerMuteCaps value) {
        this.setSpeakerMute = value;
    }

    /**
     * Gets the value of the setSpeakerVolume property.
     * @return
     *     possible object is
     *     {@link SetSpeakerVolumeCaps }
     */
    public SetSpeakerVolumeCaps getSetSpeakerVolume() {
        return setSpeakerVolume;
    }

    /**
     * Sets the value of the setSpeakerVolume property.
     * @param value
     *     allowed object is
     *     {@link SetSpeakerVolumeCaps }
     */
    public void setSetSpeakerVolume(SetSpeakerVolumeCaps value) {
        // Null clears the member, and the element is then omitted when marshalling.
        this.setSpeakerVolume = value;
    }
}
