package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferedCaps complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferedCaps", propOrder = {
    "originatingNIDConnection",
    "userData",
    "servicesPermitted",
    "netwCallingDevice",
    "netwCalledDevice",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "offeredConnectionInfo",
    "subjectOfCall",
    "messageInfo",
    "languagePreferences",
    "deviceHistory",
    "privateData",
    "locationInfoList"
})
public class OfferedCaps {

    // Fourteen optional flags bound by field, with null meaning the element is absent. Field names
    // are element names and must match propOrder exactly, or JAXB rejects the class when the
    // context is created.
    protected Boolean originatingNIDConnection;
    protected Boolean userData;
    protected Boolean servicesPermitted;
    protected Boolean netwCallingDevice;
    protected Boolean netwCalledDevice;
    protected Boolean mediaCallCharacteristics;
    protected Boolean callCharacteristics;
    // offeredConnectionInfo takes the place held by outboundConnectionInfo in NetwReachedCaps and
    // originatedConnectionInfo in OriginatedCaps. The element names differ.
    protected Boolean offeredConnectionInfo;
    // subjectOfCall and messageInfo also appear in OriginatedCaps but not in NetwReachedCaps.
    protected Boolean subjectOfCall;
    protected Boolean messageInfo;
    protected Boolean languagePreferences;
    protected Boolean deviceHistory;
    protected Boolean privateData;
    protected Boolean locationInfoList;

    /**
     * Gets the value of the originatingNIDConnection property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isOriginatingNIDConnection() {
        // Returns null when the element was absent. Boolean.TRUE.equals(...) reads null as false
        // without unboxing.
        return originatingNIDConnection;
    }

    /**
     * Sets the value of the originatingNIDConnection property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setOriginatingNIDConnection(Boolean value) {
        // Null is stored without a check and leaves the element out of marshalled output.
        this.originatingNIDConnection = value;
    }

    /**
     * Gets the value of the userData property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setUserData(Boolean value) {
        this.userData = value;
    }

    /**
     * Gets the value of the servicesPermitted property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isServicesPermitted() {
        return servicesPermitted;
    }

    /**
     * Sets the value of the servicesPermitted property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setServicesPermitted(Boolean value) {
        this.servicesPermitted = value;
    }

    /**
     * Gets the value of the netwCallingDevice property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isNetwCallingDevice() {
        return netwCallingDevice;
    }

    /**
     * Sets the value of the netwCallingDevice property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setNetwCallingDevice(Boolean value) {
        this.netwCallingDevice = value;
    }

    /**
     * Gets the value of the netwCalledDevice property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isNetwCalledDevice() {
        return netwCalledDevice;
    }

    /**
     * Sets the value of the netwCalledDevice property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setNetwCalledDevice(Boolean value) {
        this.netwCalledDevice = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setMediaCallCharacteristics(Boolean value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the callCharacteristics property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isCallCharacteristics() {
        return callCharacteristics;
    }

    /**
     * Sets the value of the callCharacteristics property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setCallCharacteristics(Boolean value) {
        this.callCharacteristics = value;
    }

    /**
     * Gets the value of the offeredConnectionInfo property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isOfferedConnectionInfo() {
        return offeredConnectionInfo;
    }

    /**
     * Sets the value of the offeredConnectionInfo property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setOfferedConnectionInfo(Boolean value) {
        this.offeredConnectionInfo = value;
    }

    /**
     * Gets the value of the subjectOfCall property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isSubjectOfCall() {
        return subjectOfCall;
    }

    /**
     * Sets the value of the subjectOfCall property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setSubjectOfCall(Boolean value) {
        this.subjectOfCall = value;
    }

    /**
     * Gets the value of the messageInfo property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isMessageInfo() {
        return messageInfo;
    }

    /**
     * Sets the value of the messageInfo property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setMessageInfo(Boolean value) {
        this.messageInfo = value;
    }

    /**
     * Gets the value of the languagePreferences property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Sets the value of the languagePreferences property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setLanguagePreferences(Boolean value) {
        this.languagePreferences = value;
    }

    /**
     * Gets the value of the deviceHistory property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isDeviceHistory() {
        return deviceHistory;
    }

    /**
     * Sets the value of the deviceHistory property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setDeviceHistory(Boolean value) {
        this.deviceHistory = value;
    }

    /**
     * Gets the value of the privateData property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the locationInfoList property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isLocationInfoList() {
        return locationInfoList;
    }

    /**
     * Sets the value of the locationInfoList property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setLocationInfoList(Boolean value) {
        this.locationInfoList = value;
    }

}
