/*
 * Describes which options of the StopCDRTransmission service are supported, as eight optional
 * flags bound to the XML type StopCDRTransmissionCaps. Four flags cover cdrTermReason values, two
 * cover private data in the request and in the acknowledgement, and two cover sending and
 * receiving. JAXB accesses the fields directly and writes them in that propOrder sequence.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopCDRTransmissionCaps", propOrder = {

    "cdrTermReasonEndOfData",
    "cdrTermReasonError",
    "cdrTermReasonThresholdReached",
    "cdrTermReasonOther",
    "privateData",
    "privateDataInAck",
    "swFunctionSupportsSending",
    "swFunctionSupportsReceiving"

})
public class StopCDRTransmissionCaps {

    // The four cdrTermReason flags are independent of one another. Nothing here requires exactly
    // one to be set, so any mix of true, false and null is kept as given.
    protected Boolean cdrTermReasonEndOfData;
    protected Boolean cdrTermReasonError;
    protected Boolean cdrTermReasonThresholdReached;
    protected Boolean cdrTermReasonOther;
    // privateData and privateDataInAck are separate fields, so support for private data in the
    // request says nothing about the acknowledgement.
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    // As with every field here, null means the element is absent and is omitted on marshalling,
    // and the getters return that null unchanged.
    protected Boolean swFunctionSupportsSending;
    protected Boolean swFunctionSupportsReceiving;

    public Boolean isCdrTermReasonEndOfData() {
        return cdrTermReasonEndOfData;
    }

    public void setCdrTermReasonEndOfData(Boolean value) {
        this.cdrTermReasonEndOfData = value;
    }

    public Boolean isCdrTermReasonError() {
        return cdrTermReasonError;
    }

    public void setCdrTermReasonError(Boolean value) {
        this.cdrTermReasonError = value;
    }

    public Boolean isCdrTermReasonThresholdReached() {
        return cdrTermReasonThresholdReached;
    }

    public void setCdrTermReasonThresholdReached(Boolean value) {
        this.cdrTermReasonThresholdReached = value;
    }

    public Boolean isCdrTermReasonOther() {
        return cdrTermReasonOther;
    }

    public void setCdrTermReasonOther(Boolean value) {
        this.cdrTermReasonOther = value;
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

    public Boolean isSwFunctionSupportsSending() {
        return swFunctionSupportsSending;
    }

    public void setSwFunctionSupportsSending(Boolean value) {
        this.swFunctionSupportsSending = value;
    }

    public Boolean isSwFunctionSupportsReceiving() {
        return swFunctionSupportsReceiving;
    }

    public void setSwFunctionSupportsReceiving(Boolean value) {
        this.swFunctionSupportsReceiving = value;
    }

}
