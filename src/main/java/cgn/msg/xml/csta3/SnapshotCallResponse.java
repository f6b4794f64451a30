package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="crossRefIDorSnapshotData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}serviceCrossRefID" minOccurs="0"/>
 *                   &lt;element name="snapshotData" type="{}SnapshotCallDataList" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}mediaCallCharacteristics" minOccurs="0"/>
 *         &lt;element ref="{}callCharacteristics" minOccurs="0"/>
 *         &lt;element ref="{}callingDevice" minOccurs="0"/>
 *         &lt;element ref="{}calledDevice" minOccurs="0"/>
 *         &lt;element ref="{}associatedCallingDevice" minOccurs="0"/>
 *         &lt;element ref="{}associatedCalledDevice" minOccurs="0"/>
 *         &lt;element ref="{}correlatorData" minOccurs="0"/>
 *         &lt;element ref="{}callLinkageData" minOccurs="0"/>
 *         &lt;element ref="{}subjectOfCall" minOccurs="0"/>
 *         &lt;element ref="{}messageInfo" minOccurs="0"/>
 *         &lt;element ref="{}languagePreferences" minOccurs="0"/>
 *         &lt;element ref="{}deviceHistory" minOccurs="0"/>
 *         &lt;element ref="{}extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "crossRefIDorSnapshotData",
    "mediaCallCharacteristics",
    "callCharacteristics",
    "callingDevice",
    "calledDevice",
    "associatedCallingDevice",
    "associatedCalledDevice",
    "correlatorData",
    "callLinkageData",
    "subjectOfCall",
    "messageInfo",
    "languagePreferences",
    "deviceHistory",
    "extensions"
})
@XmlRootElement(name = "SnapshotCallResponse")
public class SnapshotCallResponse {

    // required=true is recorded only for the schema. Without schema validation JAXB does not check
    // it. A null value is then silently left out, producing a document the schema rejects.
    @XmlElement(required = true)
    protected SnapshotCallResponse.CrossRefIDorSnapshotData crossRefIDorSnapshotData;
    // The remaining fields are all optional. Null omits the element; any non-null value is written
    // in propOrder position.
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected CallCharacteristics callCharacteristics;
    protected CallingDeviceID callingDevice;
    protected CalledDeviceID calledDevice;
    protected AssociatedCallingDeviceID associatedCallingDevice;
    protected AssociatedCalledDeviceID associatedCalledDevice;
    protected CorrelatorData correlatorData;
    protected CallLinkageData callLinkageData;
    // subjectOfCall and languagePreferences are plain strings. An empty string still writes an
    // empty element, while null omits it, so the two are not interchangeable.
    protected String subjectOfCall;
    protected MessageInfo messageInfo;
    protected String languagePreferences;
    protected DeviceHistory deviceHistory;
    // The field name fixes the element name "extensions". Its type is CSTACommonArguments, the
    // same as the extensions field in the other root messages here.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the crossRefIDorSnapshotData property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotCallResponse.CrossRefIDorSnapshotData }
     *     
     */
    public SnapshotCallResponse.CrossRefIDorSnapshotData getCrossRefIDorSnapshotData() {
        // This can return null after unmarshalling a message that lacked the wrapper, because
        // required is not enforced. Callers should check before reading either child.
        return crossRefIDorSnapshotData;
    }

    /**
     * Sets the value of the crossRefIDorSnapshotData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotCallResponse.CrossRefIDorSnapshotData }
     *     
     */
    public void setCrossRefIDorSnapshotData(SnapshotCallResponse.CrossRefIDorSnapshotData value) {
        // Setting null leaves out an element the schema marks as mandatory. Set at least an empty
        // CrossRefIDorSnapshotData when sending.
        this.crossRefIDorSnapshotData = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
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
     * Sets the value of the mediaCallCharacteristics property.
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
     * Gets the value of the callCharacteristics property.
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
     * Sets the value of the callCharacteristics property.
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
     * Gets the value of the callingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link CallingDeviceID }
     *     
     */
    public CallingDeviceID getCallingDevice() {
        return callingDevice;
    }

    /**
     * Sets the value of the callingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallingDeviceID }
     *     
     */
    public void setCallingDevice(CallingDeviceID value) {
        this.callingDevice = value;
    }

    /**
     * Gets the value of the calledDevice property.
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
     * Sets the value of the calledDevice property.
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
     * Gets the value of the associatedCallingDevice property.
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
     * Sets the value of the associatedCallingDevice property.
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
     * Gets the value of the associatedCalledDevice property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedCalledDeviceID }
     *     
     */
    public AssociatedCalledDeviceID getAssociatedCalledDevice() {
        return associatedCalledDevice;
    }

    /**
     * Sets the value of the associatedCalledDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedCalledDeviceID }
     *     
     */
    public void setAssociatedCalledDevice(AssociatedCalledDeviceID value) {
        this.associatedCalledDevice = value;
    }

    /**
     * Gets the value of the correlatorData property.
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
     * Sets the value of the correlatorData property.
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
     * Gets the value of the callLinkageData property.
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
     * Sets the value of the callLinkageData property.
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
     * Gets the value of the subjectOfCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectOfCall() {
        // Null here means the element was absent. An empty string means it was present but empty.
        return subjectOfCall;
    }

    /**
     * Sets the value of the subjectOfCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectOfCall(String value) {
        this.subjectOfCall = value;
    }

    /**
     * Gets the value of the messageInfo property.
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
     * Sets the value of the messageInfo property.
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
     * Gets the value of the languagePreferences property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Sets the value of the languagePreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguagePreferences(String value) {
        this.languagePreferences = value;
    }

    /**
     * Gets the value of the deviceHistory property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceHistory }
     *     
     */
    public DeviceHistory getDeviceHistory() {
        return deviceHistory;
    }

    /**
     * Sets the value of the deviceHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceHistory }
     *     
     */
    public void setDeviceHistory(DeviceHistory value) {
        this.deviceHistory = value;
    }

    /**
     * Gets the value of the extensions property.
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
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}serviceCrossRefID" minOccurs="0"/>
     *         &lt;element name="snapshotData" type="{}SnapshotCallDataList" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceCrossRefID",
        "snapshotData"
    })
    public static class CrossRefIDorSnapshotData {

        // Nothing in this class makes the two fields exclusive. Callers must test each one for
        // null rather than infer one from the other.
        protected String serviceCrossRefID;
        // Null means the snapshotData element is absent. That differs from a present
        // SnapshotCallDataList whose list is empty, which still writes an empty element.
        protected SnapshotCallDataList snapshotData;

        /**
         * Gets the value of the serviceCrossRefID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceCrossRefID() {
            return serviceCrossRefID;
        }

        /**
         * Sets the value of the serviceCrossRefID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceCrossRefID(String value) {
            this.serviceCrossRefID = value;
        }

        /**
         * Gets the value of the snapshotData property.
         * 
         * @return
         *     possible object is
         *     {@link SnapshotCallDataList }
         *     
         */
        public SnapshotCallDataList getSnapshotData() {
            // This returns null when the element is absent. Check for that before calling
            // getSnapshotCallResponseInfo on the result.
            return snapshotData;
        }

        /**
         * Sets the value of the snapshotData property.
         * 
         * @param value
         *     allowed object is
         *     {@link SnapshotCallDataList }
         *     
         */
        public void setSnapshotData(SnapshotCallDataList value) {
            // Replacing the list object discards any items a caller added through the old
            // instance's live list.
            this.snapshotData = value;
        }

    }

}
