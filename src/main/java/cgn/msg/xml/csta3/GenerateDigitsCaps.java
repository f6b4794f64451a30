package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Digit generation caps.

 * <p>Java class for GenerateDigitsCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateDigitsCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="digitModeDTMF" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="digitModePulse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDuration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pulseRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pauseDuration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceIDOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="supportsDTMFTonesABCD" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="supportsPauseToneChar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "GenerateDigitsCaps", propOrder = {
    "digitModeDTMF",
    "digitModePulse",
    "toneDuration",
    "pulseRate",
    "pauseDuration",
    "privateData",
    "privateDataInAck",
    "deviceIDOnly",
    "supportsDTMFTonesABCD",
    "supportsPauseToneChar",
    "ackModelMultiStep"
})
public class GenerateDigitsCaps {

    // Each flag is an optional Boolean. Null means the element is absent and is left out when
    // marshalled, and a getter result must be null-checked before unboxing.
    protected Boolean digitModeDTMF;
    protected Boolean digitModePulse;
    protected Boolean toneDuration;
    protected Boolean pulseRate;
    protected Boolean pauseDuration;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    // The capitals are part of the element name: deviceIDOnly, not deviceIdOnly. Changing the case
    // changes the XML element.
    protected Boolean deviceIDOnly;
    // Likewise, supportsDTMFTonesABCD must keep its exact capitals to match the schema element and
    // its propOrder entry.
    protected Boolean supportsDTMFTonesABCD;
    protected Boolean supportsPauseToneChar;
    // Last in the schema sequence, so it is written after all the other flags that are present.
    protected Boolean ackModelMultiStep;

    /**
     * Gets the value of the digitModeDTMF property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDigitModeDTMF() {
        // Null when digitModeDTMF was absent. digitModePulse is a separate flag, and both, either
        // or neither may be true.
        return digitModeDTMF;
    }

    /**
     * Sets the value of the digitModeDTMF property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDigitModeDTMF(Boolean value) {
        // Null drops the element, while false writes it with the value false.
        this.digitModeDTMF = value;
    }

    /**
     * Gets the value of the digitModePulse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDigitModePulse() {
        return digitModePulse;
    }

    /**
     * Sets the value of the digitModePulse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDigitModePulse(Boolean value) {
        this.digitModePulse = value;
    }

    /**
     * Gets the value of the toneDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isToneDuration() {
        return toneDuration;
    }

    /**
     * Sets the value of the toneDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setToneDuration(Boolean value) {
        this.toneDuration = value;
    }

    /**
     * Gets the value of the pulseRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPulseRate() {
        return pulseRate;
    }

    /**
     * Sets the value of the pulseRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPulseRate(Boolean value) {
        this.pulseRate = value;
    }

    /**
     * Gets the value of the pauseDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPauseDuration() {
        return pauseDuration;
    }

    /**
     * Sets the value of the pauseDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPauseDuration(Boolean value) {
        this.pauseDuration = value;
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
        // Independent of privateDataInAck. Setting one leaves the other as it was.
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
        // May be null even when privateData is true.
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
     * Gets the value of the supportsDTMFTonesABCD property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsDTMFTonesABCD() {
        return supportsDTMFTonesABCD;
    }

    /**
     * Sets the value of the supportsDTMFTonesABCD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsDTMFTonesABCD(Boolean value) {
        this.supportsDTMFTonesABCD = value;
    }

    /**
     * Gets the value of the supportsPauseToneChar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsPauseToneChar() {
        return supportsPauseToneChar;
    }

    /**
     * Sets the value of the supportsPauseToneChar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsPauseToneChar(Boolean value) {
        this.supportsPauseToneChar = value;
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
        // Null when the element was absent. Unboxing without a check throws NullPointerException.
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
