/*
 * Holds optional Boolean flags bound by JAXB, each field read from and written to the child
 * element of the same name. An unmarshalled object has non-null values only in the fields whose
 * elements were present. Marshalling emits the set fields in the propOrder sequence. No method
 * checks one flag against another, so callers interpret combinations themselves.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The capabilities of the Consultation Call service: optional flags, written in the propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultationCallCaps", propOrder = {
    "consultOptionConsultOnly",
    "consultOptionTransferOnly",
    "consultOptionConferenceOnly",
    "consultOptionUnrestricted",
    "accountCode",
    "authCode",
    "correlatorData",
    "userData",
    "callCharacteristics",
    "mediaCallCharacteristics",
    "subjectOfCall",
    "languagePreferences",
    "privateData",
    "initiatedCallInfoInAck",
    "privateDataInAck",
    "deviceIDOnly",
    "ackModelMultiStep"
})
public class ConsultationCallCaps {

    // Boolean rather than boolean, so an absent element stays null. Null fields are left out
    // when marshalling.
    protected Boolean consultOptionConsultOnly;
    // The consultOption flags are separate elements, so several of them can be true in one object,
    // and the class does not make them exclusive.
    protected Boolean consultOptionTransferOnly;
    protected Boolean consultOptionConferenceOnly;
    protected Boolean consultOptionUnrestricted;
    // In the output the element names are the field names, so renaming a field changes the XML and
    // needs the same change in propOrder.
    protected Boolean accountCode;
    protected Boolean authCode;
    protected Boolean correlatorData;
    protected Boolean userData;
    // callCharacteristics precedes mediaCallCharacteristics in this propOrder, while
    // NetwCapsChangedCaps lists them the other way round, so each class follows its own order.
    protected Boolean callCharacteristics;
    protected Boolean mediaCallCharacteristics;
    protected Boolean subjectOfCall;
    protected Boolean languagePreferences;
    protected Boolean privateData;
    // initiatedCallInfoInAck sits between privateData and privateDataInAck in propOrder, so the
    // output is not grouped by name.
    protected Boolean initiatedCallInfoInAck;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    protected Boolean ackModelMultiStep;

    // Returns null for an absent element; testing with Boolean.TRUE.equals(...) reads absent as
    // false without a NullPointerException on unboxing.
    public Boolean isConsultOptionConsultOnly() {
        return consultOptionConsultOnly;
    }

    // Setting null removes the element from later output, while false writes it with the value
    // false.
    public void setConsultOptionConsultOnly(Boolean value) {
        this.consultOptionConsultOnly = value;
    }

    public Boolean isConsultOptionTransferOnly() {
        return consultOptionTransferOnly;
    }

    public void setConsultOptionTransferOnly(Boolean value) {
        this.consultOptionTransferOnly = value;
    }

    public Boolean isConsultOptionConferenceOnly() {
        return consultOptionConferenceOnly;
    }

    public void setConsultOptionConferenceOnly(Boolean value) {
        this.consultOptionConferenceOnly = value;
    }

    public Boolean isConsultOptionUnrestricted() {
        return consultOptionUnrestricted;
    }

    public void setConsultOptionUnrestricted(Boolean value) {
        this.consultOptionUnrestricted = value;
    }

    public Boolean isAccountCode() {
        return accountCode;
    }

    public void setAccountCode(Boolean value) {
        this.accountCode = value;
    }

    public Boolean isAuthCode() {
        return authCode;
    }

    public void setAuthCode(Boolean value) {
        this.authCode = value;
    }

    public Boolean isCorrelatorData() {
        return correlatorData;
    }

    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
    }

    public Boolean isUserData() {
        return userData;
    }

    public void setUserData(Boolean value) {
        this.userData = value;
    }

    public Boolean isCallCharacteristics() {
        return callCharacteristics;
    }

    public void setCallCharacteristics(Boolean value) {
        this.callCharacteristics = value;
    }

    public Boolean isMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    public void setMediaCallCharacteristics(Boolean value) {
        this.mediaCallCharacteristics = value;
    }

    public Boolean isSubjectOfCall() {
        return subjectOfCall;
    }

    public void setSubjectOfCall(Boolean value) {
        this.subjectOfCall = value;
    }

    public Boolean isLanguagePreferences() {
        return languagePreferences;
    }

    public void setLanguagePreferences(Boolean value) {
        this.languagePreferences = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    // With only consultOptionConsultOnly=true and initiatedCallInfoInAck=true set, marshalling
    // writes consultOptionConsultOnly first and initiatedCallInfoInAck after it, and skips every
    // null field between them.
    public Boolean isInitiatedCallInfoInAck() {
        return initiatedCallInfoInAck;
    }

    public void setInitiatedCallInfoInAck(Boolean value) {
        this.initiatedCallInfoInAck = value;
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

    // This flag is last in propOrder, so when it is set it is always the last element written.
    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

}
