package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Hinweis zu DirectedPickupCallCaps complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Inhalt an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DirectedPickupCallCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alerting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="queued" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="connected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="correlatorData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pickedCallInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pickedCallInfoInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceIDOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="supportsOfferedModeOfAlerting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="supportsPrompting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="promptingMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ackModelMultiStep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectedPickupCallCaps", propOrder = {
    "alerting",
    "hold",
    "queued",
    "connected",
    "correlatorData",
    "userData",
    "privateData",
    "pickedCallInAck",
    "pickedCallInfoInAck",
    "privateDataInAck",
    "deviceIDOnly",
    "supportsOfferedModeOfAlerting",
    "supportsPrompting",
    "promptingMode",
    "ackModelMultiStep"
})
public class DirectedPickupCallCaps {

    // Each field binds directly to the XML element of the same name because access type is FIELD.
    // JAXB therefore never calls the getters and setters here while marshalling or unmarshalling,
    // and logic added to them would not run.
    protected Boolean alerting;
    // Fields are boxed Boolean rather than boolean so that an absent element (minOccurs 0) stays
    // null instead of reading as false. Null fields are left out when marshalling.
    protected Boolean hold;
    protected Boolean queued;
    protected Boolean connected;
    protected Boolean correlatorData;
    protected Boolean userData;
    // Renaming a field changes the XML element name and must be mirrored in propOrder. propOrder
    // has to list every bound field exactly once, or JAXBContext creation fails.
    protected Boolean privateData;
    protected Boolean pickedCallInAck;
    protected Boolean pickedCallInfoInAck;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    protected Boolean supportsOfferedModeOfAlerting;
    protected Boolean supportsPrompting;
    protected Boolean promptingMode;
    // Elements are written in propOrder sequence, which matches the schema sequence, with
    // ackModelMultiStep last.
    protected Boolean ackModelMultiStep;

    /**
     * Ruft den Wert der alerting-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAlerting() {
        // Returns null, not false, when the element was absent. Unboxing the result in a condition
        // then throws NullPointerException, so compare with Boolean.TRUE.equals when absence
        // should count as false.
        return alerting;
    }

    /**
     * Legt den Wert der alerting-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAlerting(Boolean value) {
        // Passing null removes the element from the next marshalled output rather than writing
        // false.
        this.alerting = value;
    }

    /**
     * Ruft den Wert der hold-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHold() {
        // An is-prefixed getter with a boxed return type is not recognised as a readable property
        // by java.beans introspection, which accepts is-getters only for primitive boolean.
        // Bean-based tools may therefore not see these values.
        return hold;
    }

    /**
     * Legt den Wert der hold-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHold(Boolean value) {
        this.hold = value;
    }

    /**
     * Ruft den Wert der queued-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isQueued() {
        return queued;
    }

    /**
     * Legt den Wert der queued-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setQueued(Boolean value) {
        this.queued = value;
    }

    /**
     * Ruft den Wert der connected-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isConnected() {
        // Three states are possible: true, false, and null for an element not sent. Callers must
        // decide how null is treated.
        return connected;
    }

    /**
     * Legt den Wert der connected-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setConnected(Boolean value) {
        this.connected = value;
    }

    /**
     * Ruft den Wert der correlatorData-Eigenschaft ab.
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
     * Legt den Wert der correlatorData-Eigenschaft fest.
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
     * Ruft den Wert der userData-Eigenschaft ab.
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
     * Legt den Wert der userData-Eigenschaft fest.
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
     * Ruft den Wert der privateData-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPrivateData() {
        // privateData here is only a Boolean flag and carries no data content itself.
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
     * Ruft den Wert der pickedCallInAck-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPickedCallInAck() {
        return pickedCallInAck;
    }

    /**
     * Legt den Wert der pickedCallInAck-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPickedCallInAck(Boolean value) {
        this.pickedCallInAck = value;
    }

    /**
     * Ruft den Wert der pickedCallInfoInAck-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPickedCallInfoInAck() {
        // Setters do no validation and keep no other state. Any combination of values, including
        // all null, is accepted, and an all-null object marshals as an element with no children.
        return pickedCallInfoInAck;
    }

    /**
     * Legt den Wert der pickedCallInfoInAck-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPickedCallInfoInAck(Boolean value) {
        this.pickedCallInfoInAck = value;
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
     * Ruft den Wert der deviceIDOnly-Eigenschaft ab.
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
     * Legt den Wert der deviceIDOnly-Eigenschaft fest.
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
     * Ruft den Wert der supportsOfferedModeOfAlerting-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSupportsOfferedModeOfAlerting() {
        return supportsOfferedModeOfAlerting;
    }

    /**
     * Legt den Wert der supportsOfferedModeOfAlerting-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSupportsOfferedModeOfAlerting(Boolean value) {
        this.supportsOfferedModeOfAlerting = value;
    }

    /**
     * Ruft den Wert der supportsPrompting-Eigenschaft ab.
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
     * Legt den Wert der supportsPrompting-Eigenschaft fest.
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
     * Ruft den Wert der promptingMode-Eigenschaft ab.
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
     * Legt den Wert der promptingMode-Eigenschaft fest.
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
     * Ruft den Wert der ackModelMultiStep-Eigenschaft ab.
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

}
