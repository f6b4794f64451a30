/*
 * Groups nine optional Boolean flags that JAXB binds through the fields and marshals as elements
 * in the fixed propOrder sequence. Each is/set pair touches only its own field, and no method
 * checks one flag against another, so any combination is accepted, including all null.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to list every bound field exactly once; adding a field without listing it here
 * makes JAXB refuse to build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconnectCallCaps", propOrder = {
    "alerting",
    "connected",
    "fail",
    "initiated",
    "queued",
    "privateData",
    "privateDataInAck",
    "deviceIDOnly",
    "ackModelMultiStep"
})
public class ReconnectCallCaps {

    protected Boolean alerting;
    protected Boolean connected;
    protected Boolean fail;
    protected Boolean initiated;
    protected Boolean queued;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    protected Boolean ackModelMultiStep;

    // The result is a Boolean that may be null, so a direct test such as if (caps.isAlerting())
    // throws NullPointerException when the element was absent; compare with Boolean.TRUE.equals
    // instead.
    public Boolean isAlerting() {
        return alerting;
    }
    public void setAlerting(Boolean value) {
        this.alerting = value;
    }

    public Boolean isConnected() {
        return connected;
    }
    public void setConnected(Boolean value) {
        this.connected = value;
    }

    public Boolean isFail() {
        return fail;
    }
    public void setFail(Boolean value) {
        this.fail = value;
    }

    public Boolean isInitiated() {
        return initiated;
    }
    public void setInitiated(Boolean value) {
        this.initiated = value;
    }

    public Boolean isQueued() {
        return queued;
    }
    public void setQueued(Boolean value) {
        this.queued = value;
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

    public Boolean isDeviceIDOnly() {
        return deviceIDOnly;
    }
    public void setDeviceIDOnly(Boolean value) {
        this.deviceIDOnly = value;
    }

    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }
    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }
}
