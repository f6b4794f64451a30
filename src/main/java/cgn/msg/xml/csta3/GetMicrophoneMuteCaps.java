/*
 * Three optional Boolean flags that JAXB binds by field access to the XML type
 * GetMicrophoneMuteCaps; the type matches GetMicrophoneGainCaps without the micGainAbsInAck flag.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMicrophoneMuteCaps", propOrder = {
    "auditoryApparatus",
    "privateData",
    "privateDataInAck"
})
public class GetMicrophoneMuteCaps {

    protected Boolean auditoryApparatus;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    // May return null; JAXB itself does not call this method because it accesses the field
    // directly.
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

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    // Passing null clears the flag.
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
