/*
 * Holds three optional flags bound to the XML type StopLocationTrackingSessionCaps, written in the
 * order reason, privateData, privateDataInAck. JAXB accesses the fields directly.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopLocationTrackingSessionCaps", propOrder = {

    "reason",
    "privateData",
    "privateDataInAck"

})
public class StopLocationTrackingSessionCaps {

    // Null marks an absent element, which is left out when marshalling. The getters return null in
    // that case rather than false.
    protected Boolean reason;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    public Boolean isReason() {
        return reason;
    }

    public void setReason(Boolean value) {
        this.reason = value;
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

}
