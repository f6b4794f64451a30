/*
 * Holds three optional Boolean flags, speakerVolumeAbs, speakerVolumeInc and privateData, bound by
 * JAXB field access to child elements written in that order.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeakerVolumeCaps", propOrder = {
    "speakerVolumeAbs",
    "speakerVolumeInc",
    "privateData"
})
public class SpeakerVolumeCaps {

    // Each flag uses the Boolean wrapper so three states survive a round trip: true, false, and
    // null for an absent element.
    protected Boolean speakerVolumeAbs;
    protected Boolean speakerVolumeInc;
    protected Boolean privateData;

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
}
