package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so element names are the exact field names. Null flags are omitted when
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayMsgCaps", propOrder = {
    "duration",
    "terminationParameter",
    "terminationDurationExceeded",
    "terminationDTMFDigitDetected",
    "terminationEndOfSpeechDetected",
    "terminationSpeech",
    "privateData",
    "privateDataInAck",
    "multipleMsgsSimultaneously"
})
public class PlayMsgCaps {

    protected Boolean duration;
    protected Boolean terminationParameter;
    protected Boolean terminationDurationExceeded;
    // The upper-case DTMF in this field name is part of the element name. JAXB does not normalise
    // case, so input spelled differently is not mapped to this field.
    protected Boolean terminationDTMFDigitDetected;
    protected Boolean terminationEndOfSpeechDetected;
    protected Boolean terminationSpeech;
    protected Boolean privateData;
    // privateDataInAck is separate from privateData. Setting one leaves the other unchanged, and
    // either may be null on its own.
    protected Boolean privateDataInAck;
    protected Boolean multipleMsgsSimultaneously;

    /**
     * Gets the value of the duration property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isDuration() {
        // Null means the element was absent, which is not the same as false.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setDuration(Boolean value) {
        // Null drops the element from the next marshalled output.
        this.duration = value;
    }

    /**
     * Gets the value of the terminationParameter property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isTerminationParameter() {
        return terminationParameter;
    }

    /**
     * Sets the value of the terminationParameter property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setTerminationParameter(Boolean value) {
        this.terminationParameter = value;
    }

    /**
     * Gets the value of the terminationDurationExceeded property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isTerminationDurationExceeded() {
        return terminationDurationExceeded;
    }

    /**
     * Sets the value of the terminationDurationExceeded property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setTerminationDurationExceeded(Boolean value) {
        this.terminationDurationExceeded = value;
    }

    /**
     * Gets the value of the terminationDTMFDigitDetected property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isTerminationDTMFDigitDetected() {
        return terminationDTMFDigitDetected;
    }

    /**
     * Sets the value of the terminationDTMFDigitDetected property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setTerminationDTMFDigitDetected(Boolean value) {
        this.terminationDTMFDigitDetected = value;
    }

    /**
     * Gets the value of the terminationEndOfSpeechDetected property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isTerminationEndOfSpeechDetected() {
        return terminationEndOfSpeechDetected;
    }

    /**
     * Sets the value of the terminationEndOfSpeechDetected property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setTerminationEndOfSpeechDetected(Boolean value) {
        this.terminationEndOfSpeechDetected = value;
    }

    /**
     * Gets the value of the terminationSpeech property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isTerminationSpeech() {
        return terminationSpeech;
    }

    /**
     * Sets the value of the terminationSpeech property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setTerminationSpeech(Boolean value) {
        this.terminationSpeech = value;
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
     * Gets the value of the multipleMsgsSimultaneously property.
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isMultipleMsgsSimultaneously() {
        return multipleMsgsSimultaneously;
    }

    /**
     * Sets the value of the multipleMsgsSimultaneously property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setMultipleMsgsSimultaneously(Boolean value) {
        // The value is stored as given, with no check against the termination flags.
        this.multipleMsgsSimultaneously = value;
    }
}
