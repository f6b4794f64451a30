/*
 * Holds one optional capability object per voice service, seventeen in all, bound by JAXB field
 * access and written in the alphabetical order that propOrder lists. Each accessor returns or
 * stores the object reference as it is, without copying, so edits made through a returned object
 * show up in this list. A null entry means the service's element is absent. VoiceServices keeps
 * Boolean flags under corresponding, longer names, such as playMessage for playMsg, and in a
 * different order.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The voice services that a logical device offers, each with its capabilities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceServList", propOrder = {
    "activate",
    "clear",
    "concatenateMsg",
    "deactivate",
    "deleteMsg",
    "playMsg",
    "queryVoiceAttrib",
    "queueService",
    "recordMsg",
    "reposition",
    "resume",
    "review",
    "setVoiceAttrib",
    "start",
    "stop",
    "suspend",
    "synthesizeMsg"
})
public class VoiceServList {

    // Each capability is a nested object. A null field is left out when marshalled, and after
    // unmarshalling null means the element was absent.
    protected ActivateCaps activate;
    protected ClearCaps clear;
    protected ConcatenateMsgCaps concatenateMsg;
    protected DeactivateCaps deactivate;
    protected DeleteMsgCaps deleteMsg;
    protected PlayMsgCaps playMsg;
    protected QueryVoiceAttribCaps queryVoiceAttrib;
    // The element here is queueService. VoiceServices calls the matching flag queue, so a mapping
    // between the two classes must translate the name.
    protected QueueServiceCaps queueService;
    protected RecordMsgCaps recordMsg;
    protected RepositionCaps reposition;
    protected ResumeCaps resume;
    // review and stop take ReviewCaps and StopCaps. Because the setters are typed, the
    // ReviewEventCaps and StopEventCaps objects from VoiceEvtsList cannot be stored here.
    protected ReviewCaps review;
    protected SetVoiceAttribCaps setVoiceAttrib;
    protected StartCaps start;
    protected StopCaps stop;
    protected SuspendCaps suspend;
    protected SynthesizeMsgCaps synthesizeMsg;

    // Returns the live object, or null if the activate element was absent or was cleared.
    public ActivateCaps getActivate() {
        return activate;
    }

    // Stores the reference without copying. Null removes the activate element from output.
    public void setActivate(ActivateCaps value) {
        this.activate = value;
    }

    public ClearCaps getClear() {
        return clear;
    }

    public void setClear(ClearCaps value) {
        this.clear = value;
    }

    public ConcatenateMsgCaps getConcatenateMsg() {
        return concatenateMsg;
    }

    public void setConcatenateMsg(ConcatenateMsgCaps value) {
        this.concatenateMsg = value;
    }

    public DeactivateCaps getDeactivate() {
        return deactivate;
    }

    public void setDeactivate(DeactivateCaps value) {
        this.deactivate = value;
    }

    public DeleteMsgCaps getDeleteMsg() {
        return deleteMsg;
    }

    public void setDeleteMsg(DeleteMsgCaps value) {
        this.deleteMsg = value;
    }

    public PlayMsgCaps getPlayMsg() {
        return playMsg;
    }

    public void setPlayMsg(PlayMsgCaps value) {
        this.playMsg = value;
    }

    public QueryVoiceAttribCaps getQueryVoiceAttrib() {
        return queryVoiceAttrib;
    }

    public void setQueryVoiceAttrib(QueryVoiceAttribCaps value) {
        this.queryVoiceAttrib = value;
    }

    public QueueServiceCaps getQueueService() {
        return queueService;
    }

    public void setQueueService(QueueServiceCaps value) {
        this.queueService = value;
    }

    public RecordMsgCaps getRecordMsg() {
        return recordMsg;
    }

    public void setRecordMsg(RecordMsgCaps value) {
        this.recordMsg = value;
    }

    public RepositionCaps getReposition() {
        return reposition;
    }

    public void setReposition(RepositionCaps value) {
        this.reposition = value;
    }

    public ResumeCaps getResume() {
        return resume;
    }

    public void setResume(ResumeCaps value) {
        this.resume = value;
    }

    public ReviewCaps getReview() {
        return review;
    }

    public void setReview(ReviewCaps value) {
        this.review = value;
    }

    public SetVoiceAttribCaps getSetVoiceAttrib() {
        return setVoiceAttrib;
    }

    // The doubled "set" in this name comes from the field setVoiceAttrib. JAXB binds through the
    // field, so it never calls this method.
    public void setSetVoiceAttrib(SetVoiceAttribCaps value) {
        this.setVoiceAttrib = value;
    }

    public StartCaps getStart() {
        return start;
    }

    public void setStart(StartCaps value) {
        this.start = value;
    }

    public StopCaps getStop() {
        return stop;
    }

    public void setStop(StopCaps value) {
        this.stop = value;
    }

    public SuspendCaps getSuspend() {
        return suspend;
    }

    public void setSuspend(SuspendCaps value) {
        this.suspend = value;
    }

    public SynthesizeMsgCaps getSynthesizeMsg() {
        return synthesizeMsg;
    }

    // synthesizeMsg is last in propOrder, so it is written as the final child element.
    public void setSynthesizeMsg(SynthesizeMsgCaps value) {
        this.synthesizeMsg = value;
    }

}
