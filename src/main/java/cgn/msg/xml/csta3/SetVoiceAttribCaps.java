/*
 * Carries twenty-one optional flags for the SetVoiceAttribCaps XML type, from message through
 * privateDataInAck. JAXB maps them straight onto the fields in the order propOrder gives. Each
 * flag is a nullable Boolean with a plain is/set pair, and no method touches more than one field
 * or checks anything. An unset field leaves its element out of the marshalled XML, and an element
 * missing from incoming XML leaves the field null, so callers must tell null apart from false.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB ignore the accessor methods. Values arrive by direct field assignment,
 * so logic added to a setter does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetVoiceAttribCaps", propOrder = {
    "message",
    "resource",
    "currentSpeed",
    "currentVolumeAbs",
    "currentVolumeInc",
    "currentGain",
    "grammars",
    "language",
    "mode",
    "retainAudio",
    "silenceTimeout",
    "maxTimeout",
    "babbleTimeout",
    "endSilence",
    "rejectionThreshold",
    "autoInterruptable",
    "innerXML",
    "interdigitTimeout",
    "preflush",
    "privateData",
    "privateDataInAck"
})
public class SetVoiceAttribCaps {

    // A new field needs a matching propOrder entry. A field missing from propOrder, or an entry
    // with no field, makes JAXB context creation fail.
    protected Boolean message;
    protected Boolean resource;
    protected Boolean currentSpeed;
    protected Boolean currentVolumeAbs;
    protected Boolean currentVolumeInc;
    protected Boolean currentGain;
    protected Boolean grammars;
    protected Boolean language;
    protected Boolean mode;
    protected Boolean retainAudio;
    protected Boolean silenceTimeout;
    protected Boolean maxTimeout;
    protected Boolean babbleTimeout;
    protected Boolean endSilence;
    protected Boolean rejectionThreshold;
    protected Boolean autoInterruptable;
    protected Boolean innerXML;
    protected Boolean interdigitTimeout;
    protected Boolean preflush;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    // Returns null when the element was absent in parsed XML or was never set. Unboxing that null
    // in a condition throws NullPointerException, so Boolean.TRUE.equals(caps.isMessage()) is the
    // null-tolerant test.
    public Boolean isMessage() {
        return message;
    }

    // Passing null clears the flag, so the element is dropped on the next marshal. Passing
    // Boolean.FALSE instead writes the element with value false.
    public void setMessage(Boolean value) {
        this.message = value;
    }

    public Boolean isResource() {
        return resource;
    }

    public void setResource(Boolean value) {
        this.resource = value;
    }

    public Boolean isCurrentSpeed() {
        return currentSpeed;
    }

    public void setCurrentSpeed(Boolean value) {
        this.currentSpeed = value;
    }

    public Boolean isCurrentVolumeAbs() {
        return currentVolumeAbs;
    }

    public void setCurrentVolumeAbs(Boolean value) {
        this.currentVolumeAbs = value;
    }

    public Boolean isCurrentVolumeInc() {
        return currentVolumeInc;
    }

    public void setCurrentVolumeInc(Boolean value) {
        this.currentVolumeInc = value;
    }

    public Boolean isCurrentGain() {
        return currentGain;
    }

    public void setCurrentGain(Boolean value) {
        this.currentGain = value;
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

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    // This flag is stored separately from privateData. Setting one never changes the other, and
    // each controls only its own element.
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }
}
