package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotCallResponseInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotCallResponseInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}deviceOnCall"/>
 *         &lt;element ref="{}callIdentifier" minOccurs="0"/>
 *         &lt;element ref="{}localConnectionInfo" minOccurs="0"/>
 *         &lt;element ref="{}servicesPermitted" minOccurs="0"/>
 *         &lt;element ref="{}mediaServiceInfoList" minOccurs="0"/>
 *         &lt;element ref="{}locationInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotCallResponseInfo", propOrder = {
    "deviceOnCall",
    "callIdentifier",
    "localConnectionInfo",
    "servicesPermitted",
    "mediaServiceInfoList",
    "locationInfo"
})
public class SnapshotCallResponseInfo {

    // deviceOnCall is the only element the schema requires in each entry. It is not checked on
    // marshal or unmarshal without validation, so a null still produces an entry missing it.
    @XmlElement(required = true)
    protected SubjectDeviceID deviceOnCall;
    // All other elements are optional. A null field is omitted and an absent element unmarshals to
    // null.
    protected ConnectionID callIdentifier;
    protected LocalConnectionState localConnectionInfo;
    protected ServicesPermitted servicesPermitted;
    protected CallMediaInfoList mediaServiceInfoList;
    protected LocationInfo locationInfo;

    /**
     * Gets the value of the deviceOnCall property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *     
     */
    public SubjectDeviceID getDeviceOnCall() {
        // This can be null for entries read from a message that broke the schema. List consumers
        // should not assume every entry names a device.
        return deviceOnCall;
    }

    /**
     * Sets the value of the deviceOnCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *     
     */
    public void setDeviceOnCall(SubjectDeviceID value) {
        // Clearing this makes the entry invalid against the schema even though marshalling
        // succeeds.
        this.deviceOnCall = value;
    }

    /**
     * Gets the value of the callIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getCallIdentifier() {
        return callIdentifier;
    }

    /**
     * Sets the value of the callIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setCallIdentifier(ConnectionID value) {
        this.callIdentifier = value;
    }

    /**
     * Gets the value of the localConnectionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalConnectionState }
     *     
     */
    public LocalConnectionState getLocalConnectionInfo() {
        return localConnectionInfo;
    }

    /**
     * Sets the value of the localConnectionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalConnectionState }
     *     
     */
    public void setLocalConnectionInfo(LocalConnectionState value) {
        this.localConnectionInfo = value;
    }

    /**
     * Gets the value of the servicesPermitted property.
     * 
     * @return
     *     possible object is
     *     {@link ServicesPermitted }
     *     
     */
    public ServicesPermitted getServicesPermitted() {
        return servicesPermitted;
    }

    /**
     * Sets the value of the servicesPermitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesPermitted }
     *     
     */
    public void setServicesPermitted(ServicesPermitted value) {
        this.servicesPermitted = value;
    }

    /**
     * Gets the value of the mediaServiceInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link CallMediaInfoList }
     *     
     */
    public CallMediaInfoList getMediaServiceInfoList() {
        // The type is CallMediaInfoList, while the element is named mediaServiceInfoList by its
        // field.
        return mediaServiceInfoList;
    }

    /**
     * Sets the value of the mediaServiceInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallMediaInfoList }
     *     
     */
    public void setMediaServiceInfoList(CallMediaInfoList value) {
        this.mediaServiceInfoList = value;
    }

    /**
     * Gets the value of the locationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LocationInfo }
     *     
     */
    public LocationInfo getLocationInfo() {
        return locationInfo;
    }

    /**
     * Sets the value of the locationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationInfo }
     *     
     */
    public void setLocationInfo(LocationInfo value) {
        this.locationInfo = value;
    }

}
