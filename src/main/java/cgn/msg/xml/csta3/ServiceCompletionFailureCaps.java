package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write these fields directly, so the getters and setters below
 * play no part in marshalling. Each element name is the field name. propOrder fixes the element
 * order on output and must list every field exactly; a field added, renamed or dropped without
 * updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCompletionFailureCaps", propOrder = {
        "primaryCallConnectionInfo",
        "secondaryCallConnectionInfo",
        "otherDevicesPrimaryCallList",
        "otherDevicesSecondaryCallList",
        "mediaCallCharacteristics",
        "privateData"
})
public class ServiceCompletionFailureCaps {

    // Each flag is a Boolean rather than boolean, so null is a distinct state. A null flag is left
    // out of the XML, not written as false, and unboxing it throws NullPointerException.
    protected Boolean primaryCallConnectionInfo;
    protected Boolean secondaryCallConnectionInfo;
    protected Boolean otherDevicesPrimaryCallList;
    protected Boolean otherDevicesSecondaryCallList;
    protected Boolean mediaCallCharacteristics;
    protected Boolean privateData;

    /**
     * Ruft den Wert der primaryCallConnectionInfo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPrimaryCallConnectionInfo() {
        // Returns the stored value as is, possibly null. Test with Boolean.TRUE.equals rather than
        // unboxing.
        return primaryCallConnectionInfo;
    }

    /**
     * Legt den Wert der primaryCallConnectionInfo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrimaryCallConnectionInfo(Boolean value) {
        this.primaryCallConnectionInfo = value;
    }

    /**
     * Ruft den Wert der secondaryCallConnectionInfo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSecondaryCallConnectionInfo() {
        return secondaryCallConnectionInfo;
    }

    /**
     * Legt den Wert der secondaryCallConnectionInfo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSecondaryCallConnectionInfo(Boolean value) {
        this.secondaryCallConnectionInfo = value;
    }

    /**
     * Ruft den Wert der otherDevicesPrimaryCallList-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOtherDevicesPrimaryCallList() {
        return otherDevicesPrimaryCallList;
    }

    /**
     * Legt den Wert der otherDevicesPrimaryCallList-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOtherDevicesPrimaryCallList(Boolean value) {
        this.otherDevicesPrimaryCallList = value;
    }

    /**
     * Ruft den Wert der otherDevicesSecondaryCallList-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOtherDevicesSecondaryCallList() {
        return otherDevicesSecondaryCallList;
    }

    /**
     * Legt den Wert der otherDevicesSecondaryCallList-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOtherDevicesSecondaryCallList(Boolean value) {
        this.otherDevicesSecondaryCallList = value;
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

}
