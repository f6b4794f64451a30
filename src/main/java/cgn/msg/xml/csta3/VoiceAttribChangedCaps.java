/*
 * Holds twenty-two optional yes/no flags bound by JAXB to the VoiceAttribChangedCaps XML type,
 * with one child element per flag named after its field. The propOrder list fixes element order on
 * output and must list every field exactly. Each flag is a Boolean object, so null, true and false
 * are distinct, and null drops the element when marshalled. The accessor pairs only read and
 * replace fields, with no checks across flags.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB bypasses the is/set methods; renaming a field renames its
 * element, and the matching propOrder entry must change with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceAttribChangedCaps", propOrder = { "message", "resource", "playVolumeAbs", "playVolumeInc",
        "recordGain", "speed", "currentPosition", "grammars", "language", "mode", "retainAudio", "silenceTimeout",
        "maxTimeout", "babbleTimeout", "endSilence", "rejectionThreshold", "autoInterruptable", "innerXML",
        "interdigitTimeout", "preflush", "cause", "privateData" })
public class VoiceAttribChangedCaps {

    protected Boolean message;
    protected Boolean resource;
    // playVolumeAbs and playVolumeInc are separate flags, so a document can mark either, both or
    // neither; no code here ties them together.
    protected Boolean playVolumeAbs;
    protected Boolean playVolumeInc;
    protected Boolean recordGain;
    protected Boolean speed;
    protected Boolean currentPosition;
    protected Boolean grammars;
    protected Boolean language;
    protected Boolean mode;
    protected Boolean retainAudio;
    // The timeout flags are not adjacent: interdigitTimeout comes after innerXML in both
    // declaration and propOrder, so the element order does not group it with silenceTimeout,
    // maxTimeout and babbleTimeout.
    protected Boolean silenceTimeout;
    protected Boolean maxTimeout;
    protected Boolean babbleTimeout;
    protected Boolean endSilence;
    protected Boolean rejectionThreshold;
    protected Boolean autoInterruptable;
    // innerXML is only a Boolean flag like the rest; it holds no XML text itself.
    protected Boolean innerXML;
    protected Boolean interdigitTimeout;
    protected Boolean preflush;
    protected Boolean cause;
    protected Boolean privateData;

    // Returns null when the element was absent; unboxing that into a primitive boolean throws
    // NullPointerException, while Boolean.TRUE.equals(isMessage()) treats absence as false.
    public Boolean isMessage() {
        return message;
    }

    // Passing null clears the flag, so the next marshal omits the element instead of writing
    // false.
    public void setMessage(Boolean value) {
        this.message = value;
    }

    public Boolean isResource() {
        return resource;
    }

    public void setResource(Boolean value) {
        this.resource = value;
    }

    public Boolean isPlayVolumeAbs() {
        return playVolumeAbs;
    }

    public void setPlayVolumeAbs(Boolean value) {
        this.playVolumeAbs = value;
    }

    public Boolean isPlayVolumeInc() {
        return playVolumeInc;
    }

    public void setPlayVolumeInc(Boolean value) {
        this.playVolumeInc = value;
    }

    public Boolean isRecordGain() {
        return recordGain;
    }

    public void setRecordGain(Boolean value) {
        this.recordGain = value;
    }

    public Boolean isSpeed() {
        return speed;
    }

    public void setSpeed(Boolean value) {
        this.speed = value;
    }

    public Boolean isCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(Boolean value) {
        this.currentPosition = value;
    }

    public Boolean isGrammars() {
        return grammars;
    }

    public void setGrammars(Boolean value) {
        this.grammars = value;
    }

    public Boolean isLanguage() {
        return language;
    }

    public void setLanguage(Boolean value) {
        this.language = value;
    }

    public Boolean isMode() {
        return mode;
    }

    public void setMode(Boolean value) {
        this.mode = value;
    }

    public Boolean isRetainAudio() {
        return retainAudio;
    }

    public void setRetainAudio(Boolean value) {
        this.retainAudio = value;
    }

    public Boolean isSilenceTimeout() {
        return silenceTimeout;
    }

    public void setSilenceTimeout(Boolean value) {
        this.silenceTimeout = value;
    }

    public Boolean isMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(Boolean value) {
        this.maxTimeout = value;
    }

    public Boolean isBabbleTimeout() {
        return babbleTimeout;
    }

    public void setBabbleTimeout(Boolean value) {
        this.babbleTimeout = value;
    }

    public Boolean isEndSilence() {
        return endSilence;
    }

    public void setEndSilence(Boolean value) {
        this.endSilence = value;
    }

    public Boolean isRejectionThreshold() {
        return rejectionThreshold;
    }

    public void setRejectionThreshold(Boolean value) {
        this.rejectionThreshold = value;
    }

    public Boolean isAutoInterruptable() {
        return autoInterruptable;
    }

    public void setAutoInterruptable(Boolean value) {
        this.autoInterruptable = value;
    }

    public Boolean isInnerXML() {
        return innerXML;
    }

    public void setInnerXML(Boolean value) {
        this.innerXML = value;
    }

    public Boolean isInterdigitTimeout() {
        return interdigitTimeout;
    }

    public void setInterdigitTimeout(Boolean value) {
        this.interdigitTimeout = value;
    }

    public Boolean isPreflush() {
        return preflush;
    }

    public void setPreflush(Boolean value) {
        this.preflush = value;
    }

    public Boolean isCause() {
        return cause;
    }

    public void setCause(Boolean value) {
        this.cause = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    // Like every setter here, this one stores the value with no validation.
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
