/*
 * Carries four optional Boolean flags that JAXB binds by field to the XML type
 * GetMicrophoneGainCaps, with auditoryApparatus written first as propOrder dictates.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMicrophoneGainCaps", propOrder = {
    "auditoryApparatus",
    "privateData",
    "micGainAbsInAck",
    "privateDataInAck"
})
public class GetMicrophoneGainCaps {

    // The field uses the Boolean wrapper so that a missing element stays null rather than becoming
    // false after unmarshalling.
    protected Boolean auditoryApparatus;
    protected Boolean privateData;
    protected Boolean micGainAbsInAck;
    protected Boolean privateDataInAck;

    public Boolean isAuditoryApparatus() {
        return auditoryApparatus;
    }

    public void setAuditoryApparatus(Boolean value) {
        this.auditoryApparatus = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isMicGainAbsInAck() {
        return micGainAbsInAck;
    }

    // Stores the reference directly; no range or consistency check ties this flag to the others.
    public void setMicGainAbsInAck(Boolean value) {
        this.micGainAbsInAck = value;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
