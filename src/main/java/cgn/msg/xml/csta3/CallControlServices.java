/*
 * Records, for each call control service, a yes, no or unstated flag and binds these flags to XML
 * through JAXB field access. Each flag is a Boolean wrapper rather than a primitive, so null,
 * meaning the element is absent, stays distinct from an explicit false. Marshalling omits null
 * fields and writes true or false for the rest. The propOrder list sets the output order of the 26
 * elements and must match the declared fields. The list follows CallControlServList except that it
 * has no makeConnection entry.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields below by name, so the isX and setX accessors play no part in
 * reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlServices", propOrder = {
    "acceptCall",
    "alternateCall",
    "answerCall",
    "callBack",
    "callBackMessage",
    "campOnCall",
    "clearCall",
    "clearConnection",
    "conferenceCall",
    "consultationCall",
    "deflectCall",
    "dialDigits",
    "directedPickupCall",
    "groupPickupCall",
    "holdCall",
    "intrudeCall",
    "joinCall",
    "makeCall",
    "makePredictiveCall",
    "parkCall",
    "reconnectCall",
    "retrieveCall",
    "sendMessage",
    "singleStepConference",
    "singleStepTransfer",
    "transferCall"
})
public class CallControlServices {

    // On unmarshalling, an element holding true or 1 becomes Boolean.TRUE and one holding false or
    // 0 becomes Boolean.FALSE, following the xsd:boolean forms that JAXB maps to Boolean. An
    // element that is absent leaves the field null.
    protected Boolean acceptCall;
    protected Boolean alternateCall;
    protected Boolean answerCall;
    protected Boolean callBack;
    protected Boolean callBackMessage;
    protected Boolean campOnCall;
    protected Boolean clearCall;
    protected Boolean clearConnection;
    protected Boolean conferenceCall;
    protected Boolean consultationCall;
    protected Boolean deflectCall;
    protected Boolean dialDigits;
    protected Boolean directedPickupCall;
    protected Boolean groupPickupCall;
    protected Boolean holdCall;
    protected Boolean intrudeCall;
    protected Boolean joinCall;
    protected Boolean makeCall;
    protected Boolean makePredictiveCall;
    protected Boolean parkCall;
    protected Boolean reconnectCall;
    protected Boolean retrieveCall;
    protected Boolean sendMessage;
    protected Boolean singleStepConference;
    protected Boolean singleStepTransfer;
    protected Boolean transferCall;

    
    // Returns the wrapper as stored, so the result can be null. Writing if (isAcceptCall())
    // unboxes it and throws NullPointerException when the element was absent.
    // Boolean.TRUE.equals(isAcceptCall()) treats absent as false instead.
    public Boolean isAcceptCall() {
        return acceptCall;
    }

    
    // Passing null clears the flag so the element is dropped on the next marshal. Passing
    // Boolean.FALSE keeps the element and writes false.
    public void setAcceptCall(Boolean value) {
        this.acceptCall = value;
    }

    
    public Boolean isAlternateCall() {
        return alternateCall;
    }

    
    public void setAlternateCall(Boolean value) {
        this.alternateCall = value;
    }

    
    public Boolean isAnswerCall() {
        return answerCall;
    }

    
    public void setAnswerCall(Boolean value) {
        this.answerCall = value;
    }

    
    public Boolean isCallBack() {
        return callBack;
    }

    
    public void setCallBack(Boolean value) {
        this.callBack = value;
    }

    
    public Boolean isCallBackMessage() {
        return callBackMessage;
    }

    
    public void setCallBackMessage(Boolean value) {
        this.callBackMessage = value;
    }

    
    public Boolean isCampOnCall() {
        return campOnCall;
    }

    
    public void setCampOnCall(Boolean value) {
        this.campOnCall = value;
    }

    
    public Boolean isClearCall() {
        return clearCall;
    }

    
    public void setClearCall(Boolean value) {
        this.clearCall = value;
    }

    
    public Boolean isClearConnection() {
        return clearConnection;
    }

    
    public void setClearConnection(Boolean value) {
        this.clearConnection = value;
    }

    
    public Boolean isConferenceCall() {
        return conferenceCall;
    }

    
    public void setConferenceCall(Boolean value) {
        this.conferenceCall = value;
    }

    
    public Boolean isConsultationCall() {
        return consultationCall;
    }

    
    public void setConsultationCall(Boolean value) {
        this.consultationCall = value;
    }

    
    public Boolean isDeflectCall() {
        return deflectCall;
    }

    
    public void setDeflectCall(Boolean value) {
        this.deflectCall = value;
    }

    
    public Boolean isDialDigits() {
        return dialDigits;
    }

    
    public void setDialDigits(Boolean value) {
        this.dialDigits = value;
    }

    
    public Boolean isDirectedPickupCall() {
        return directedPickupCall;
    }

    
    public void setDirectedPickupCall(Boolean value) {
        this.directedPickupCall = value;
    }

    
    public Boolean isGroupPickupCall() {
        return groupPickupCall;
    }

    
    public void setGroupPickupCall(Boolean value) {
        this.groupPickupCall = value;
    }

    
    public Boolean isHoldCall() {
        return holdCall;
    }

    
    public void setHoldCall(Boolean value) {
        this.holdCall = value;
    }

    
    public Boolean isIntrudeCall() {
        return intrudeCall;
    }

    
    public void setIntrudeCall(Boolean value) {
        this.intrudeCall = value;
    }

    
    public Boolean isJoinCall() {
        return joinCall;
    }

    
    public void setJoinCall(Boolean value) {
        this.joinCall = value;
    }

    
    public Boolean isMakeCall() {
        return makeCall;
    }

    
    public void setMakeCall(Boolean value) {
        this.makeCall = value;
    }

    
    // makePredictiveCall follows makeCall directly here because this type has no makeConnection
    // between them. Its position in the output comes from propOrder, not from the order of these
    // methods.
    public Boolean isMakePredictiveCall() {
        return makePredictiveCall;
    }

    
    public void setMakePredictiveCall(Boolean value) {
        this.makePredictiveCall = value;
    }

    
    public Boolean isParkCall() {
        return parkCall;
    }

    
    public void setParkCall(Boolean value) {
        this.parkCall = value;
    }

    
    public Boolean isReconnectCall() {
        return reconnectCall;
    }

    
    public void setReconnectCall(Boolean value) {
        this.reconnectCall = value;
    }

    
    public Boolean isRetrieveCall() {
        return retrieveCall;
    }

    
    public void setRetrieveCall(Boolean value) {
        this.retrieveCall = value;
    }

    
    public Boolean isSendMessage() {
        return sendMessage;
    }

    
    public void setSendMessage(Boolean value) {
        this.sendMessage = value;
    }

    
    public Boolean isSingleStepConference() {
        return singleStepConference;
    }

    
    public void setSingleStepConference(Boolean value) {
        this.singleStepConference = value;
    }

    
    public Boolean isSingleStepTransfer() {
        return singleStepTransfer;
    }

    
    public void setSingleStepTransfer(Boolean value) {
        this.singleStepTransfer = value;
    }

    
    public Boolean isTransferCall() {
        return transferCall;
    }

    
    // transferCall is last in propOrder, so when it is non-null it is written after every other
    // element of this type.
    public void setTransferCall(Boolean value) {
        this.transferCall = value;
    }

}
