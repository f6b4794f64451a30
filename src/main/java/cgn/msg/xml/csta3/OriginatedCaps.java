package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginatedCaps complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatedCaps", propOrder = {
    "originatingDevice",
    "servicesPermitted",
    "netwCallingDevice",
    "netwCalledDevice",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "originatedConnectionInfo",
    "subjectOfCall",
    "messageInfo",
    "languagePreferences",
    "privateData",
    "locationInfoList"
})
public class OriginatedCaps {

    // Twelve optional flags bound by field, with null meaning the element is absent. Field names
    // are element names, and the list must match propOrder.
    protected Boolean originatingDevice;
    protected Boolean servicesPermitted;
    protected Boolean netwCallingDevice;
    protected Boolean netwCalledDevice;
    protected Boolean mediaCallCharacteristics;
    protected Boolean callCharacteristics;
    // originatedConnectionInfo is this class's counterpart in position to offeredConnectionInfo in
    // OfferedCaps. The element names differ.
    protected Boolean originatedConnectionInfo;
    protected Boolean subjectOfCall;
    protected Boolean messageInfo;
    protected Boolean languagePreferences;
    protected Boolean privateData;
    protected Boolean locationInfoList;

    /**
     * Gets the value of the originatingDevice property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isOriginatingDevice() {
        // Null for an absent element. Unboxing without a check throws NullPointerException.
        return originatingDevice;
    }

    /**
     * Sets the value of the originatingDevice property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setOriginatingDevice(Boolean value) {
        // Null is stored without a check and removes the element from output.
        this.originatingDevice = value;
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
     * Gets the value of the originatedConnectionInfo property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isOriginatedConnectionInfo() {
        return originatedConnectionInfo;
    }

    /**
     * Sets the value of the originatedConnectionInfo property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setOriginatedConnectionInfo(Boolean value) {
        this.originatedConnectionInfo = value;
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
