package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CallCharacteristics complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="CallCharacteristics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acdCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lowPriorityCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="priorityCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="highPriorityCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maintainanceCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="directAgent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="assistCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="voiceUnitCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="personalCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sensitiveCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="confidentialCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="encryptedCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallCharacteristics", propOrder = {
        "acdCall",
        "lowPriorityCall",
        "priorityCall",
        "highPriorityCall",
        "maintainanceCall",
        "directAgent",
        "assistCall",
        "voiceUnitCall",
        "privateCall",
        "personalCall",
        "sensitiveCall",
        "confidentialCall",
        "encryptedCall"
})
public class CallCharacteristics {

    // With field access, JAXB binds each field to the element of the same name and writes them in
    // propOrder sequence, which follows the schema. Renaming, adding or removing a field must be
    // matched in propOrder, or building the JAXB context fails. Each value is a Boolean wrapper so
    // that null can mark an absent element, as minOccurs 0 allows.
    protected Boolean acdCall;
    // The three priority flags are independent fields. Nothing here limits lowPriorityCall,
    // priorityCall and highPriorityCall to one being set, so several may be true, or all may be
    // null, at once.
    protected Boolean lowPriorityCall;
    protected Boolean priorityCall;
    protected Boolean highPriorityCall;
    // The spelling maintainanceCall is the element name on the wire. Changing the field or its
    // propOrder entry changes the XML element name, and documents using this spelling would then
    // no longer match.
    protected Boolean maintainanceCall;
    protected Boolean directAgent;
    protected Boolean assistCall;
    protected Boolean voiceUnitCall;
    // privateCall, personalCall, sensitiveCall and confidentialCall are also separate flags, with
    // no checks between them.
    protected Boolean privateCall;
    protected Boolean personalCall;
    protected Boolean sensitiveCall;
    protected Boolean confidentialCall;
    // No defaults are set, so a new instance marshals as an element with no children.
    protected Boolean encryptedCall;

    /**
     * Ruft den Wert der acdCall-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAcdCall() {
        // Returns null when acdCall was absent or never set. Unboxing that into a boolean throws
        // NullPointerException.
        return acdCall;
    }

    /**
     * Legt den Wert der acdCall-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAcdCall(Boolean value) {
        // A null argument removes acdCall from marshalled output, which is not the same as writing
        // false.
        this.acdCall = value;
    }

    /**
     * Ruft den Wert der lowPriorityCall-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLowPriorityCall() {
        return lowPriorityCall;
    }

    /**
     * Legt den Wert der lowPriorityCall-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLowPriorityCall(Boolean value) {
        this.lowPriorityCall = value;
    }

    /**
     * Ruft den Wert der priorityCall-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPriorityCall() {
        // Null, false and true are three distinct states. Treat null as unknown rather than false
        // unless the caller decides otherwise.
        return priorityCall;
    }

    /**
     * Legt den Wert der priorityCall-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPriorityCall(Boolean value) {
        this.priorityCall = value;
    }

    /**
     * Ruft den Wert der highPriorityCall-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHighPriorityCall() {
        return highPriorityCall;
    }

    /**
     * Legt den Wert der highPriorityCall-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHighPriorityCall(Boolean value) {
        this.highPriorityCall = value;
    }

    /**
     * Ruft den Wert der maintainanceCall-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMaintainanceCall() {
        // Getter and setter names follow the element spelling as well, so callers use
        // isMaintainanceCall.
        return maintainanceCall;
    }

    /**
     * Legt den Wert der maintainanceCall-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMaintainanceCall(Boolean value) {
        this.maintainanceCall = value;
    }

    /**
     * Ruft den Wert der directAgent-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDirectAgent() {
        return directAgent;
    }

    /**
     * Legt den Wert der directAgent-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDirectAgent(Boolean value) {
        this.directAgent = value;
    }

    /**
     * Ruft den Wert der assistCall-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAssistCall() {
        return assistCall;
    }

    /**
     * Legt den Wert der assistCall-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAssistCall(Boolean value) {
        this.assistCall = value;
    }

    /**
     * Ruft den Wert der voiceUnitCall-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isVoiceUnitCall() {
        return voiceUnitCall;
    }

    /**
     * Legt den Wert der voiceUnitCall-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVoiceUnitCall(Boolean value) {
        this.voiceUnitCall = value;
    }

    /**
     * Ruft den Wert der privateCall-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPrivateCall() {
        return privateCall;
    }

    /**
     * Legt den Wert der privateCall-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrivateCall(Boolean value) {
        this.privateCall = value;
    }

    /**
     * Ruft den Wert der personalCall-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPersonalCall() {
        return personalCall;
    }

    /**
     * Legt den Wert der personalCall-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPersonalCall(Boolean value) {
        this.personalCall = value;
    }

    /**
     * Ruft den Wert der sensitiveCall-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSensitiveCall() {
        return sensitiveCall;
    }

    /**
     * Legt den Wert der sensitiveCall-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSensitiveCall(Boolean value) {
        this.sensitiveCall = value;
    }

    /**
     * Ruft den Wert der confidentialCall-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isConfidentialCall() {
        return confidentialCall;
    }

    /**
     * Legt den Wert der confidentialCall-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setConfidentialCall(Boolean value) {
        this.confidentialCall = value;
    }

    /**
     * Ruft den Wert der encryptedCall-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEncryptedCall() {
        // Like every getter here, this may return null.
        return encryptedCall;
    }

    /**
     * Legt den Wert der encryptedCall-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEncryptedCall(Boolean value) {
        // Setters store the value as given, with no validation and no default.
        this.encryptedCall = value;
    }

}
