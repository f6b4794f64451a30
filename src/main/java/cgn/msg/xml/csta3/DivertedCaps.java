package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Hinweis zu DivertedCaps complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Inhalt an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DivertedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callingDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="calledDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="servicesPermitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="connectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="netwCallingDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="netwCalledDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="subjectOfCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="messageInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceHistory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sendsDivertedToAll" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="locationInfoList" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DivertedCaps", propOrder = {
    "callingDevice",
    "calledDevice",
    "userData",
    "servicesPermitted",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "connectionInfo",
    "netwCallingDevice",
    "netwCalledDevice",
    "subjectOfCall",
    "messageInfo",
    "languagePreferences",
    "deviceHistory",
    "privateData",
    "sendsDivertedToAll",
    "locationInfoList"
})
public class DivertedCaps {

    // Sixteen independent optional flags, each bound by field name because access is FIELD. JAXB
    // reads and writes these fields directly and bypasses the accessors below.
    protected Boolean callingDevice;
    // Boxed Boolean keeps three states: true, false, and null for an element that was not present.
    // Null fields are omitted when marshalling rather than written as false.
    protected Boolean calledDevice;
    protected Boolean userData;
    protected Boolean servicesPermitted;
    protected Boolean mediaCallCharacteristics;
    // callCharacteristics and mediaCallCharacteristics are separate elements with separate flags,
    // and setting one has no effect on the other.
    protected Boolean callCharacteristics;
    protected Boolean connectionInfo;
    // The netw-prefixed names are used as they appear in the schema. Renaming any field changes
    // its XML element name and must be matched in propOrder, or JAXBContext creation fails.
    protected Boolean netwCallingDevice;
    protected Boolean netwCalledDevice;
    protected Boolean subjectOfCall;
    protected Boolean messageInfo;
    protected Boolean languagePreferences;
    protected Boolean deviceHistory;
    protected Boolean privateData;
    protected Boolean sendsDivertedToAll;
    // Output order follows propOrder, which mirrors the schema sequence. Reordering propOrder
    // changes the element order and can make the output invalid against that sequence.
    protected Boolean locationInfoList;

    /**
     * Ruft den Wert der callingDevice-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCallingDevice() {
        // Null is a possible result, and unboxing it, for example in an if condition, throws
        // NullPointerException.
        return callingDevice;
    }

    /**
     * Legt den Wert der callingDevice-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCallingDevice(Boolean value) {
        // Stores the value as given with no validation; null removes the element from later
        // output.
        this.callingDevice = value;
    }

    /**
     * Ruft den Wert der calledDevice-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCalledDevice() {
        // This getter uses the is-prefix with a boxed type, which java.beans introspection does
        // not treat as a property getter, so bean-mapping tools may skip it.
        return calledDevice;
    }

    /**
     * Legt den Wert der calledDevice-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCalledDevice(Boolean value) {
        this.calledDevice = value;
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
        // Both true and false are written explicitly when marshalling; only null suppresses the
        // element.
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
     * Ruft den Wert der servicesPermitted-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isServicesPermitted() {
        return servicesPermitted;
    }

    /**
     * Legt den Wert der servicesPermitted-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setServicesPermitted(Boolean value) {
        this.servicesPermitted = value;
    }

    /**
     * Ruft den Wert der mediaCallCharacteristics-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Legt den Wert der mediaCallCharacteristics-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMediaCallCharacteristics(Boolean value) {
        this.mediaCallCharacteristics = value;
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
     * Ruft den Wert der connectionInfo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isConnectionInfo() {
        return connectionInfo;
    }

    /**
     * Legt den Wert der connectionInfo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setConnectionInfo(Boolean value) {
        this.connectionInfo = value;
    }

    /**
     * Ruft den Wert der netwCallingDevice-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNetwCallingDevice() {
        return netwCallingDevice;
    }

    /**
     * Legt den Wert der netwCallingDevice-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNetwCallingDevice(Boolean value) {
        // netwCallingDevice and callingDevice are separate fields, and setting one leaves the
        // other untouched.
        this.netwCallingDevice = value;
    }

    /**
     * Ruft den Wert der netwCalledDevice-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNetwCalledDevice() {
        return netwCalledDevice;
    }

    /**
     * Legt den Wert der netwCalledDevice-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNetwCalledDevice(Boolean value) {
        this.netwCalledDevice = value;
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
     * Ruft den Wert der messageInfo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMessageInfo() {
        return messageInfo;
    }

    /**
     * Legt den Wert der messageInfo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMessageInfo(Boolean value) {
        this.messageInfo = value;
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
     * Ruft den Wert der deviceHistory-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDeviceHistory() {
        // deviceHistory is a flag, not a history record, and its getter returns null when the
        // element was missing.
        return deviceHistory;
    }

    /**
     * Legt den Wert der deviceHistory-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDeviceHistory(Boolean value) {
        this.deviceHistory = value;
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
        // privateData here is only a Boolean flag and carries no data content.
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
     * Ruft den Wert der sendsDivertedToAll-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSendsDivertedToAll() {
        return sendsDivertedToAll;
    }

    /**
     * Legt den Wert der sendsDivertedToAll-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSendsDivertedToAll(Boolean value) {
        // Null here means the element is omitted, which a reader sees the same as never having set
        // it. There is no way to tell a cleared value from an unset one.
        this.sendsDivertedToAll = value;
    }

    /**
     * Ruft den Wert der locationInfoList-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLocationInfoList() {
        // locationInfoList is a single Boolean despite its name, not a list.
        return locationInfoList;
    }

    /**
     * Legt den Wert der locationInfoList-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLocationInfoList(Boolean value) {
        // Any combination of values is accepted, including all nulls. An object with every field
        // null marshals as an element with no children.
        this.locationInfoList = value;
    }

}
