/*
 * Represents the thirteen optional capability flags of the SingleStepConferenceCaps XML type. JAXB
 * binds them by field access, so the fields themselves are serialized as elements named after
 * them, in propOrder sequence. Each field is a nullable Boolean holding true, false or unset;
 * unset fields are left out of the output, and elements missing from input stay null. The is/set
 * pairs are plain field access with no checks, so the two participation-type flags can each be
 * true, false or null independently.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because the accessor type is FIELD, JAXB bypasses the setters during unmarshalling, so any
 * validation added to them would not run for parsed messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleStepConferenceCaps", propOrder = {
    "participationTypeActive",
    "participationTypeSilent",
    "accountCode",
    "authCode",
    "correlatorData",
    "subjectOfCall",
    "languagePreferences",
    "userData",
    "privateData",
    "conferencedCallInfoInAck",
    "privateDataInAck",
    "deviceIDOnly",
    "ackModelMultiStep"
})
public class SingleStepConferenceCaps {

    // Reordering these declarations has no effect on the XML. Element order comes only from
    // propOrder, and each name listed there must match a field exactly.
    protected Boolean participationTypeActive;
    protected Boolean participationTypeSilent;
    protected Boolean accountCode;
    protected Boolean authCode;
    protected Boolean correlatorData;
    protected Boolean subjectOfCall;
    protected Boolean languagePreferences;
    protected Boolean userData;
    protected Boolean privateData;
    protected Boolean conferencedCallInfoInAck;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    protected Boolean ackModelMultiStep;

    // Returns a wrapper that may be null, so guard with Boolean.TRUE.equals before using it in a
    // condition.
    public Boolean isParticipationTypeActive() {
        return participationTypeActive;
    }

    // Setting null removes the element from the next marshalled output, whereas false writes it
    // explicitly.
    public void setParticipationTypeActive(Boolean value) {
        this.participationTypeActive = value;
    }

    public Boolean isParticipationTypeSilent() {
        return participationTypeSilent;
    }

    public void setParticipationTypeSilent(Boolean value) {
        this.participationTypeSilent = value;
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

    public Boolean isUserData() {
        return userData;
    }

    public void setUserData(Boolean value) {
        this.userData = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isConferencedCallInfoInAck() {
        return conferencedCallInfoInAck;
    }

    public void setConferencedCallInfoInAck(Boolean value) {
        this.conferencedCallInfoInAck = value;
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
