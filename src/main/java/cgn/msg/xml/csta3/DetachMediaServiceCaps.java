package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DetachMediaServiceCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DetachMediaServiceCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alerting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="connected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="queued" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceIDOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "DetachMediaServiceCaps", propOrder = {
    "alerting",
    "connected",
    "fail",
    "hold",
    "queued",
    "privateData",
    "privateDataInAck",
    "deviceIDOnly",
    "ackModelMultiStep"
})
public class DetachMediaServiceCaps {

    // Each flag is a boxed Boolean, and null means the element is absent. JAXB binds the fields
    // directly, skipping the accessors, and writes nothing for a null field.
    protected Boolean alerting;
    protected Boolean connected;
    // The field is named fail, so it binds to a fail element. It does not match an element named
    // failed, which the other caps types in this package use.
    protected Boolean fail;
    protected Boolean hold;
    protected Boolean queued;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    // Any field added here must also be listed in propOrder at its schema position. Otherwise JAXB
    // rejects the class when the context is created.
    protected Boolean ackModelMultiStep;

    /**
     * Gets the value of the alerting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlerting() {
        // Returns null when the element was missing or never set. Unboxing it into boolean throws
        // NullPointerException, so test with Boolean.TRUE.
        return alerting;
    }

    /**
     * Sets the value of the alerting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlerting(Boolean value) {
        // Null leaves the element out of the next marshal. False writes an explicit false.
        this.alerting = value;
    }

    /**
     * Gets the value of the connected property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConnected() {
        return connected;
    }

    /**
     * Sets the value of the connected property.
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
     * Gets the value of the fail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFail() {
        // Returns null, not false, when the fail element was absent.
        return fail;
    }

    /**
     * Sets the value of the fail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFail(Boolean value) {
        this.fail = value;
    }

    /**
     * Gets the value of the hold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHold() {
        return hold;
    }

    /**
     * Sets the value of the hold property.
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
     * Gets the value of the queued property.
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
     * Sets the value of the queued property.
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
        // privateDataInAck is independent of privateData, and either may be set without the other.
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
