package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields themselves, not the accessors, so each field name is its element name. The
 * propOrder list sets the output sequence and must name all twelve fields. A mismatch between the
 * list and the declared fields makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInitiatedCaps", propOrder = {
        "servicesPermitted",
        "mediaCallCharacteristics",
        "callCharacteristics",
        "initiatedConnectionInfo",
        "netwCallingDevice",
        "netwCalledDevice",
        "subjectOfCall",
        "messageInfo",
        "languagePreferences",
        "privateData",
        "calledDevice",
        "locationInfoList"
})
public class ServiceInitiatedCaps {

    // Null means the element is absent, which is not the same as Boolean.FALSE. FALSE is written
    // out with the value false, while null is left out entirely. Unboxing a null field throws
    // NullPointerException.
    protected Boolean servicesPermitted;
    protected Boolean mediaCallCharacteristics;
    protected Boolean callCharacteristics;
    protected Boolean initiatedConnectionInfo;
    // The element names are netwCallingDevice and netwCalledDevice as written.
    // ServiceInitiatedEvent uses the separate names networkCallingDevice and networkCalledDevice.
    // Renaming either field here changes the XML name.
    protected Boolean netwCallingDevice;
    protected Boolean netwCalledDevice;
    protected Boolean subjectOfCall;
    protected Boolean messageInfo;
    protected Boolean languagePreferences;
    // The output sequence comes from propOrder, where calledDevice and locationInfoList follow
    // privateData. Move a field only together with its propOrder entry.
    protected Boolean privateData;
    protected Boolean calledDevice;
    protected Boolean locationInfoList;

    /**
     * Ruft den Wert der servicesPermitted-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isServicesPermitted() {
        // Returns null when the flag was never set or the incoming document lacked the element.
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
        // Passing null removes the element from the next marshalled output; nothing is validated
        // here.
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
     * Ruft den Wert der initiatedConnectionInfo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isInitiatedConnectionInfo() {
        return initiatedConnectionInfo;
    }

    /**
     * Legt den Wert der initiatedConnectionInfo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInitiatedConnectionInfo(Boolean value) {
        this.initiatedConnectionInfo = value;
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
     * Ruft den Wert der calledDevice-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCalledDevice() {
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
     * Ruft den Wert der locationInfoList-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLocationInfoList() {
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
        this.locationInfoList = value;
    }

}
