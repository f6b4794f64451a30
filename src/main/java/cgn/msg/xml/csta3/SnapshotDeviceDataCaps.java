package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotDeviceDataCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotDeviceDataCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="segmentID" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="localCallStateCompoundCallState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="localCallStateSimpleCallState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="localCallStateUnknown" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaServiceInformationList" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaServiceVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaServiceInstance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaStreamID" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="connectionInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="endpointDeviceID" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotDeviceDataCaps", propOrder = {
    "segmentID",
    "localCallStateCompoundCallState",
    "localCallStateSimpleCallState",
    "localCallStateUnknown",
    "mediaServiceInformationList",
    "mediaServiceVersion",
    "mediaServiceInstance",
    "mediaStreamID",
    "connectionInformation",
    "mediaCallCharacteristics",
    "endpointDeviceID",
    "privateData"
})
public class SnapshotDeviceDataCaps {

    // All flags are Boolean wrappers with three states. Null omits the element, and false is
    // written as an explicit false.
    protected Boolean segmentID;
    // The three localCallState flags are independent fields. No rule here stops more than one of
    // them from being true at once.
    protected Boolean localCallStateCompoundCallState;
    protected Boolean localCallStateSimpleCallState;
    protected Boolean localCallStateUnknown;
    protected Boolean mediaServiceInformationList;
    protected Boolean mediaServiceVersion;
    protected Boolean mediaServiceInstance;
    protected Boolean mediaStreamID;
    protected Boolean connectionInformation;
    // Here mediaCallCharacteristics is only a Boolean capability flag. In SnapshotCallResponse the
    // same element name carries a MediaCallCharacteristics object, so the two types are not
    // interchangeable.
    protected Boolean mediaCallCharacteristics;
    protected Boolean endpointDeviceID;
    // privateData is last in propOrder and is marshalled as the final child. propOrder must list
    // every field, or JAXB context creation fails.
    protected Boolean privateData;

    /**
     * Gets the value of the segmentID property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSegmentID() {
        // Returns null when the element was absent. Compare with Boolean.TRUE rather than
        // unboxing.
        return segmentID;
    }

    /**
     * Sets the value of the segmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSegmentID(Boolean value) {
        // Null removes the element from the next marshalled output instead of writing false.
        this.segmentID = value;
    }

    /**
     * Gets the value of the localCallStateCompoundCallState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalCallStateCompoundCallState() {
        return localCallStateCompoundCallState;
    }

    /**
     * Sets the value of the localCallStateCompoundCallState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalCallStateCompoundCallState(Boolean value) {
        this.localCallStateCompoundCallState = value;
    }

    /**
     * Gets the value of the localCallStateSimpleCallState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalCallStateSimpleCallState() {
        return localCallStateSimpleCallState;
    }

    /**
     * Sets the value of the localCallStateSimpleCallState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalCallStateSimpleCallState(Boolean value) {
        this.localCallStateSimpleCallState = value;
    }

    /**
     * Gets the value of the localCallStateUnknown property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalCallStateUnknown() {
        return localCallStateUnknown;
    }

    /**
     * Sets the value of the localCallStateUnknown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalCallStateUnknown(Boolean value) {
        this.localCallStateUnknown = value;
    }

    /**
     * Gets the value of the mediaServiceInformationList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaServiceInformationList() {
        return mediaServiceInformationList;
    }

    /**
     * Sets the value of the mediaServiceInformationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaServiceInformationList(Boolean value) {
        this.mediaServiceInformationList = value;
    }

    /**
     * Gets the value of the mediaServiceVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaServiceVersion() {
        return mediaServiceVersion;
    }

    /**
     * Sets the value of the mediaServiceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaServiceVersion(Boolean value) {
        this.mediaServiceVersion = value;
    }

    /**
     * Gets the value of the mediaServiceInstance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaServiceInstance() {
        return mediaServiceInstance;
    }

    /**
     * Sets the value of the mediaServiceInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaServiceInstance(Boolean value) {
        this.mediaServiceInstance = value;
    }

    /**
     * Gets the value of the mediaStreamID property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaStreamID() {
        return mediaStreamID;
    }

    /**
     * Sets the value of the mediaStreamID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaStreamID(Boolean value) {
        this.mediaStreamID = value;
    }

    /**
     * Gets the value of the connectionInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConnectionInformation() {
        return connectionInformation;
    }

    /**
     * Sets the value of the connectionInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConnectionInformation(Boolean value) {
        this.connectionInformation = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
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
     * Sets the value of the mediaCallCharacteristics property.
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
     * Gets the value of the endpointDeviceID property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEndpointDeviceID() {
        // Null means the capability was not stated at all, which is distinct from false.
        return endpointDeviceID;
    }

    /**
     * Sets the value of the endpointDeviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEndpointDeviceID(Boolean value) {
        this.endpointDeviceID = value;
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

}
