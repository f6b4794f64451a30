/*
 * Carries the seventeen optional capability flags of the SingleStepTransferCaps XML type, from
 * accountCode to callCharacteristicsinRequest. JAXB binds them straight onto the fields and writes
 * them as elements in propOrder sequence. Each field is a nullable Boolean: true, false or unset,
 * where unset means the element is omitted on output or was absent on input. Each getter and
 * setter pair only reads and writes one field, with no validation or defaulting, so an object
 * built with new starts with every flag null.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and assigns these fields directly. The accessors therefore serve
 * application code only and do not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleStepTransferCaps", propOrder = {
    "accountCode",
    "authCode",
    "correlatorData",
    "userData",
    "subjectOfCall",
    "languagePreferences",
    "reason",
    "privateData",
    "connectionParameterInAck",
    "endpointDeviceID",
    "resultionConnectionInformation",
    "transferredCollInfoInAck",
    "privateDataInAck",
    "deviceIDOnly",
    "multipleDevices",
    "ackModelMultiStep",
    "callCharacteristicsinRequest"
})
public class SingleStepTransferCaps {

    protected Boolean accountCode;
    protected Boolean authCode;
    protected Boolean correlatorData;
    protected Boolean userData;
    protected Boolean subjectOfCall;
    protected Boolean languagePreferences;
    protected Boolean reason;
    protected Boolean privateData;
    protected Boolean connectionParameterInAck;
    protected Boolean endpointDeviceID;
    // Element names come from field names exactly as spelled. Renaming
    // resultionConnectionInformation, transferredCollInfoInAck or callCharacteristicsinRequest
    // changes the XML element name and must be mirrored in propOrder; afterwards, incoming
    // elements with the old name would no longer fill the field.
    protected Boolean resultionConnectionInformation;
    protected Boolean transferredCollInfoInAck;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    protected Boolean multipleDevices;
    protected Boolean ackModelMultiStep;
    protected Boolean callCharacteristicsinRequest;

    // Returns null, not false, when the flag is unset. Auto-unboxing that value in an if statement
    // throws NullPointerException.
    public Boolean isAccountCode() {
        return accountCode;
    }

    // Passing null drops the element from output, while Boolean.FALSE writes it with value false.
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

    public Boolean isConnectionParameterInAck() {
        return connectionParameterInAck;
    }

    public void setConnectionParameterInAck(Boolean value) {
        this.connectionParameterInAck = value;
    }

    public Boolean isEndpointDeviceID() {
        return endpointDeviceID;
    }

    public void setEndpointDeviceID(Boolean value) {
        this.endpointDeviceID = value;
    }

    public Boolean isResultionConnectionInformation() {
        return resultionConnectionInformation;
    }

    public void setResultionConnectionInformation(Boolean value) {
        this.resultionConnectionInformation = value;
    }

    public Boolean isTransferredCollInfoInAck() {
        return transferredCollInfoInAck;
    }

    public void setTransferredCollInfoInAck(Boolean value) {
        this.transferredCollInfoInAck = value;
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

    public Boolean isMultipleDevices() {
        return multipleDevices;
    }

    public void setMultipleDevices(Boolean value) {
        this.multipleDevices = value;
    }

    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

    // Follows the same null-means-unset rule as the other flags. The accessor name must be used
    // exactly as written, with its lower-case "in".
    public Boolean isCallCharacteristicsinRequest() {
        return callCharacteristicsinRequest;
    }

    public void setCallCharacteristicsinRequest(Boolean value) {
        this.callCharacteristicsinRequest = value;
    }
}
