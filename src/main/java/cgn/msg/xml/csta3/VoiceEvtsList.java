/*
 * Holds one optional capability object per voice event, eighteen in all. Each is bound by JAXB
 * field access as a nested element whose content is defined by that object's own class. propOrder
 * lists the events alphabetically, so the XML sequence differs from VoiceEvents, which starts with
 * play, record, review and stop. The accessors return and store the same object references with no
 * copying or validation, so changing a returned object changes this list. A null entry produces no
 * element.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The voice events that a logical device reports, each with its capabilities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceEvtsList", propOrder = {
    "bookmarkReached",
    "completed",
    "dtmfDetected",
    "emptied",
    "interruptionDetected",
    "notRecognized",
    "play",
    "recognized",
    "record",
    "review",
    "silenceTimeoutExpired",
    "speechDetected",
    "started",
    "stop",
    "suspendPlay",
    "suspendRecord",
    "voiceAttribChanged",
    "voiceErrorOccurred"
})
public class VoiceEvtsList {

    // Each capability is a nested object. A null field is left out when marshalled, and after
    // unmarshalling null means the element was absent.
    protected BookmarkReachedCaps bookmarkReached;
    // These field declarations already follow propOrder's alphabetical order. A new event needs
    // both a field and a propOrder entry in its sorted place, or JAXB rejects the class.
    protected CompletedCaps completed;
    protected DtmfDetectedCaps dtmfDetected;
    protected EmptiedCaps emptied;
    protected InterruptionDetectedCaps interruptionDetected;
    protected NotRecognizedCaps notRecognized;
    protected PlayCaps play;
    protected RecognizedCaps recognized;
    protected RecordCaps record;
    // The review and stop entries use ReviewEventCaps and StopEventCaps. VoiceServList uses the
    // different types ReviewCaps and StopCaps, so objects cannot be passed between the two lists.
    protected ReviewEventCaps review;
    protected SilenceTimeoutExpiredCaps silenceTimeoutExpired;
    protected SpeechDetectedCaps speechDetected;
    protected StartedCaps started;
    protected StopEventCaps stop;
    protected SuspendPlayCaps suspendPlay;
    protected SuspendRecordCaps suspendRecord;
    // voiceAttribChanged here matches voiceAttributesChange in VoiceEvents. Renaming either field
    // changes the element name it maps to.
    protected VoiceAttribChangedCaps voiceAttribChanged;
    protected VoiceErrorOccurredCaps voiceErrorOccurred;

    // Returns the stored object itself, not a copy, or null when no bookmarkReached element was
    // read and none was set.
    public BookmarkReachedCaps getBookmarkReached() {
        return bookmarkReached;
    }

    // Stores the given reference. Passing null removes the entry from marshalled output.
    public void setBookmarkReached(BookmarkReachedCaps value) {
        this.bookmarkReached = value;
    }

    public CompletedCaps getCompleted() {
        return completed;
    }

    public void setCompleted(CompletedCaps value) {
        this.completed = value;
    }

    public DtmfDetectedCaps getDtmfDetected() {
        return dtmfDetected;
    }

    public void setDtmfDetected(DtmfDetectedCaps value) {
        this.dtmfDetected = value;
    }

    public EmptiedCaps getEmptied() {
        return emptied;
    }

    public void setEmptied(EmptiedCaps value) {
        this.emptied = value;
    }

    public InterruptionDetectedCaps getInterruptionDetected() {
        return interruptionDetected;
    }

    public void setInterruptionDetected(InterruptionDetectedCaps value) {
        this.interruptionDetected = value;
    }

    public NotRecognizedCaps getNotRecognized() {
        return notRecognized;
    }

    public void setNotRecognized(NotRecognizedCaps value) {
        this.notRecognized = value;
    }

    // play is seventh in propOrder because the list is alphabetical, after bookmarkReached,
    // completed, dtmfDetected, emptied, interruptionDetected and notRecognized. VoiceEvents writes
    // it first.
    public PlayCaps getPlay() {
        return play;
    }

    public void setPlay(PlayCaps value) {
        this.play = value;
    }

    public RecognizedCaps getRecognized() {
        return recognized;
    }

    public void setRecognized(RecognizedCaps value) {
        this.recognized = value;
    }

    public RecordCaps getRecord() {
        return record;
    }

    public void setRecord(RecordCaps value) {
        this.record = value;
    }

    public ReviewEventCaps getReview() {
        return review;
    }

    public void setReview(ReviewEventCaps value) {
        this.review = value;
    }

    public SilenceTimeoutExpiredCaps getSilenceTimeoutExpired() {
        return silenceTimeoutExpired;
    }

    public void setSilenceTimeoutExpired(SilenceTimeoutExpiredCaps value) {
        this.silenceTimeoutExpired = value;
    }

    public SpeechDetectedCaps getSpeechDetected() {
        return speechDetected;
    }

    public void setSpeechDetected(SpeechDetectedCaps value) {
        this.speechDetected = value;
    }

    public StartedCaps getStarted() {
        return started;
    }

    public void setStarted(StartedCaps value) {
        this.started = value;
    }

    public StopEventCaps getStop() {
        return stop;
    }

    public void setStop(StopEventCaps value) {
        this.stop = value;
    }

    public SuspendPlayCaps getSuspendPlay() {
        return suspendPlay;
    }

    public void setSuspendPlay(SuspendPlayCaps value) {
        this.suspendPlay = value;
    }

    public SuspendRecordCaps getSuspendRecord() {
        return suspendRecord;
    }

    public void setSuspendRecord(SuspendRecordCaps value) {
        this.suspendRecord = value;
    }

    public VoiceAttribChangedCaps getVoiceAttribChanged() {
        return voiceAttribChanged;
    }

    public void setVoiceAttribChanged(VoiceAttribChangedCaps value) {
        this.voiceAttribChanged = value;
    }

    public VoiceErrorOccurredCaps getVoiceErrorOccurred() {
        return voiceErrorOccurred;
    }

    // voiceErrorOccurred is last in propOrder. Setting it to null drops the final element.
    public void setVoiceErrorOccurred(VoiceErrorOccurredCaps value) {
        this.voiceErrorOccurred = value;
    }

}
