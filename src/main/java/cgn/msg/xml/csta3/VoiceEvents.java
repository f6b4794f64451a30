/*
 * Eighteen optional Boolean flags, one per voice event, bound to XML through JAXB field access.
 * propOrder fixes the element sequence, and the getters and setters read and write the fields with
 * no checks or side effects. Each flag has three states: null leaves its element out, while true
 * or false is written. VoiceEvtsList holds the same event names except voiceAttributesChange,
 * which it calls voiceAttribChanged. There each entry is a capability object rather than a flag,
 * and the order differs.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The voice events of a monitor filter: one optional flag an event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceEvents", propOrder = {
    "play",
    "record",
    "review",
    "stop",
    "suspendPlay",
    "suspendRecord",
    "voiceAttributesChange",
    "bookmarkReached",
    "completed",
    "dtmfDetected",
    "emptied",
    "interruptionDetected",
    "notRecognized",
    "recognized",
    "silenceTimeoutExpired",
    "speechDetected",
    "started",
    "voiceErrorOccurred"
})
public class VoiceEvents {

    // Boolean rather than boolean, so an absent element stays null. Null fields are left out
    // when marshalling.
    protected Boolean play;
    // play, record, review and stop lead the sequence here. VoiceEvtsList sorts the same events
    // alphabetically, so the two classes produce different element orders.
    protected Boolean record;
    protected Boolean review;
    protected Boolean stop;
    protected Boolean suspendPlay;
    protected Boolean suspendRecord;
    // The element name comes from this field, voiceAttributesChange. The matching entry in
    // VoiceEvtsList is voiceAttribChanged, so code that maps between the two classes must
    // translate the name.
    protected Boolean voiceAttributesChange;
    protected Boolean bookmarkReached;
    protected Boolean completed;
    // There is no @XmlElement here, so the element is named dtmfDetected exactly like the field.
    // TerminatingConditions, by contrast, maps its DTMF field to dTMFDigitDetected.
    protected Boolean dtmfDetected;
    protected Boolean emptied;
    protected Boolean interruptionDetected;
    protected Boolean notRecognized;
    protected Boolean recognized;
    protected Boolean silenceTimeoutExpired;
    protected Boolean speechDetected;
    protected Boolean started;
    protected Boolean voiceErrorOccurred;

    // Returns null for an absent element. Writing if (events.isPlay()) on such a result throws
    // NullPointerException when it unboxes.
    public Boolean isPlay() {
        return play;
    }

    public void setPlay(Boolean value) {
        this.play = value;
    }

    public Boolean isRecord() {
        return record;
    }

    public void setRecord(Boolean value) {
        this.record = value;
    }

    public Boolean isReview() {
        return review;
    }

    public void setReview(Boolean value) {
        this.review = value;
    }

    public Boolean isStop() {
        return stop;
    }

    // setStop(null) removes the stop element from the next marshalled output instead of writing
    // false.
    public void setStop(Boolean value) {
        this.stop = value;
    }

    public Boolean isSuspendPlay() {
        return suspendPlay;
    }

    public void setSuspendPlay(Boolean value) {
        this.suspendPlay = value;
    }

    public Boolean isSuspendRecord() {
        return suspendRecord;
    }

    public void setSuspendRecord(Boolean value) {
        this.suspendRecord = value;
    }

    public Boolean isVoiceAttributesChange() {
        return voiceAttributesChange;
    }

    public void setVoiceAttributesChange(Boolean value) {
        this.voiceAttributesChange = value;
    }

    public Boolean isBookmarkReached() {
        return bookmarkReached;
    }

    public void setBookmarkReached(Boolean value) {
        this.bookmarkReached = value;
    }

    public Boolean isCompleted() {
        return completed;
    }

    public void setCompleted(Boolean value) {
        this.completed = value;
    }

    // The getter keeps the field's mixed-case Dtmf spelling. Under field access its name has no
    // effect on the XML.
    public Boolean isDtmfDetected() {
        return dtmfDetected;
    }

    public void setDtmfDetected(Boolean value) {
        this.dtmfDetected = value;
    }

    public Boolean isEmptied() {
        return emptied;
    }

    public void setEmptied(Boolean value) {
        this.emptied = value;
    }

    public Boolean isInterruptionDetected() {
        return interruptionDetected;
    }

    public void setInterruptionDetected(Boolean value) {
        this.interruptionDetected = value;
    }

    public Boolean isNotRecognized() {
        return notRecognized;
    }

    public void setNotRecognized(Boolean value) {
        this.notRecognized = value;
    }

    public Boolean isRecognized() {
        return recognized;
    }

    public void setRecognized(Boolean value) {
        this.recognized = value;
    }

    public Boolean isSilenceTimeoutExpired() {
        return silenceTimeoutExpired;
    }

    public void setSilenceTimeoutExpired(Boolean value) {
        this.silenceTimeoutExpired = value;
    }

    public Boolean isSpeechDetected() {
        return speechDetected;
    }

    public void setSpeechDetected(Boolean value) {
        this.speechDetected = value;
    }

    public Boolean isStarted() {
        return started;
    }

    public void setStarted(Boolean value) {
        this.started = value;
    }

    public Boolean isVoiceErrorOccurred() {
        return voiceErrorOccurred;
    }

    // voiceErrorOccurred is last in propOrder, so it is written as the final child element.
    public void setVoiceErrorOccurred(Boolean value) {
        this.voiceErrorOccurred = value;
    }

}
