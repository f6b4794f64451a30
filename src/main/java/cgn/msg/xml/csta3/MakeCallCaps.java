package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MakeCallCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MakeCallCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="initiated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="null" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="authCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="autoOriginatePrompt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="autoOriginateDoNotPrompt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="correlatorData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsACDCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsLowPriorityCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsPriorityCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsHighPriorityCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsMaintenanceCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsDirectAgent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsAssistCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsVoiceUnitCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsPrivateCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsPersonalCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsSensitiveCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsConfidentialCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristicsEncryptedCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callingConnectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="subjectOfCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="initiatedCallInfoInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="multiStage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="supportsPrompting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="promptingMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="offHook" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaCharacteristicsAdjustable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ackModelMultiStep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakeCallCaps", propOrder = {
    "initiated",
    "_null",
    "accountCode",
    "authCode",
    "autoOriginatePrompt",
    "autoOriginateDoNotPrompt",
    "correlatorData",
    "userData",
    "callCharacteristics",
    "callCharacteristicsACDCall",
    "callCharacteristicsLowPriorityCall",
    "callCharacteristicsPriorityCall",
    "callCharacteristicsHighPriorityCall",
    "callCharacteristicsMaintenanceCall",
    "callCharacteristicsDirectAgent",
    "callCharacteristicsAssistCall",
    "callCharacteristicsVoiceUnitCall",
    "callCharacteristicsPrivateCall",
    "callCharacteristicsPersonalCall",
    "callCharacteristicsSensitiveCall",
    "callCharacteristicsConfidentialCall",
    "callCharacteristicsEncryptedCall",
    "mediaCallCharacteristics",
    "callingConnectionInfo",
    "subjectOfCall",
    "languagePreferences",
    "privateData",
    "initiatedCallInfoInAck",
    "privateDataInAck",
    "multiStage",
    "supportsPrompting",
    "promptingMode",
    "offHook",
    "mediaCharacteristicsAdjustable",
    "ackModelMultiStep",
    "reason"
})
public class MakeCallCaps {

    // Each field is one optional boolean element of the schema sequence, bound by field access, so
    // JAXB reads and writes these fields directly and never calls the accessors below. A null
    // field means the element is absent: it is left out on marshal and stays null after unmarshal
    // when the document omits it. Field names double as element names except where @XmlElement
    // renames them.
    protected Boolean initiated;
    // The element is called "null", which is a Java keyword and cannot be a field name, so the
    // field is _null and this annotation restores the wire name. Without it the element would be
    // written and expected as "_null". propOrder refers to the field name "_null", not to the
    // element name.
    @XmlElement(name = "null")
    protected Boolean _null;
    protected Boolean accountCode;
    protected Boolean authCode;
    protected Boolean autoOriginatePrompt;
    protected Boolean autoOriginateDoNotPrompt;
    protected Boolean correlatorData;
    protected Boolean userData;
    // This general flag and the thirteen callCharacteristics flags after it are separate elements.
    // Setting one sets none of the others, and nothing in this class keeps them consistent.
    protected Boolean callCharacteristics;
    protected Boolean callCharacteristicsACDCall;
    protected Boolean callCharacteristicsLowPriorityCall;
    protected Boolean callCharacteristicsPriorityCall;
    protected Boolean callCharacteristicsHighPriorityCall;
    protected Boolean callCharacteristicsMaintenanceCall;
    protected Boolean callCharacteristicsDirectAgent;
    protected Boolean callCharacteristicsAssistCall;
    protected Boolean callCharacteristicsVoiceUnitCall;
    protected Boolean callCharacteristicsPrivateCall;
    protected Boolean callCharacteristicsPersonalCall;
    protected Boolean callCharacteristicsSensitiveCall;
    protected Boolean callCharacteristicsConfidentialCall;
    protected Boolean callCharacteristicsEncryptedCall;
    // Here mediaCallCharacteristics is a Boolean. MakeCallResponse has a field with the same name
    // that holds a MediaCallCharacteristics object, so the two cannot be copied across by name.
    protected Boolean mediaCallCharacteristics;
    // The element name is callingConnectionInfo here but connectionInfo in MakeConnectionCaps.
    // Mapping between the two classes has to pair them explicitly.
    protected Boolean callingConnectionInfo;
    protected Boolean subjectOfCall;
    protected Boolean languagePreferences;
    // privateData and privateDataInAck are independent elements. Either may be present without the
    // other.
    protected Boolean privateData;
    protected Boolean initiatedCallInfoInAck;
    protected Boolean privateDataInAck;
    protected Boolean multiStage;
    protected Boolean supportsPrompting;
    protected Boolean promptingMode;
    protected Boolean offHook;
    // The element name is mediaCharacteristicsAdjustable here, while MakeConnectionCaps uses
    // mediaCharacteristicsAdjusted. The spellings differ on the wire.
    protected Boolean mediaCharacteristicsAdjustable;
    protected Boolean ackModelMultiStep;
    // reason is last in this class's propOrder but sits after languagePreferences in
    // MakeConnectionCaps. Element order is per class, so neither list can be copied to the other.
    // propOrder must name every mapped field exactly once, or creating the JAXBContext fails with
    // IllegalAnnotationsException.
    protected Boolean reason;

    /**
     * Gets the value of the initiated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInitiated() {
        // The getter may return null when the element was absent. Unboxing the result straight
        // into a boolean throws NullPointerException, so callers must check for null or compare
        // with Boolean.TRUE.
        return initiated;
    }

    /**
     * Sets the value of the initiated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInitiated(Boolean value) {
        // Passing null removes the element from the next marshalled document. No check is made
        // here. Because binding is by field, code added to a setter does not run for unmarshalled
        // documents.
        this.initiated = value;
    }

    /**
     * Gets the value of the null property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNull() {
        // This returns the value of the element named "null"; it does not test whether anything is
        // null. The result can itself be null when that element is absent.
        return _null;
    }

    /**
     * Sets the value of the null property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNull(Boolean value) {
        // setNull(null) clears the flag so the "null" element is omitted. setNull(Boolean.FALSE)
        // still writes the element with the value false.
        this._null = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccountCode() {
        // Absent and false are different states. Null means the element was not sent, while FALSE
        // means it was sent with the value false.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountCode(Boolean value) {
        this.accountCode = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthCode(Boolean value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the autoOriginatePrompt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoOriginatePrompt() {
        return autoOriginatePrompt;
    }

    /**
     * Sets the value of the autoOriginatePrompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoOriginatePrompt(Boolean value) {
        this.autoOriginatePrompt = value;
    }

    /**
     * Gets the value of the autoOriginateDoNotPrompt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoOriginateDoNotPrompt() {
        return autoOriginateDoNotPrompt;
    }

    /**
     * Sets the value of the autoOriginateDoNotPrompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoOriginateDoNotPrompt(Boolean value) {
        this.autoOriginateDoNotPrompt = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUserData(Boolean value) {
        this.userData = value;
    }

    /**
     * Gets the value of the callCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristics() {
        // Returns only the general flag. A true value says nothing about any callCharacteristics
        // sub-flag, which must each be read on its own.
        return callCharacteristics;
    }

    /**
     * Sets the value of the callCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristics(Boolean value) {
        this.callCharacteristics = value;
    }

    /**
     * Gets the value of the callCharacteristicsACDCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsACDCall() {
        return callCharacteristicsACDCall;
    }

    /**
     * Sets the value of the callCharacteristicsACDCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsACDCall(Boolean value) {
        this.callCharacteristicsACDCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsLowPriorityCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsLowPriorityCall() {
        return callCharacteristicsLowPriorityCall;
    }

    /**
     * Sets the value of the callCharacteristicsLowPriorityCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsLowPriorityCall(Boolean value) {
        this.callCharacteristicsLowPriorityCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsPriorityCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsPriorityCall() {
        return callCharacteristicsPriorityCall;
    }

    /**
     * Sets the value of the callCharacteristicsPriorityCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsPriorityCall(Boolean value) {
        this.callCharacteristicsPriorityCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsHighPriorityCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsHighPriorityCall() {
        return callCharacteristicsHighPriorityCall;
    }

    /**
     * Sets the value of the callCharacteristicsHighPriorityCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsHighPriorityCall(Boolean value) {
        this.callCharacteristicsHighPriorityCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsMaintenanceCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsMaintenanceCall() {
        return callCharacteristicsMaintenanceCall;
    }

    /**
     * Sets the value of the callCharacteristicsMaintenanceCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsMaintenanceCall(Boolean value) {
        this.callCharacteristicsMaintenanceCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsDirectAgent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsDirectAgent() {
        return callCharacteristicsDirectAgent;
    }

    /**
     * Sets the value of the callCharacteristicsDirectAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsDirectAgent(Boolean value) {
        this.callCharacteristicsDirectAgent = value;
    }

    /**
     * Gets the value of the callCharacteristicsAssistCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsAssistCall() {
        return callCharacteristicsAssistCall;
    }

    /**
     * Sets the value of the callCharacteristicsAssistCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsAssistCall(Boolean value) {
        this.callCharacteristicsAssistCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsVoiceUnitCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsVoiceUnitCall() {
        return callCharacteristicsVoiceUnitCall;
    }

    /**
     * Sets the value of the callCharacteristicsVoiceUnitCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsVoiceUnitCall(Boolean value) {
        this.callCharacteristicsVoiceUnitCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsPrivateCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsPrivateCall() {
        return callCharacteristicsPrivateCall;
    }

    /**
     * Sets the value of the callCharacteristicsPrivateCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsPrivateCall(Boolean value) {
        this.callCharacteristicsPrivateCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsPersonalCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsPersonalCall() {
        return callCharacteristicsPersonalCall;
    }

    /**
     * Sets the value of the callCharacteristicsPersonalCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsPersonalCall(Boolean value) {
        this.callCharacteristicsPersonalCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsSensitiveCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsSensitiveCall() {
        return callCharacteristicsSensitiveCall;
    }

    /**
     * Sets the value of the callCharacteristicsSensitiveCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsSensitiveCall(Boolean value) {
        this.callCharacteristicsSensitiveCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsConfidentialCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsConfidentialCall() {
        return callCharacteristicsConfidentialCall;
    }

    /**
     * Sets the value of the callCharacteristicsConfidentialCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsConfidentialCall(Boolean value) {
        this.callCharacteristicsConfidentialCall = value;
    }

    /**
     * Gets the value of the callCharacteristicsEncryptedCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallCharacteristicsEncryptedCall() {
        return callCharacteristicsEncryptedCall;
    }

    /**
     * Sets the value of the callCharacteristicsEncryptedCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallCharacteristicsEncryptedCall(Boolean value) {
        this.callCharacteristicsEncryptedCall = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaCallCharacteristics() {
        // Returns a Boolean flag, not the MediaCallCharacteristics object of the same name in
        // MakeCallResponse.
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaCallCharacteristics(Boolean value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the callingConnectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallingConnectionInfo() {
        return callingConnectionInfo;
    }

    /**
     * Sets the value of the callingConnectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallingConnectionInfo(Boolean value) {
        this.callingConnectionInfo = value;
    }

    /**
     * Gets the value of the subjectOfCall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSubjectOfCall() {
        return subjectOfCall;
    }

    /**
     * Sets the value of the subjectOfCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubjectOfCall(Boolean value) {
        this.subjectOfCall = value;
    }

    /**
     * Gets the value of the languagePreferences property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Sets the value of the languagePreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLanguagePreferences(Boolean value) {
        this.languagePreferences = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the initiatedCallInfoInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInitiatedCallInfoInAck() {
        return initiatedCallInfoInAck;
    }

    /**
     * Sets the value of the initiatedCallInfoInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInitiatedCallInfoInAck(Boolean value) {
        this.initiatedCallInfoInAck = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Gets the value of the multiStage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultiStage() {
        return multiStage;
    }

    /**
     * Sets the value of the multiStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiStage(Boolean value) {
        this.multiStage = value;
    }

    /**
     * Gets the value of the supportsPrompting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsPrompting() {
        return supportsPrompting;
    }

    /**
     * Sets the value of the supportsPrompting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsPrompting(Boolean value) {
        this.supportsPrompting = value;
    }

    /**
     * Gets the value of the promptingMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPromptingMode() {
        return promptingMode;
    }

    /**
     * Sets the value of the promptingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPromptingMode(Boolean value) {
        this.promptingMode = value;
    }

    /**
     * Gets the value of the offHook property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOffHook() {
        return offHook;
    }

    /**
     * Sets the value of the offHook property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOffHook(Boolean value) {
        this.offHook = value;
    }

    /**
     * Gets the value of the mediaCharacteristicsAdjustable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaCharacteristicsAdjustable() {
        return mediaCharacteristicsAdjustable;
    }

    /**
     * Sets the value of the mediaCharacteristicsAdjustable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaCharacteristicsAdjustable(Boolean value) {
        this.mediaCharacteristicsAdjustable = value;
    }

    /**
     * Gets the value of the ackModelMultiStep property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    /**
     * Sets the value of the ackModelMultiStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReason() {
        // May be null like every getter here. The field sits at the end of the sequence, so on
        // marshal it is written after ackModelMultiStep.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReason(Boolean value) {
        this.reason = value;
    }

}
