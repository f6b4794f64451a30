package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous XML type. Together with XmlRootElement, it lets the
 * class be marshalled and unmarshalled as a complete ServiceInitiatedEvent document. Field access
 * binds the fields directly, and propOrder fixes the order of all twenty elements; it must list
 * every field, or JAXB refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "monitorCrossRefID",
        "initiatedConnection",
        "initiatingDevice",
        "calledDevice",
        "localConnectionInfo",
        "correlatorData",
        "cause",
        "servicesPermitted",
        "mediaCallCharacteristics",
        "callCharacteristics",
        "initiatedConnectionInfo",
        "networkCallingDevice",
        "networkCalledDevice",
        "associatedCallingDevice",
        "callLinkageData",
        "subjectOfCall",
        "messageInfo",
        "languagePreferences",
        "locationInfoList",
        "extensions"
})
@XmlRootElement(name = "ServiceInitiatedEvent")
public class ServiceInitiatedEvent {

    // required = true marks the element as mandatory in the schema, but JAXB does not enforce this
    // unless a schema is set for validation. A null value is simply omitted, producing an event
    // without monitorCrossRefID.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    // initiatedConnection, initiatingDevice and cause carry the same required flag. All four must
    // be set before marshalling for the output to match the schema.
    @XmlElement(required = true)
    protected ConnectionID initiatedConnection;
    @XmlElement(required = true)
    protected SubjectDeviceID initiatingDevice;
    // The remaining fields have no required flag and may stay null; each null field is left out of
    // the document.
    protected CalledDeviceID calledDevice;
    protected LocalConnectionState localConnectionInfo;
    protected CorrelatorData correlatorData;
    @XmlElement(required = true)
    protected EventCause cause;
    protected ServicesPermitted servicesPermitted;
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected CallCharacteristics callCharacteristics;
    protected ConnectionInformation initiatedConnectionInfo;
    // networkCallingDevice and networkCalledDevice are spelled out in full here, unlike the
    // netw-prefixed flags in ServiceInitiatedCaps. The field name is the element name, so the two
    // classes do not share these names.
    protected NetworkCallingDeviceID networkCallingDevice;
    protected NetworkCalledDeviceID networkCalledDevice;
    protected AssociatedCallingDeviceID associatedCallingDevice;
    protected CallLinkageData callLinkageData;
    // subjectOfCall and languagePreferences are plain strings. Null omits the element, while an
    // empty string is written as an empty element, so the receiver can tell the two apart.
    protected String subjectOfCall;
    protected MessageInfo messageInfo;
    protected String languagePreferences;
    protected LocationInfoList locationInfoList;
    // extensions is listed last in propOrder, so it is always written after every other element
    // present.
    protected CSTACommonArguments extensions;

    /**
     * Ruft den Wert der monitorCrossRefID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getMonitorCrossRefID() {
        // Can return null after unmarshalling a document that lacked the element, despite the
        // required flag.
        return monitorCrossRefID;
    }

    /**
     * Legt den Wert der monitorCrossRefID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setMonitorCrossRefID(String value) {
        // Stores the value without checking it. Null removes the element from the next marshalled
        // output.
        this.monitorCrossRefID = value;
    }

    /**
     * Ruft den Wert der initiatedConnection-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getInitiatedConnection() {
        // Returns the stored ConnectionID itself, not a copy, so changes made through it affect
        // this event.
        return initiatedConnection;
    }

    /**
     * Legt den Wert der initiatedConnection-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setInitiatedConnection(ConnectionID value) {
        this.initiatedConnection = value;
    }

    /**
     * Ruft den Wert der initiatingDevice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SubjectDeviceID }
     *     
     */
    public SubjectDeviceID getInitiatingDevice() {
        return initiatingDevice;
    }

    /**
     * Legt den Wert der initiatingDevice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectDeviceID }
     *     
     */
    public void setInitiatingDevice(SubjectDeviceID value) {
        this.initiatingDevice = value;
    }

    /**
     * Ruft den Wert der calledDevice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CalledDeviceID }
     *     
     */
    public CalledDeviceID getCalledDevice() {
        return calledDevice;
    }

    /**
     * Legt den Wert der calledDevice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CalledDeviceID }
     *     
     */
    public void setCalledDevice(CalledDeviceID value) {
        this.calledDevice = value;
    }

    /**
     * Ruft den Wert der localConnectionInfo-Eigenschaft ab.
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
     * Legt den Wert der localConnectionInfo-Eigenschaft fest.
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
     * Ruft den Wert der correlatorData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CorrelatorData }
     *     
     */
    public CorrelatorData getCorrelatorData() {
        return correlatorData;
    }

    /**
     * Legt den Wert der correlatorData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelatorData }
     *     
     */
    public void setCorrelatorData(CorrelatorData value) {
        this.correlatorData = value;
    }

    /**
     * Ruft den Wert der cause-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EventCause }
     *     
     */
    public EventCause getCause() {
        // May be null if the source document omitted cause; check before switching on or
        // dereferencing it.
        return cause;
    }

    /**
     * Legt den Wert der cause-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCause }
     *     
     */
    public void setCause(EventCause value) {
        this.cause = value;
    }

    /**
     * Ruft den Wert der servicesPermitted-Eigenschaft ab.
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
     * Legt den Wert der servicesPermitted-Eigenschaft fest.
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
     * Ruft den Wert der mediaCallCharacteristics-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MediaCallCharacteristics }
     *     
     */
    public MediaCallCharacteristics getMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Legt den Wert der mediaCallCharacteristics-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCallCharacteristics }
     *     
     */
    public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Ruft den Wert der callCharacteristics-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CallCharacteristics }
     *     
     */
    public CallCharacteristics getCallCharacteristics() {
        return callCharacteristics;
    }

    /**
     * Legt den Wert der callCharacteristics-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CallCharacteristics }
     *     
     */
    public void setCallCharacteristics(CallCharacteristics value) {
        this.callCharacteristics = value;
    }

    /**
     * Ruft den Wert der initiatedConnectionInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *     
     */
    public ConnectionInformation getInitiatedConnectionInfo() {
        return initiatedConnectionInfo;
    }

    /**
     * Legt den Wert der initiatedConnectionInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *     
     */
    public void setInitiatedConnectionInfo(ConnectionInformation value) {
        this.initiatedConnectionInfo = value;
    }

    /**
     * Ruft den Wert der networkCallingDevice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NetworkCallingDeviceID }
     *     
     */
    public NetworkCallingDeviceID getNetworkCallingDevice() {
        return networkCallingDevice;
    }

    /**
     * Legt den Wert der networkCallingDevice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkCallingDeviceID }
     *     
     */
    public void setNetworkCallingDevice(NetworkCallingDeviceID value) {
        this.networkCallingDevice = value;
    }

    /**
     * Ruft den Wert der networkCalledDevice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NetworkCalledDeviceID }
     *     
     */
    public NetworkCalledDeviceID getNetworkCalledDevice() {
        return networkCalledDevice;
    }

    /**
     * Legt den Wert der networkCalledDevice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkCalledDeviceID }
     *     
     */
    public void setNetworkCalledDevice(NetworkCalledDeviceID value) {
        this.networkCalledDevice = value;
    }

    /**
     * Ruft den Wert der associatedCallingDevice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedCallingDeviceID }
     *     
     */
    public AssociatedCallingDeviceID getAssociatedCallingDevice() {
        return associatedCallingDevice;
    }

    /**
     * Legt den Wert der associatedCallingDevice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedCallingDeviceID }
     *     
     */
    public void setAssociatedCallingDevice(AssociatedCallingDeviceID value) {
        this.associatedCallingDevice = value;
    }

    /**
     * Ruft den Wert der callLinkageData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CallLinkageData }
     *     
     */
    public CallLinkageData getCallLinkageData() {
        return callLinkageData;
    }

    /**
     * Legt den Wert der callLinkageData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CallLinkageData }
     *     
     */
    public void setCallLinkageData(CallLinkageData value) {
        this.callLinkageData = value;
    }

    /**
     * Ruft den Wert der subjectOfCall-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSubjectOfCall() {
        return subjectOfCall;
    }

    /**
     * Legt den Wert der subjectOfCall-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSubjectOfCall(String value) {
        this.subjectOfCall = value;
    }

    /**
     * Ruft den Wert der messageInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MessageInfo }
     *     
     */
    public MessageInfo getMessageInfo() {
        return messageInfo;
    }

    /**
     * Legt den Wert der messageInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageInfo }
     *     
     */
    public void setMessageInfo(MessageInfo value) {
        this.messageInfo = value;
    }

    /**
     * Ruft den Wert der languagePreferences-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Legt den Wert der languagePreferences-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setLanguagePreferences(String value) {
        this.languagePreferences = value;
    }

    /**
     * Ruft den Wert der locationInfoList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LocationInfoList }
     *     
     */
    public LocationInfoList getLocationInfoList() {
        return locationInfoList;
    }

    /**
     * Legt den Wert der locationInfoList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationInfoList }
     *     
     */
    public void setLocationInfoList(LocationInfoList value) {
        this.locationInfoList = value;
    }

    /**
     * Ruft den Wert der extensions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Legt den Wert der extensions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
