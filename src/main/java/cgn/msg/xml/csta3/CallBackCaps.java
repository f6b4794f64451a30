package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CallBackCaps complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="CallBackCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alerting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="null" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="failed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="queued" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="subjectOfCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="targetDeviceInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceIDOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="moreCallBacksNegAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "CallBackCaps", propOrder = {
        "alerting",
        "_null",
        "failed",
        "queued",
        "callCharacteristics",
        "subjectOfCall",
        "languagePreferences",
        "privateData",
        "targetDeviceInAck",
        "privateDataInAck",
        "deviceIDOnly",
        "moreCallBacksNegAck",
        "ackModelMultiStep"
})
public class CallBackCaps {

    // With field access, JAXB reads and writes these fields directly, and each element takes the
    // name of its field. Renaming a field therefore renames its XML element, and the change must
    // be made in propOrder too. Every field is a Boolean wrapper so that null can mark an absent
    // element, which minOccurs 0 allows.
    protected Boolean alerting;
    // The element is called null, which Java cannot use as an identifier. The field is therefore
    // _null, and this annotation maps it back to the element name. propOrder lists the field name
    // _null, not the element name null.
    @XmlElement(name = "null")
    protected Boolean _null;
    protected Boolean failed;
    protected Boolean queued;
    protected Boolean callCharacteristics;
    protected Boolean subjectOfCall;
    protected Boolean languagePreferences;
    protected Boolean privateData;
    protected Boolean targetDeviceInAck;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    protected Boolean moreCallBacksNegAck;
    // Marshalling writes these elements in propOrder sequence, which follows the schema sequence.
    // A field added here must also appear at the matching place in propOrder, or building the JAXB
    // context fails.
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
        // Returns null when the element was absent on unmarshal or never set. Unboxing the result
        // straight into a boolean then throws NullPointerException.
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
        // Passing null drops the element from marshalled output instead of writing false.
        this.alerting = value;
    }

    /**
     * Ruft den Wert der null-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNull() {
        // This is named after the null element and does not test for null. A null result means the
        // element was absent, while false means it was present with the value false.
        return _null;
    }

    /**
     * Legt den Wert der null-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNull(Boolean value) {
        // Writes the null element through the _null field. Passing null omits the element.
        this._null = value;
    }

    /**
     * Ruft den Wert der failed-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFailed() {
        return failed;
    }

    /**
     * Legt den Wert der failed-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFailed(Boolean value) {
        this.failed = value;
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
     * Ruft den Wert der callCharacteristics-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCallCharacteristics() {
        return callCharacteristics;
    }

    /**
     * Legt den Wert der callCharacteristics-Eigenschaft fest.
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
     * Ruft den Wert der subjectOfCall-Eigenschaft ab.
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
     * Legt den Wert der subjectOfCall-Eigenschaft fest.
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
     * Ruft den Wert der languagePreferences-Eigenschaft ab.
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
     * Legt den Wert der languagePreferences-Eigenschaft fest.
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
     * Ruft den Wert der targetDeviceInAck-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTargetDeviceInAck() {
        return targetDeviceInAck;
    }

    /**
     * Legt den Wert der targetDeviceInAck-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTargetDeviceInAck(Boolean value) {
        this.targetDeviceInAck = value;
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
     * Ruft den Wert der moreCallBacksNegAck-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMoreCallBacksNegAck() {
        return moreCallBacksNegAck;
    }

    /**
     * Legt den Wert der moreCallBacksNegAck-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMoreCallBacksNegAck(Boolean value) {
        this.moreCallBacksNegAck = value;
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
        // Setters store the given value as is, with no validation and no default, so a cleared
        // value stays null until it is set again.
        this.ackModelMultiStep = value;
    }

}
