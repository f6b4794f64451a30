package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so each field name is its element name unless
 * overridden. propOrder fixes the output order of all eighteen flags. It must stay in step with
 * the declared fields, or JAXB fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAgentStateCaps", propOrder = {
        "requestedAgentStateLoggedOn",
        "requestedAgentStateLoggedOff",
        "requestedAgentStateNotReady",
        "requestedAgentStateReady",
        "requestedAgentStateWorkingAfterCall",
        "agentID",
        "password",
        "group",
        "privateData",
        "pendingAgentStateWorkingAfterCallInAck",
        "pendingAgentStateNotReadyInAck",
        "pendingAgentStateNullInAck",
        "privateDataInAck",
        "ackModelMultiStep",
        "groupDeviceAllowedInReq",
        "acdDeviceAllowedInReq",
        "delayTransitionIfBusy",
        "delayTransitionIfWorkingAfterCall"
})
public class SetAgentStateCaps {

    // Every flag is a Boolean wrapper, giving three states: TRUE, FALSE and null. A null flag is
    // omitted from the XML, not written as false, and unboxing it throws NullPointerException.
    protected Boolean requestedAgentStateLoggedOn;
    protected Boolean requestedAgentStateLoggedOff;
    protected Boolean requestedAgentStateNotReady;
    protected Boolean requestedAgentStateReady;
    protected Boolean requestedAgentStateWorkingAfterCall;
    // agentID, password and group are Boolean flags like the others, not the identifiers
    // themselves. This class never holds a password value.
    protected Boolean agentID;
    protected Boolean password;
    protected Boolean group;
    protected Boolean privateData;
    // The InAck flags are separate elements from their request-side counterparts. Setting
    // privateData, for instance, leaves privateDataInAck unchanged.
    protected Boolean pendingAgentStateWorkingAfterCallInAck;
    protected Boolean pendingAgentStateNotReadyInAck;
    protected Boolean pendingAgentStateNullInAck;
    protected Boolean privateDataInAck;
    protected Boolean ackModelMultiStep;
    protected Boolean groupDeviceAllowedInReq;
    // The explicit element name keeps the XML spelling aCDDeviceAllowedInReq. Without it, JAXB
    // would derive acdDeviceAllowedInReq from the field name, and the element would no longer
    // match.
    @XmlElement(name = "aCDDeviceAllowedInReq")
    protected Boolean acdDeviceAllowedInReq;
    // These two close propOrder, so they are always written after every other flag present.
    protected Boolean delayTransitionIfBusy;
    protected Boolean delayTransitionIfWorkingAfterCall;

    /**
     * Ruft den Wert der requestedAgentStateLoggedOn-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequestedAgentStateLoggedOn() {
        // Returns null when the flag was never set or the element was absent in the parsed
        // document.
        return requestedAgentStateLoggedOn;
    }

    /**
     * Legt den Wert der requestedAgentStateLoggedOn-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequestedAgentStateLoggedOn(Boolean value) {
        // Null clears the flag and drops the element from output; FALSE keeps the element with the
        // value false.
        this.requestedAgentStateLoggedOn = value;
    }

    /**
     * Ruft den Wert der requestedAgentStateLoggedOff-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequestedAgentStateLoggedOff() {
        return requestedAgentStateLoggedOff;
    }

    /**
     * Legt den Wert der requestedAgentStateLoggedOff-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequestedAgentStateLoggedOff(Boolean value) {
        this.requestedAgentStateLoggedOff = value;
    }

    /**
     * Ruft den Wert der requestedAgentStateNotReady-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequestedAgentStateNotReady() {
        return requestedAgentStateNotReady;
    }

    /**
     * Legt den Wert der requestedAgentStateNotReady-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequestedAgentStateNotReady(Boolean value) {
        this.requestedAgentStateNotReady = value;
    }

    /**
     * Ruft den Wert der requestedAgentStateReady-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequestedAgentStateReady() {
        return requestedAgentStateReady;
    }

    /**
     * Legt den Wert der requestedAgentStateReady-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequestedAgentStateReady(Boolean value) {
        this.requestedAgentStateReady = value;
    }

    /**
     * Ruft den Wert der requestedAgentStateWorkingAfterCall-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequestedAgentStateWorkingAfterCall() {
        return requestedAgentStateWorkingAfterCall;
    }

    /**
     * Legt den Wert der requestedAgentStateWorkingAfterCall-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequestedAgentStateWorkingAfterCall(Boolean value) {
        this.requestedAgentStateWorkingAfterCall = value;
    }

    /**
     * Ruft den Wert der agentID-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAgentID() {
        return agentID;
    }

    /**
     * Legt den Wert der agentID-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAgentID(Boolean value) {
        this.agentID = value;
    }

    /**
     * Ruft den Wert der password-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPassword() {
        return password;
    }

    /**
     * Legt den Wert der password-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPassword(Boolean value) {
        this.password = value;
    }

    /**
     * Ruft den Wert der group-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGroup() {
        return group;
    }

    /**
     * Legt den Wert der group-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGroup(Boolean value) {
        this.group = value;
    }

    /**
     * Ruft den Wert der privateData-Eigenschaft ab.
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
     * Legt den Wert der privateData-Eigenschaft fest.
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
     * Ruft den Wert der pendingAgentStateWorkingAfterCallInAck-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPendingAgentStateWorkingAfterCallInAck() {
        return pendingAgentStateWorkingAfterCallInAck;
    }

    /**
     * Legt den Wert der pendingAgentStateWorkingAfterCallInAck-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPendingAgentStateWorkingAfterCallInAck(Boolean value) {
        this.pendingAgentStateWorkingAfterCallInAck = value;
    }

    /**
     * Ruft den Wert der pendingAgentStateNotReadyInAck-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPendingAgentStateNotReadyInAck() {
        return pendingAgentStateNotReadyInAck;
    }

    /**
     * Legt den Wert der pendingAgentStateNotReadyInAck-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPendingAgentStateNotReadyInAck(Boolean value) {
        this.pendingAgentStateNotReadyInAck = value;
    }

    /**
     * Ruft den Wert der pendingAgentStateNullInAck-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPendingAgentStateNullInAck() {
        return pendingAgentStateNullInAck;
    }

    /**
     * Legt den Wert der pendingAgentStateNullInAck-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPendingAgentStateNullInAck(Boolean value) {
        this.pendingAgentStateNullInAck = value;
    }

    /**
     * Ruft den Wert der privateDataInAck-Eigenschaft ab.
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
     * Legt den Wert der privateDataInAck-Eigenschaft fest.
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
     * Ruft den Wert der ackModelMultiStep-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAckModelMultiStep() {
        // A null here differs from FALSE. Null leaves the element out, while FALSE writes it with
        // the value false.
        return ackModelMultiStep;
    }

    /**
     * Legt den Wert der ackModelMultiStep-Eigenschaft fest.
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
     * Ruft den Wert der groupDeviceAllowedInReq-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGroupDeviceAllowedInReq() {
        return groupDeviceAllowedInReq;
    }

    /**
     * Legt den Wert der groupDeviceAllowedInReq-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGroupDeviceAllowedInReq(Boolean value) {
        this.groupDeviceAllowedInReq = value;
    }

    /**
     * Ruft den Wert der acdDeviceAllowedInReq-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isACDDeviceAllowedInReq() {
        // The accessor is named isACDDeviceAllowedInReq while the field is acdDeviceAllowedInReq.
        // With field access, this mismatch has no effect on the XML.
        return acdDeviceAllowedInReq;
    }

    /**
     * Legt den Wert der acdDeviceAllowedInReq-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setACDDeviceAllowedInReq(Boolean value) {
        this.acdDeviceAllowedInReq = value;
    }

    /**
     * Ruft den Wert der delayTransitionIfBusy-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDelayTransitionIfBusy() {
        return delayTransitionIfBusy;
    }

    /**
     * Legt den Wert der delayTransitionIfBusy-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDelayTransitionIfBusy(Boolean value) {
        this.delayTransitionIfBusy = value;
    }

    /**
     * Ruft den Wert der delayTransitionIfWorkingAfterCall-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDelayTransitionIfWorkingAfterCall() {
        return delayTransitionIfWorkingAfterCall;
    }

    /**
     * Legt den Wert der delayTransitionIfWorkingAfterCall-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDelayTransitionIfWorkingAfterCall(Boolean value) {
        this.delayTransitionIfWorkingAfterCall = value;
    }

}
