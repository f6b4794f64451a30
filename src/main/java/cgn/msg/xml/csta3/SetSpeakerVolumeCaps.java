/*
 * Holds seven optional yes/no flags for the SetSpeakerVolumeCaps XML type. Because of field
 * access, JAXB reads and writes these fields directly and emits them as child elements in
 * propOrder sequence. Each flag is a nullable Boolean, so it is true, false or unset, and an unset
 * field produces no element on output. The accessor pairs only read and write the fields, with no
 * validation or derived values.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSpeakerVolumeCaps", propOrder = {
    "speakerVolumeAbs",
    "speakerVolumeInc",
    "privateData",
    "privateDataInAck",
    "ackModelMultiStep",
    "resettedAfterCall",
    "notSettableWhileActive"
})
public class SetSpeakerVolumeCaps {

    // Field names double as element names and must stay identical to the propOrder entries, or
    // JAXB rejects the mapping when the context is built.
    protected Boolean speakerVolumeAbs;
    protected Boolean speakerVolumeInc;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean ackModelMultiStep;
    protected Boolean resettedAfterCall;
    protected Boolean notSettableWhileActive;

    // Returns the wrapper rather than a primitive, so null means the element was absent. Writing
    // if (caps.isSpeakerVolumeAbs()) unboxes the value and throws NullPointerException when it is
    // unset.
    public Boolean isSpeakerVolumeAbs() {
        return speakerVolumeAbs;
    }

    public void setSpeakerVolumeAbs(Boolean value) {
        this.speakerVolumeAbs = value;
    }

    public Boolean isSpeakerVolumeInc() {
        return speakerVolumeInc;
    }

    public void setSpeakerVolumeInc(Boolean value) {
        this.speakerVolumeInc = value;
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

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

    public Boolean isResettedAfterCall() {
        return resettedAfterCall;
    }

    public void setResettedAfterCall(Boolean value) {
        this.resettedAfterCall = value;
    }

    public Boolean isNotSettableWhileActive() {
        return notSettableWhileActive;
    }

    public void setNotSettableWhileActive(Boolean value) {
        this.notSettableWhileActive = value;
    }

}
