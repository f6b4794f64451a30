/*
 * Twelve optional Boolean flags for a service's capabilities, bound to XML by JAXB field access.
 * The accessors only pass values through, and no flag depends on another, so setting heldCallHold,
 * for example, leaves activeCallHold untouched. Null means the capability is not stated, which is
 * different from false. Element order follows propOrder alone.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The capabilities of the Transfer Call service: optional flags, written in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferCallCaps", propOrder = {
    "activeCallConnected",
    "activeCallHold",
    "heldCallConnected",
    "heldCallHold",
    "privateData",
    "connectionParameterInAck",
    "endpointDeviceID",
    "resultingConnectionInfo",
    "transferredCallInfoInAck",
    "privateDataInAck",
    "deviceIDOnly",
    "ackModelMultiStep"
})
public class TransferCallCaps {

    // Boolean rather than boolean, so an absent element stays null. Null fields are left out
    // when marshalling.
    protected Boolean activeCallConnected;
    protected Boolean activeCallHold;
    protected Boolean heldCallConnected;
    protected Boolean heldCallHold;
    protected Boolean privateData;
    // The flags ending in InAck are mixed in among the others. Reordering these field declarations
    // does not change the XML, but reordering propOrder does.
    protected Boolean connectionParameterInAck;
    protected Boolean endpointDeviceID;
    protected Boolean resultingConnectionInfo;
    protected Boolean transferredCallInfoInAck;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    protected Boolean ackModelMultiStep;

    public Boolean isActiveCallConnected() {
        return activeCallConnected;
    }

    public void setActiveCallConnected(Boolean value) {
        this.activeCallConnected = value;
    }

    public Boolean isActiveCallHold() {
        return activeCallHold;
    }

    public void setActiveCallHold(Boolean value) {
        this.activeCallHold = value;
    }

    public Boolean isHeldCallConnected() {
        return heldCallConnected;
    }

    public void setHeldCallConnected(Boolean value) {
        this.heldCallConnected = value;
    }

    public Boolean isHeldCallHold() {
        return heldCallHold;
    }

    public void setHeldCallHold(Boolean value) {
        this.heldCallHold = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    // Returns null when the element was absent. Unboxing that result in a condition throws
    // NullPointerException.
    public Boolean isConnectionParameterInAck() {
        return connectionParameterInAck;
    }

    public void setConnectionParameterInAck(Boolean value) {
        this.connectionParameterInAck = value;
    }

    // endpointDeviceID here is a Boolean, not a device identifier; it only records whether the
    // capability element is true, false or absent.
    public Boolean isEndpointDeviceID() {
        return endpointDeviceID;
    }

    public void setEndpointDeviceID(Boolean value) {
        this.endpointDeviceID = value;
    }

    public Boolean isResultingConnectionInfo() {
        return resultingConnectionInfo;
    }

    public void setResultingConnectionInfo(Boolean value) {
        this.resultingConnectionInfo = value;
    }

    public Boolean isTransferredCallInfoInAck() {
        return transferredCallInfoInAck;
    }

    public void setTransferredCallInfoInAck(Boolean value) {
        this.transferredCallInfoInAck = value;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    // deviceIDOnly is likewise a tri-state flag, and it is written just before ackModelMultiStep.
    public Boolean isDeviceIDOnly() {
        return deviceIDOnly;
    }

    public void setDeviceIDOnly(Boolean value) {
        this.deviceIDOnly = value;
    }

    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    // ackModelMultiStep is last in propOrder. Passing null removes it from the marshalled output.
    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

}
