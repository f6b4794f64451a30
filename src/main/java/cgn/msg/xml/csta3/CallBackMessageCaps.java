package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CallBackMessageCaps complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="CallBackMessageCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alerting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="null" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="failed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="queued" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "CallBackMessageCaps", propOrder = {
        "alerting",
        "_null",
        "failed",
        "queued",
        "privateData",
        "targetDeviceInAck",
        "privateDataInAck",
        "deviceIDOnly",
        "moreCallBacksNegAck",
        "ackModelMultiStep"
})
public class CallBackMessageCaps {

    // This class uses the same field-access binding as the other caps types: each field name is
    // its element name and must appear in propOrder. Each Boolean is null when its element is
    // absent. This type carries a subset of the CallBackCaps elements but is a separate class, so
    // values are neither shared nor converted between the two.
    protected Boolean alerting;
    // null is a Java literal and cannot name a field. The field is therefore _null, and this
    // annotation restores the element name null. propOrder must keep the name _null.
    @XmlElement(name = "null")
    protected Boolean _null;
    protected Boolean failed;
    protected Boolean queued;
    protected Boolean privateData;
    protected Boolean targetDeviceInAck;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    protected Boolean moreCallBacksNegAck;
    // The order of these declarations does not set the XML order. propOrder does, and it follows
    // the schema sequence.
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
        // Returns null when the element was absent. Unboxing that into a boolean would throw
        // NullPointerException.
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
        // A null argument removes the element from marshalled output.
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
        // Reads the null element and is not a null test. A false result and a null result mean
        // different things.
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
        // Passing null omits the element rather than writing false.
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
     * Ruft den Wert der privateData-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPrivateData() {
        // privateData here is only a Boolean flag and holds no private data content.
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
        // Setters keep whatever value is passed, null included, with no check or default.
        this.ackModelMultiStep = value;
    }

}
