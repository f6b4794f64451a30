package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GetSwitchingFunctionDevicesCaps complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetSwitchingFunctionDevicesCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestedDeviceID" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryACD" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryACDGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryHuntGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryPickGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryUserGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryOtherGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryNetwInterface" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryPark" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryRouteingDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryStation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryVoiceUnit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryGenericIV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryListenerIV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryVDTMFIV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryPromptIV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryPromptQueueIV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryMessageIV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryConference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestedDeviceCategoryOther" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSwitchingFunctionDevicesCaps", propOrder = {
    "requestedDeviceID",
    "requestedDeviceCategoryACD",
    "requestedDeviceCategoryACDGroup",
    "requestedDeviceCategoryHuntGroup",
    "requestedDeviceCategoryPickGroup",
    "requestedDeviceCategoryUserGroup",
    "requestedDeviceCategoryOtherGroup",
    "requestedDeviceCategoryNetwInterface",
    "requestedDeviceCategoryPark",
    "requestedDeviceCategoryRouteingDevice",
    "requestedDeviceCategoryStation",
    "requestedDeviceCategoryVoiceUnit",
    "requestedDeviceCategoryGenericIV",
    "requestedDeviceCategoryListenerIV",
    "requestedDeviceCategoryVDTMFIV",
    "requestedDeviceCategoryPromptIV",
    "requestedDeviceCategoryPromptQueueIV",
    "requestedDeviceCategoryMessageIV",
    "requestedDeviceCategoryConference",
    "requestedDeviceCategoryOther",
    "privateData",
    "privateDataInAck"
})
public class GetSwitchingFunctionDevicesCaps {

    // 22 optional elements: requestedDeviceID, nineteen requestedDeviceCategory flags, then
    // privateData and privateDataInAck. Each is a Boolean so that null marks an element that was
    // not present. propOrder fixes that order on output, and every entry must name one of these
    // fields exactly.
    protected Boolean requestedDeviceID;
    // The requestedDeviceCategory flags are separate elements, not one enumerated value. Any
    // number of them may be true at once, and each one not sent stays null.
    protected Boolean requestedDeviceCategoryACD;
    protected Boolean requestedDeviceCategoryACDGroup;
    protected Boolean requestedDeviceCategoryHuntGroup;
    protected Boolean requestedDeviceCategoryPickGroup;
    protected Boolean requestedDeviceCategoryUserGroup;
    // requestedDeviceCategoryOtherGroup at position 7 and requestedDeviceCategoryOther at position
    // 20 are distinct elements. Swapping their setters or propOrder entries changes which element
    // is written.
    protected Boolean requestedDeviceCategoryOtherGroup;
    protected Boolean requestedDeviceCategoryNetwInterface;
    protected Boolean requestedDeviceCategoryPark;
    protected Boolean requestedDeviceCategoryRouteingDevice;
    protected Boolean requestedDeviceCategoryStation;
    protected Boolean requestedDeviceCategoryVoiceUnit;
    protected Boolean requestedDeviceCategoryGenericIV;
    protected Boolean requestedDeviceCategoryListenerIV;
    protected Boolean requestedDeviceCategoryVDTMFIV;
    protected Boolean requestedDeviceCategoryPromptIV;
    protected Boolean requestedDeviceCategoryPromptQueueIV;
    protected Boolean requestedDeviceCategoryMessageIV;
    protected Boolean requestedDeviceCategoryConference;
    protected Boolean requestedDeviceCategoryOther;
    // privateData and privateDataInAck close the sequence at positions 21 and 22.
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    /**
     * Ruft den Wert der requestedDeviceID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceID() {
        // Returns null when requestedDeviceID was absent. Unboxing that null in a condition throws
        // NullPointerException.
        return requestedDeviceID;
    }

    /**
     * Legt den Wert der requestedDeviceID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceID(Boolean value) {
        // For example, setRequestedDeviceID(true) plus setRequestedDeviceCategoryStation(true)
        // yields two elements, requestedDeviceID first and requestedDeviceCategoryStation second,
        // with the other 20 omitted. Passing null here removes the element again.
        this.requestedDeviceID = value;
    }

    /**
     * Ruft den Wert der requestedDeviceCategoryACD-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryACD() {
        // The is-prefixed getter returning Boolean is not used by JAXB under FIELD access. Bean
        // introspection treats is-getters as readers only for primitive boolean.
        return requestedDeviceCategoryACD;
    }

    /**
     * Legt den Wert der requestedDeviceCategoryACD-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryACD(Boolean value) {
        this.requestedDeviceCategoryACD = value;
    }

    /**
     * Ruft den Wert der requestedDeviceCategoryACDGroup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryACDGroup() {
        return requestedDeviceCategoryACDGroup;
    }

    /**
     * Legt den Wert der requestedDeviceCategoryACDGroup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryACDGroup(Boolean value) {
        this.requestedDeviceCategoryACDGroup = value;
    }

    /**
     * Ruft den Wert der requestedDeviceCategoryHuntGroup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryHuntGroup() {
        return requestedDeviceCategoryHuntGroup;
    }

    /**
     * Legt den Wert der requestedDeviceCategoryHuntGroup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryHuntGroup(Boolean value) {
        this.requestedDeviceCategoryHuntGroup = value;
    }

    /**
     * Ruft den Wert der requestedDeviceCategoryPickGroup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryPickGroup() {
        return requestedDeviceCategoryPickGroup;
    }

    /**
     * Legt den Wert der requestedDeviceCategoryPickGroup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryPickGroup(Boolean value) {
        this.requestedDeviceCategoryPickGroup = value;
    }

    /**
     * Ruft den Wert der requestedDeviceCategoryUserGroup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryUserGroup() {
        return requestedDeviceCategoryUserGroup;
    }

    /**
     * Legt den Wert der requestedDeviceCategoryUserGroup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryUserGroup(Boolean value) {
        this.requestedDeviceCategoryUserGroup = value;
    }

    /**
     * Ruft den Wert der requestedDeviceCategoryOtherGroup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryOtherGroup() {
        return requestedDeviceCategoryOtherGroup;
    }

    /**
     * Legt den Wert der requestedDeviceCategoryOtherGroup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryOtherGroup(Boolean value) {
        this.requestedDeviceCategoryOtherGroup = value;
    }

    /**
     * Ruft den Wert der requestedDeviceCategoryNetwInterface-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryNetwInterface() {
        return requestedDeviceCategoryNetwInterface;
    }

    /**
     * Legt den Wert der requestedDeviceCategoryNetwInterface-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryNetwInterface(Boolean value) {
        this.requestedDeviceCategoryNetwInterface = value;
    }

    /**
     * Ruft den Wert der requestedDeviceCategoryPark-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryPark() {
        return requestedDeviceCategoryPark;
    }

    /**
     * Legt den Wert der requestedDeviceCategoryPark-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryPark(Boolean value) {
        this.requestedDeviceCategoryPark = value;
    }

    /**
     * Ruft den Wert der requestedDeviceCategoryRouteingDevice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryRouteingDevice() {
        return requestedDeviceCategoryRouteingDevice;
    }

    /**
     * Legt den Wert der requestedDeviceCategoryRouteingDevice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryRouteingDevice(Boolean value) {
        this.requestedDeviceCategoryRouteingDevice = value;
    }

    /**
     * Ruft den Wert der requestedDeviceCategoryStation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryStation() {
        return requestedDeviceCategoryStation;
    }

    /**
     * Legt den Wert der requestedDeviceCategoryStation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryStation(Boolean value) {
        this.requestedDeviceCategoryStation = value;
    }

    /**
     * Ruft den Wert der requestedDeviceCategoryVoiceUnit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryVoiceUnit() {
        return requestedDeviceCategoryVoiceUnit;
    }

    /**
     * Legt den Wert der requestedDeviceCategoryVoiceUnit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryVoiceUnit(Boolean value) {
        this.requestedDeviceCategoryVoiceUnit = value;
    }

    /**
     * Ruft den Wert der requestedDeviceCategoryGenericIV-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryGenericIV() {
        return requestedDeviceCategoryGenericIV;
    }

    /**
     * Legt den Wert der requestedDeviceCategoryGenericIV-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryGenericIV(Boolean value) {
        this.requestedDeviceCategoryGenericIV = value;
    }

    /**
     * Ruft den Wert der requestedDeviceCategoryListenerIV-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryListenerIV() {
        return requestedDeviceCategoryListenerIV;
    }

    /**
     * Legt den Wert der requestedDeviceCategoryListenerIV-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryListenerIV(Boolean value) {
        this.requestedDeviceCategoryListenerIV = value;
    }

    /**
     * Ruft den Wert der requestedDeviceCategoryVDTMFIV-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryVDTMFIV() {
        return requestedDeviceCategoryVDTMFIV;
    }

    /**
     * Legt den Wert der requestedDeviceCategoryVDTMFIV-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryVDTMFIV(Boolean value) {
        this.requestedDeviceCategoryVDTMFIV = value;
    }

    /**
     * Ruft den Wert der requestedDeviceCategoryPromptIV-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryPromptIV() {
        return requestedDeviceCategoryPromptIV;
    }

    /**
     * Legt den Wert der requestedDeviceCategoryPromptIV-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryPromptIV(Boolean value) {
        this.requestedDeviceCategoryPromptIV = value;
    }

    /**
     * Ruft den Wert der requestedDeviceCategoryPromptQueueIV-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryPromptQueueIV() {
        return requestedDeviceCategoryPromptQueueIV;
    }

    /**
     * Legt den Wert der requestedDeviceCategoryPromptQueueIV-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryPromptQueueIV(Boolean value) {
        this.requestedDeviceCategoryPromptQueueIV = value;
    }

    /**
     * Ruft den Wert der requestedDeviceCategoryMessageIV-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryMessageIV() {
        return requestedDeviceCategoryMessageIV;
    }

    /**
     * Legt den Wert der requestedDeviceCategoryMessageIV-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryMessageIV(Boolean value) {
        this.requestedDeviceCategoryMessageIV = value;
    }

    /**
     * Ruft den Wert der requestedDeviceCategoryConference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryConference() {
        return requestedDeviceCategoryConference;
    }

    /**
     * Legt den Wert der requestedDeviceCategoryConference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryConference(Boolean value) {
        this.requestedDeviceCategoryConference = value;
    }

    /**
     * Ruft den Wert der requestedDeviceCategoryOther-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestedDeviceCategoryOther() {
        return requestedDeviceCategoryOther;
    }

    /**
     * Legt den Wert der requestedDeviceCategoryOther-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestedDeviceCategoryOther(Boolean value) {
        this.requestedDeviceCategoryOther = value;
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
     * Ruft den Wert der privateDataInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        // May be null when the final element was not present; check before unboxing.
        return privateDataInAck;
    }

    /**
     * Legt den Wert der privateDataInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
