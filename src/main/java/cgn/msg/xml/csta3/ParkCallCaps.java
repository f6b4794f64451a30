package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, not through the accessors below. Any logic added to
 * a setter will not run when XML is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkCallCaps", propOrder = {
    "hold",
    "connected",
    "correlatorData",
    "subjectOfCall",
    "languagePreferences",
    "privateData",
    "parkedToInAck",
    "privateDataInAck",
    "deviceIDOnly",
    "ackModelMultiStep"
})
public class ParkCallCaps {

    // Each flag is a Boolean wrapper, not a boolean, so an absent element stays null and is never
    // confused with an explicit false. Null fields are left out when marshalling.
    protected Boolean hold;
    protected Boolean connected;
    protected Boolean correlatorData;
    protected Boolean subjectOfCall;
    protected Boolean languagePreferences;
    protected Boolean privateData;
    protected Boolean parkedToInAck;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    // Field names double as element names, so renaming any field changes the XML this class
    // accepts and produces.
    protected Boolean ackModelMultiStep;

    /**
     * Gets the value of the hold property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isHold() {
        // Null here means the element was not present. Unboxing it straight into a boolean throws
        // NullPointerException.
        return hold;
    }

    /**
     * Sets the value of the hold property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setHold(Boolean value) {
        // Passing null removes the element from the next marshalled output instead of writing
        // false.
        this.hold = value;
    }

    /**
     * Gets the value of the connected property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isConnected() {
        return connected;
    }

    /**
     * Sets the value of the connected property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setConnected(Boolean value) {
        this.connected = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the subjectOfCall property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isSubjectOfCall() {
        return subjectOfCall;
    }

    /**
     * Sets the value of the subjectOfCall property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSubjectOfCall(Boolean value) {
        this.subjectOfCall = value;
    }

    /**
     * Gets the value of the languagePreferences property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Sets the value of the languagePreferences property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setLanguagePreferences(Boolean value) {
        this.languagePreferences = value;
    }

    /**
     * Gets the value of the privateData property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the parkedToInAck property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isParkedToInAck() {
        return parkedToInAck;
    }

    /**
     * Sets the value of the parkedToInAck property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setParkedToInAck(Boolean value) {
        this.parkedToInAck = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Gets the value of the deviceIDOnly property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isDeviceIDOnly() {
        return deviceIDOnly;
    }

    /**
     * Sets the value of the deviceIDOnly property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setDeviceIDOnly(Boolean value) {
        this.deviceIDOnly = value;
    }

    /**
     * Gets the value of the ackModelMultiStep property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    /**
     * Sets the value of the ackModelMultiStep property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }
}
