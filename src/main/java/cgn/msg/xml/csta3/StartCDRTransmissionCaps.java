/*
 * Holds five optional Boolean flags, three covering the transferMode variants and two for private
 * data in the request and in the acknowledgement. JAXB field access maps them to child elements in
 * the propOrder sequence.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartCDRTransmissionCaps", propOrder = {
    "transferModeTransferAtEndOfCall",
    "transferModeTransferOnRequest",
    "transferModeTransferOnThresholdReached",
    "privateData",
    "privateDataInAck"
})
public class StartCDRTransmissionCaps {

    // The three transferMode flags are independent fields; nothing in this class keeps them
    // consistent with each other, so any mix of true, false and null can be set.
    protected Boolean transferModeTransferAtEndOfCall;
    protected Boolean transferModeTransferOnRequest;
    protected Boolean transferModeTransferOnThresholdReached;
    protected Boolean privateData;
    // Kept separate from privateData so the two can be set independently; its element comes last
    // in the output.
    protected Boolean privateDataInAck;

    public Boolean isTransferModeTransferAtEndOfCall() {
        return transferModeTransferAtEndOfCall;
    }

    public void setTransferModeTransferAtEndOfCall(Boolean value) {
        this.transferModeTransferAtEndOfCall = value;
    }

    public Boolean isTransferModeTransferOnRequest() {
        return transferModeTransferOnRequest;
    }

    public void setTransferModeTransferOnRequest(Boolean value) {
        this.transferModeTransferOnRequest = value;
    }

    public Boolean isTransferModeTransferOnThresholdReached() {
        return transferModeTransferOnThresholdReached;
    }

    public void setTransferModeTransferOnThresholdReached(Boolean value) {
        this.transferModeTransferOnThresholdReached = value;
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
