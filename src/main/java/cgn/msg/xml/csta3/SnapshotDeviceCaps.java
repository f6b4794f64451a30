package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotDeviceCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotDeviceCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="localCallStateCompoundCallState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="localCallStateSimpleCallState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="localCallStateUnknown" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaServiceInfoListInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaServiceVersionInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaServiceInstanceInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaStreamID" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="connectionInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaCallCharacteristicsInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reportsWithSnapsDeviceData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotDeviceCaps", propOrder = {
    "privateData",
    "localCallStateCompoundCallState",
    "localCallStateSimpleCallState",
    "localCallStateUnknown",
    "mediaServiceInfoListInAck",
    "mediaServiceVersionInAck",
    "mediaServiceInstanceInAck",
    "mediaStreamID",
    "connectionInformation",
    "mediaCallCharacteristicsInAck",
    "privateDataInAck",
    "reportsWithSnapsDeviceData"
})
public class SnapshotDeviceCaps {

    // Each capability flag is a Boolean wrapper. Null omits the element, while true and false are
    // both written explicitly.
    protected Boolean privateData;
    // The three localCallState flags are separate fields. Nothing here keeps them mutually
    // exclusive, so any combination, including all null, can be set and marshalled.
    protected Boolean localCallStateCompoundCallState;
    protected Boolean localCallStateSimpleCallState;
    protected Boolean localCallStateUnknown;
    // The InAck flags are stored and written separately from any similarly named flag. For
    // example, privateData and privateDataInAck are distinct elements, and setting one never
    // changes the other.
    protected Boolean mediaServiceInfoListInAck;
    protected Boolean mediaServiceVersionInAck;
    protected Boolean mediaServiceInstanceInAck;
    protected Boolean mediaStreamID;
    protected Boolean connectionInformation;
    protected Boolean mediaCallCharacteristicsInAck;
    protected Boolean privateDataInAck;
    // This is last in propOrder and is therefore marshalled as the final child. Adding a field
    // means placing its name in propOrder where the schema sequence puts it.
    protected Boolean reportsWithSnapsDeviceData;

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        // Returns null when the element was absent. Unboxing without a null check throws
        // NullPointerException.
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
        // Null drops the element from output; it does not mean false.
        this.privateData = value;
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
        // Read this alongside the Simple and Unknown flags, because their values are independent
        // of this one.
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
     * Gets the value of the mediaServiceInfoListInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaServiceInfoListInAck() {
        return mediaServiceInfoListInAck;
    }

    /**
     * Sets the value of the mediaServiceInfoListInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaServiceInfoListInAck(Boolean value) {
        this.mediaServiceInfoListInAck = value;
    }

    /**
     * Gets the value of the mediaServiceVersionInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaServiceVersionInAck() {
        return mediaServiceVersionInAck;
    }

    /**
     * Sets the value of the mediaServiceVersionInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaServiceVersionInAck(Boolean value) {
        this.mediaServiceVersionInAck = value;
    }

    /**
     * Gets the value of the mediaServiceInstanceInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaServiceInstanceInAck() {
        return mediaServiceInstanceInAck;
    }

    /**
     * Sets the value of the mediaServiceInstanceInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaServiceInstanceInAck(Boolean value) {
        this.mediaServiceInstanceInAck = value;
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
     * Gets the value of the mediaCallCharacteristicsInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaCallCharacteristicsInAck() {
        return mediaCallCharacteristicsInAck;
    }

    /**
     * Sets the value of the mediaCallCharacteristicsInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaCallCharacteristicsInAck(Boolean value) {
        this.mediaCallCharacteristicsInAck = value;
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
     * Gets the value of the reportsWithSnapsDeviceData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReportsWithSnapsDeviceData() {
        return reportsWithSnapsDeviceData;
    }

    /**
     * Sets the value of the reportsWithSnapsDeviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReportsWithSnapsDeviceData(Boolean value) {
        // As with the other flags, null removes the element from output and false writes it with
        // the value false.
        this.reportsWithSnapsDeviceData = value;
    }

}
