/*
 * Holds thirteen optional Boolean flags for AssociateData capabilities, and JAXB binds each field
 * directly to an XML element because of field access. The flags do not depend on each other, no
 * other state is kept, and the accessors may be called in any order. On marshalling, elements are
 * written in the propOrder sequence. A flag that is null, because it was never set or was absent
 * from the parsed input, is left out of the output rather than written as false.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates capabilities associated with AssociateData.
 * <p>Java-Klasse f√ºr AssociateDataCaps complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateDataCaps", propOrder = {"accountCode", "authCode", "correlatorData", "callQualifyingData",
  "callCharacteristics", "subjectOfCall", "languagePreferences", "privateData", "privateDataInAck", "deviceIDOnly",
  "rejectsRequestsWithOldConnectionID", "ackModelMultiStep", "deviceInfo"})
public class AssociateDataCaps {

    // Each field name here must match its propOrder entry exactly. If a listed name has no field,
    // or a field is not listed, JAXB throws an IllegalAnnotationsException when the context is
    // created.
    protected Boolean accountCode;
    protected Boolean authCode;
    protected Boolean correlatorData;
    protected Boolean callQualifyingData;
    protected Boolean callCharacteristics;
    protected Boolean subjectOfCall;
    protected Boolean languagePreferences;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    // Like every flag here, this has three states: null, true or false, with null meaning the
    // element was absent.
    protected Boolean rejectsRequestsWithOldConnectionID;
    protected Boolean ackModelMultiStep;
    protected Boolean deviceInfo;

    /**
     * Ruft den Wert der accountCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccountCode() {
        // Returns the wrapper as stored. Unboxing it in a condition throws NullPointerException
        // when the element was missing, so use Boolean.TRUE.equals(...) where absence should count
        // as false.
        return accountCode;
    }

    /**
     * Legt den Wert der accountCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountCode(Boolean value) {
        // Stores the value without any check. Passing null clears the flag, so the element is
        // dropped on the next marshal.
        this.accountCode = value;
    }

    public Boolean isAuthCode() {
        return authCode;
    }

    // With field access, unmarshalling writes the field directly and never calls setters like this
    // one, so logic added here would not run for parsed input.
    public void setAuthCode(Boolean value) {
        this.authCode = value;
    }

    public Boolean isCorrelatorData() {
        return correlatorData;
    }

    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
    }

    public Boolean isCallQualifyingData() {
        return callQualifyingData;
    }

    public void setCallQualifyingData(Boolean value) {
        this.callQualifyingData = value;
    }

    public Boolean isCallCharacteristics() {
        return callCharacteristics;
    }

    public void setCallCharacteristics(Boolean value) {
        this.callCharacteristics = value;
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

    public Boolean isRejectsRequestsWithOldConnectionID() {
        return rejectsRequestsWithOldConnectionID;
    }

    public void setRejectsRequestsWithOldConnectionID(Boolean value) {
        this.rejectsRequestsWithOldConnectionID = value;
    }

    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

    public Boolean isDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(Boolean value) {
        this.deviceInfo = value;
    }

}
