/*
 * Holds, for each call control service, an optional capabilities object and maps it to and from
 * XML through JAXB. Field access means JAXB reads and writes the protected fields directly, so the
 * getters and setters serve only Java callers and are not used during binding. The propOrder list
 * fixes the order in which the 27 child elements are written. It must name exactly the bound
 * fields, or creating the JAXB context fails. A null field is left out when marshalling, and an
 * element missing from the input leaves its field null.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the field names, not the accessor names, become the XML element names.
 * Renaming a field changes which element it reads and writes, so the matching propOrder entry must
 * be renamed with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlServList", propOrder = {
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
    "makeConnection",
    "makePredictiveCall",
    "parkCall",
    "reconnectCall",
    "retrieveCall",
    "sendMessage",
    "singleStepConference",
    "singleStepTransfer",
    "transferCall"
})
public class CallControlServList {

    // Each field holds its own Caps object rather than the Boolean flag used by
    // CallControlServices, so a service here is written as a nested element with its own content
    // instead of a plain true or false.
    protected AcceptCallCaps acceptCall;
    protected AlternateCallCaps alternateCall;
    protected AnswerCallCaps answerCall;
    protected CallBackCaps callBack;
    protected CallBackMessageCaps callBackMessage;
    protected CampOnCallCaps campOnCall;
    protected ClearCallCaps clearCall;
    protected ClearConnectionCaps clearConnection;
    protected ConferenceCallCaps conferenceCall;
    protected ConsultationCallCaps consultationCall;
    protected DeflectCallCaps deflectCall;
    protected DialDigitsCaps dialDigits;
    protected DirectedPickupCallCaps directedPickupCall;
    protected GroupPickupCallCaps groupPickupCall;
    protected HoldCallCaps holdCall;
    protected IntrudeCallCaps intrudeCall;
    protected JoinCallCaps joinCall;
    protected MakeCallCaps makeCall;
    // makeConnection is present in this list but has no counterpart among the Boolean fields of
    // CallControlServices, so code that copies between the two types has nowhere to put it.
    protected MakeConnectionCaps makeConnection;
    protected MakePredictiveCallCaps makePredictiveCall;
    protected ParkCallCaps parkCall;
    protected ReconnectCallCaps reconnectCall;
    protected RetrieveCallCaps retrieveCall;
    protected SendMessageCaps sendMessage;
    protected SingleStepConferenceCaps singleStepConference;
    protected SingleStepTransferCaps singleStepTransfer;
    protected TransferCallCaps transferCall;

    
    // Returns the stored reference itself, so changes made through the returned object show up in
    // this list and in anything marshalled from it later.
    public AcceptCallCaps getAcceptCall() {
        return acceptCall;
    }

    
    // Accepts null, which drops the acceptCall element from later XML output. The value is stored
    // as given, without any check or copy.
    public void setAcceptCall(AcceptCallCaps value) {
        this.acceptCall = value;
    }

    
    public AlternateCallCaps getAlternateCall() {
        return alternateCall;
    }

    
    public void setAlternateCall(AlternateCallCaps value) {
        this.alternateCall = value;
    }

    
    public AnswerCallCaps getAnswerCall() {
        return answerCall;
    }

    
    public void setAnswerCall(AnswerCallCaps value) {
        this.answerCall = value;
    }

    
    public CallBackCaps getCallBack() {
        return callBack;
    }

    
    public void setCallBack(CallBackCaps value) {
        this.callBack = value;
    }

    
    public CallBackMessageCaps getCallBackMessage() {
        return callBackMessage;
    }

    
    public void setCallBackMessage(CallBackMessageCaps value) {
        this.callBackMessage = value;
    }

    
    public CampOnCallCaps getCampOnCall() {
        return campOnCall;
    }

    
    public void setCampOnCall(CampOnCallCaps value) {
        this.campOnCall = value;
    }

    
    public ClearCallCaps getClearCall() {
        return clearCall;
    }

    
    public void setClearCall(ClearCallCaps value) {
        this.clearCall = value;
    }

    
    public ClearConnectionCaps getClearConnection() {
        return clearConnection;
    }

    
    public void setClearConnection(ClearConnectionCaps value) {
        this.clearConnection = value;
    }

    
    public ConferenceCallCaps getConferenceCall() {
        return conferenceCall;
    }

    
    public void setConferenceCall(ConferenceCallCaps value) {
        this.conferenceCall = value;
    }

    
    public ConsultationCallCaps getConsultationCall() {
        return consultationCall;
    }

    
    public void setConsultationCall(ConsultationCallCaps value) {
        this.consultationCall = value;
    }

    
    public DeflectCallCaps getDeflectCall() {
        return deflectCall;
    }

    
    public void setDeflectCall(DeflectCallCaps value) {
        this.deflectCall = value;
    }

    
    public DialDigitsCaps getDialDigits() {
        return dialDigits;
    }

    
    public void setDialDigits(DialDigitsCaps value) {
        this.dialDigits = value;
    }

    
    public DirectedPickupCallCaps getDirectedPickupCall() {
        return directedPickupCall;
    }

    
    public void setDirectedPickupCall(DirectedPickupCallCaps value) {
        this.directedPickupCall = value;
    }

    
    public GroupPickupCallCaps getGroupPickupCall() {
        return groupPickupCall;
    }

    
    public void setGroupPickupCall(GroupPickupCallCaps value) {
        this.groupPickupCall = value;
    }

    
    public HoldCallCaps getHoldCall() {
        return holdCall;
    }

    
    public void setHoldCall(HoldCallCaps value) {
        this.holdCall = value;
    }

    
    public IntrudeCallCaps getIntrudeCall() {
        return intrudeCall;
    }

    
    public void setIntrudeCall(IntrudeCallCaps value) {
        this.intrudeCall = value;
    }

    
    public JoinCallCaps getJoinCall() {
        return joinCall;
    }

    
    public void setJoinCall(JoinCallCaps value) {
        this.joinCall = value;
    }

    
    // makeCall and makeConnection are separate fields with separate types. Setting one leaves the
    // other unchanged, and each is written only when its own field is non-null.
    public MakeCallCaps getMakeCall() {
        return makeCall;
    }

    
    public void setMakeCall(MakeCallCaps value) {
        this.makeCall = value;
    }

    
    public MakeConnectionCaps getMakeConnection() {
        return makeConnection;
    }

    
    public void setMakeConnection(MakeConnectionCaps value) {
        this.makeConnection = value;
    }

    
    public MakePredictiveCallCaps getMakePredictiveCall() {
        return makePredictiveCall;
    }

    
    public void setMakePredictiveCall(MakePredictiveCallCaps value) {
        this.makePredictiveCall = value;
    }

    
    public ParkCallCaps getParkCall() {
        return parkCall;
    }

    
    public void setParkCall(ParkCallCaps value) {
        this.parkCall = value;
    }

    
    public ReconnectCallCaps getReconnectCall() {
        return reconnectCall;
    }

    
    public void setReconnectCall(ReconnectCallCaps value) {
        this.reconnectCall = value;
    }

    
    public RetrieveCallCaps getRetrieveCall() {
        return retrieveCall;
    }

    
    public void setRetrieveCall(RetrieveCallCaps value) {
        this.retrieveCall = value;
    }

    
    public SendMessageCaps getSendMessage() {
        return sendMessage;
    }

    
    public void setSendMessage(SendMessageCaps value) {
        this.sendMessage = value;
    }

    
    public SingleStepConferenceCaps getSingleStepConference() {
        return singleStepConference;
    }

    
    public void setSingleStepConference(SingleStepConferenceCaps value) {
        this.singleStepConference = value;
    }

    
    public SingleStepTransferCaps getSingleStepTransfer() {
        return singleStepTransfer;
    }

    
    public void setSingleStepTransfer(SingleStepTransferCaps value) {
        this.singleStepTransfer = value;
    }

    
    public TransferCallCaps getTransferCall() {
        return transferCall;
    }

    
    // Like every setter in this type, it replaces the previous reference outright and leaves the
    // old object untouched, so anything still holding the old object no longer affects what is
    // marshalled.
    public void setTransferCall(TransferCallCaps value) {
        this.transferCall = value;
    }

}
