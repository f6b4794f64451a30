/*
 * Seventeen optional Boolean flags, one per voice service, bound to XML through JAXB field access
 * with the element order fixed by propOrder. The first twelve, concatenateMessage through
 * synthesizeMessage, run alphabetically. activate, clear, deactivate, queue and start follow as a
 * second run, so a new service's place in propOrder has to be chosen on purpose. The accessors
 * only read and write the fields. Each flag is null when its element is absent, and otherwise true
 * or false.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The voice services that are permitted: one optional flag a service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceServices", propOrder = {
    "concatenateMessage",
    "deleteMessage",
    "playMessage",
    "queryVoiceAttribute",
    "recordMessage",
    "reposition",
    "resume",
    "review",
    "setVoiceAttribute",
    "stop",
    "suspend",
    "synthesizeMessage",
    "activate",
    "clear",
    "deactivate",
    "queue",
    "start"
})
public class VoiceServices {

    // Boolean rather than boolean, so an absent element stays null. Null fields are left out
    // when marshalling.
    protected Boolean concatenateMessage;
    protected Boolean deleteMessage;
    protected Boolean playMessage;
    protected Boolean queryVoiceAttribute;
    protected Boolean recordMessage;
    protected Boolean reposition;
    protected Boolean resume;
    protected Boolean review;
    protected Boolean setVoiceAttribute;
    protected Boolean stop;
    protected Boolean suspend;
    protected Boolean synthesizeMessage;
    // activate starts the second run, after synthesizeMessage. Moving these five declarations up
    // would leave the XML order unchanged, because propOrder alone sets it.
    protected Boolean activate;
    protected Boolean clear;
    protected Boolean deactivate;
    // The flag is named queue here, while VoiceServList names the matching entry queueService.
    protected Boolean queue;
    protected Boolean start;

    // Returns null when the element is absent. When null should count as false, test with
    // Boolean.TRUE.equals(services.isConcatenateMessage()) rather than unboxing.
    public Boolean isConcatenateMessage() {
        return concatenateMessage;
    }

    public void setConcatenateMessage(Boolean value) {
        this.concatenateMessage = value;
    }

    public Boolean isDeleteMessage() {
        return deleteMessage;
    }

    public void setDeleteMessage(Boolean value) {
        this.deleteMessage = value;
    }

    public Boolean isPlayMessage() {
        return playMessage;
    }

    public void setPlayMessage(Boolean value) {
        this.playMessage = value;
    }

    public Boolean isQueryVoiceAttribute() {
        return queryVoiceAttribute;
    }

    public void setQueryVoiceAttribute(Boolean value) {
        this.queryVoiceAttribute = value;
    }

    public Boolean isRecordMessage() {
        return recordMessage;
    }

    public void setRecordMessage(Boolean value) {
        this.recordMessage = value;
    }

    public Boolean isReposition() {
        return reposition;
    }

    public void setReposition(Boolean value) {
        this.reposition = value;
    }

    public Boolean isResume() {
        return resume;
    }

    public void setResume(Boolean value) {
        this.resume = value;
    }

    public Boolean isReview() {
        return review;
    }

    public void setReview(Boolean value) {
        this.review = value;
    }

    public Boolean isSetVoiceAttribute() {
        return setVoiceAttribute;
    }

    // The name has "set" twice because the field is setVoiceAttribute. JAXB works on the field,
    // not on this method.
    public void setSetVoiceAttribute(Boolean value) {
        this.setVoiceAttribute = value;
    }

    public Boolean isStop() {
        return stop;
    }

    public void setStop(Boolean value) {
        this.stop = value;
    }

    public Boolean isSuspend() {
        return suspend;
    }

    public void setSuspend(Boolean value) {
        this.suspend = value;
    }

    public Boolean isSynthesizeMessage() {
        return synthesizeMessage;
    }

    public void setSynthesizeMessage(Boolean value) {
        this.synthesizeMessage = value;
    }

    public Boolean isActivate() {
        return activate;
    }

    public void setActivate(Boolean value) {
        this.activate = value;
    }

    public Boolean isClear() {
        return clear;
    }

    public void setClear(Boolean value) {
        this.clear = value;
    }

    public Boolean isDeactivate() {
        return deactivate;
    }

    public void setDeactivate(Boolean value) {
        this.deactivate = value;
    }

    public Boolean isQueue() {
        return queue;
    }

    public void setQueue(Boolean value) {
        this.queue = value;
    }

    public Boolean isStart() {
        return start;
    }

    // start is last in propOrder. Passing null drops that final element from output.
    public void setStart(Boolean value) {
        this.start = value;
    }

}
