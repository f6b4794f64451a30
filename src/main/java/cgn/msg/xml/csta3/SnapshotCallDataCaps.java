package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotCallDataCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotCallDataCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="segmentID" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="localConnectionState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaServiceInformationList" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaServiceVersion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaServiceInstance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaStreamID" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="connectionInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "SnapshotCallDataCaps", propOrder = {
    "segmentID",
    "localConnectionState",
    "mediaServiceInformationList",
    "mediaServiceVersion",
    "mediaServiceInstance",
    "mediaStreamID",
    "connectionInformation",
    "privateData",
    "locationInfoList"
})
public class SnapshotCallDataCaps {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Each element takes its field's name, and propOrder must list every mapped
    // field. Renaming a field without updating propOrder makes JAXB context creation fail.
    protected Boolean segmentID;
    // Every flag is a Boolean wrapper, so it has three states. Null leaves the element out when
    // marshalling. False writes the element with the value false. A receiver can tell those two
    // cases apart, so do not default null to false before sending.
    protected Boolean localConnectionState;
    protected Boolean mediaServiceInformationList;
    protected Boolean mediaServiceVersion;
    protected Boolean mediaServiceInstance;
    protected Boolean mediaStreamID;
    protected Boolean connectionInformation;
    protected Boolean privateData;
    // Elements are written in propOrder order, not in field order. The schema's sequence fixes
    // that order, so moving a name in propOrder makes the output invalid against the schema.
    protected Boolean locationInfoList;

    /**
     * Gets the value of the segmentID property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSegmentID() {
        // This returns the wrapper and can be null when the element was absent. Assigning the
        // result to a primitive boolean then throws NullPointerException, so compare with
        // Boolean.TRUE instead of unboxing.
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
        // Passing null removes the element from the next marshalled output. It does not write
        // false.
        this.segmentID = value;
    }

    /**
     * Gets the value of the localConnectionState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalConnectionState() {
        return localConnectionState;
    }

    /**
     * Sets the value of the localConnectionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalConnectionState(Boolean value) {
        this.localConnectionState = value;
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

    /**
     * Gets the value of the locationInfoList property.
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
     * Sets the value of the locationInfoList property.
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
