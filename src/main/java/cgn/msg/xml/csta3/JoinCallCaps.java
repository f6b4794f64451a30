package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds fifteen independent nullable Boolean flags bound through fields. propOrder gives their XML
 * element order and must name every field once; reordering it changes the output sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JoinCallCaps", propOrder = {
    "autoOriginatePrompt",
    "autoOriginateDoNotPrompt",
    "participationTypeSilent",
    "participationTypeActive",
    "accountCode",
    "authCode",
    "correlatorData",
    "userData",
    "conferencedCallInAck",
    "conferencedCallInfoInAck",
    "privateDataInAck",
    "deviceIDOnly",
    "supportsPrompting",
    "promptingMode",
    "ackModelMultiStep"
})
public class JoinCallCaps {

    // None of these flags has a default. Every getter returns the raw field, so callers must treat
    // null as "not stated", not as false.
    protected Boolean autoOriginatePrompt;
    // autoOriginatePrompt and autoOriginateDoNotPrompt are separate fields. Nothing here keeps
    // them exclusive, so both may be true, both false or both null.
    protected Boolean autoOriginateDoNotPrompt;
    // participationTypeSilent and participationTypeActive are likewise independent, and no check
    // ties one to the other.
    protected Boolean participationTypeSilent;
    protected Boolean participationTypeActive;
    protected Boolean accountCode;
    protected Boolean authCode;
    protected Boolean correlatorData;
    protected Boolean userData;
    // conferencedCallInAck and conferencedCallInfoInAck are distinct flags with distinct element
    // names. Swapping them in propOrder changes the wire order.
    protected Boolean conferencedCallInAck;
    protected Boolean conferencedCallInfoInAck;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    // supportsPrompting and promptingMode are not cross-checked. promptingMode may be set while
    // supportsPrompting is null or false.
    protected Boolean supportsPrompting;
    // promptingMode is a plain Boolean like the other flags here, not an enumerated value.
    protected Boolean promptingMode;
    // Last entry in propOrder, so it is always written after every other flag present.
    protected Boolean ackModelMultiStep;

    /**
     * Gets the value of the autoOriginatePrompt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoOriginatePrompt() {
        // Null when the element was absent. Use Boolean.TRUE.equals on the result to avoid a
        // NullPointerException from unboxing.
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
        // Passing null removes the element from the marshalled XML. Passing false writes it with
        // the value false.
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
     * Gets the value of the participationTypeSilent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParticipationTypeSilent() {
        return participationTypeSilent;
    }

    /**
     * Sets the value of the participationTypeSilent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParticipationTypeSilent(Boolean value) {
        this.participationTypeSilent = value;
    }

    /**
     * Gets the value of the participationTypeActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParticipationTypeActive() {
        return participationTypeActive;
    }

    /**
     * Sets the value of the participationTypeActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParticipationTypeActive(Boolean value) {
        this.participationTypeActive = value;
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
        // accountCode and authCode here only say whether those items are supported. They carry no
        // codes themselves.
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
     * Gets the value of the conferencedCallInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConferencedCallInAck() {
        return conferencedCallInAck;
    }

    /**
     * Sets the value of the conferencedCallInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConferencedCallInAck(Boolean value) {
        this.conferencedCallInAck = value;
    }

    /**
     * Gets the value of the conferencedCallInfoInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConferencedCallInfoInAck() {
        return conferencedCallInfoInAck;
    }

    /**
     * Sets the value of the conferencedCallInfoInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConferencedCallInfoInAck(Boolean value) {
        this.conferencedCallInfoInAck = value;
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
        // Each caps class has its own privateDataInAck field. Setting it here affects only this
        // object.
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
     * Gets the value of the deviceIDOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeviceIDOnly() {
        return deviceIDOnly;
    }

    /**
     * Sets the value of the deviceIDOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeviceIDOnly(Boolean value) {
        this.deviceIDOnly = value;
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
        // Stores the reference as given, so null is accepted and simply omits the element.
        this.promptingMode = value;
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

}
