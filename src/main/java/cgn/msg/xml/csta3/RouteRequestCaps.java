package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteRequestCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteRequestCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callingDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="routeingDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="routeSelAlgorithmACD" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="routeSelAlgorithmEmergency" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="routeSelAlgorithmLeastCost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="routeSelAlgorithmNormal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="routeSelAlgorithmUserDefined" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="replyTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="correlatorData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="routedCallInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="subjectOfCall" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="messageInformation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceHistory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nonCallRelatedRouteing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteRequestCaps", propOrder = {
    "callingDevice",
    "routeingDevice",
    "routeSelAlgorithmACD",
    "routeSelAlgorithmEmergency",
    "routeSelAlgorithmLeastCost",
    "routeSelAlgorithmNormal",
    "routeSelAlgorithmUserDefined",
    "priority",
    "replyTimeout",
    "correlatorData",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "routedCallInfo",
    "subjectOfCall",
    "messageInformation",
    "languagePreferences",
    "deviceHistory",
    "privateData",
    "nonCallRelatedRouteing"
})
public class RouteRequestCaps {

    // Field names are the element names, and propOrder sets their order on output. Adding,
    // renaming or reordering a field must be mirrored in propOrder, or the JAXB context fails to
    // build or the XML changes.
    protected Boolean callingDevice;
    // routeingDevice shares its name with a field in RouteRegisterCaps. The two are separate flags
    // on separate types, and setting one does not touch the other.
    protected Boolean routeingDevice;
    // The five routeSelAlgorithm flags are independent Booleans. Nothing here stops several from
    // being true at once, or all from being null.
    protected Boolean routeSelAlgorithmACD;
    protected Boolean routeSelAlgorithmEmergency;
    protected Boolean routeSelAlgorithmLeastCost;
    protected Boolean routeSelAlgorithmNormal;
    protected Boolean routeSelAlgorithmUserDefined;
    // priority and replyTimeout are flags like the rest, not numbers. This class holds no priority
    // level or timeout value itself.
    protected Boolean priority;
    protected Boolean replyTimeout;
    protected Boolean correlatorData;
    protected Boolean mediaCallCharacteristics;
    protected Boolean callCharacteristics;
    protected Boolean routedCallInfo;
    protected Boolean subjectOfCall;
    protected Boolean messageInformation;
    protected Boolean languagePreferences;
    protected Boolean deviceHistory;
    protected Boolean privateData;
    // Last in propOrder and therefore the last element written. Keep it there so output follows
    // the schema sequence.
    protected Boolean nonCallRelatedRouteing;

    /**
     * Gets the value of the callingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallingDevice() {
        // Returns null when the element was absent. Unboxing it directly throws
        // NullPointerException, so test with Boolean.TRUE.equals(...) where absence means no.
        return callingDevice;
    }

    /**
     * Sets the value of the callingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallingDevice(Boolean value) {
        // Null clears the flag and leaves the element out on marshalling. There is no validation.
        this.callingDevice = value;
    }

    /**
     * Gets the value of the routeingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteingDevice() {
        return routeingDevice;
    }

    /**
     * Sets the value of the routeingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteingDevice(Boolean value) {
        this.routeingDevice = value;
    }

    /**
     * Gets the value of the routeSelAlgorithmACD property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteSelAlgorithmACD() {
        return routeSelAlgorithmACD;
    }

    /**
     * Sets the value of the routeSelAlgorithmACD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteSelAlgorithmACD(Boolean value) {
        this.routeSelAlgorithmACD = value;
    }

    /**
     * Gets the value of the routeSelAlgorithmEmergency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteSelAlgorithmEmergency() {
        return routeSelAlgorithmEmergency;
    }

    /**
     * Sets the value of the routeSelAlgorithmEmergency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteSelAlgorithmEmergency(Boolean value) {
        this.routeSelAlgorithmEmergency = value;
    }

    /**
     * Gets the value of the routeSelAlgorithmLeastCost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteSelAlgorithmLeastCost() {
        return routeSelAlgorithmLeastCost;
    }

    /**
     * Sets the value of the routeSelAlgorithmLeastCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteSelAlgorithmLeastCost(Boolean value) {
        this.routeSelAlgorithmLeastCost = value;
    }

    /**
     * Gets the value of the routeSelAlgorithmNormal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteSelAlgorithmNormal() {
        return routeSelAlgorithmNormal;
    }

    /**
     * Sets the value of the routeSelAlgorithmNormal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteSelAlgorithmNormal(Boolean value) {
        this.routeSelAlgorithmNormal = value;
    }

    /**
     * Gets the value of the routeSelAlgorithmUserDefined property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteSelAlgorithmUserDefined() {
        return routeSelAlgorithmUserDefined;
    }

    /**
     * Sets the value of the routeSelAlgorithmUserDefined property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteSelAlgorithmUserDefined(Boolean value) {
        this.routeSelAlgorithmUserDefined = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPriority() {
        // Returns a Boolean flag, not a priority level. It is null when absent.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriority(Boolean value) {
        this.priority = value;
    }

    /**
     * Gets the value of the replyTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplyTimeout() {
        // A Boolean flag, not a timeout length; null when absent.
        return replyTimeout;
    }

    /**
     * Sets the value of the replyTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplyTimeout(Boolean value) {
        this.replyTimeout = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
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
     * Gets the value of the callCharacteristics property.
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
     * Sets the value of the callCharacteristics property.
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
     * Gets the value of the routedCallInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRoutedCallInfo() {
        return routedCallInfo;
    }

    /**
     * Sets the value of the routedCallInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRoutedCallInfo(Boolean value) {
        this.routedCallInfo = value;
    }

    /**
     * Gets the value of the subjectOfCall property.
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
     * Sets the value of the subjectOfCall property.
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
     * Gets the value of the messageInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMessageInformation() {
        return messageInformation;
    }

    /**
     * Sets the value of the messageInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMessageInformation(Boolean value) {
        this.messageInformation = value;
    }

    /**
     * Gets the value of the languagePreferences property.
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
     * Sets the value of the languagePreferences property.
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
     * Gets the value of the deviceHistory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeviceHistory() {
        return deviceHistory;
    }

    /**
     * Sets the value of the deviceHistory property.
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
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        // Same null rule as every getter in this class.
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
     * Gets the value of the nonCallRelatedRouteing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonCallRelatedRouteing() {
        // Null when absent, which is distinct from false.
        return nonCallRelatedRouteing;
    }

    /**
     * Sets the value of the nonCallRelatedRouteing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonCallRelatedRouteing(Boolean value) {
        // Null removes the element; false is still written as an element.
        this.nonCallRelatedRouteing = value;
    }

}
