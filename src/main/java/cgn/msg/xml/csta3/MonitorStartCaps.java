package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MonitorStartCaps complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorStartCaps", propOrder = {
        "monitorObjectDevice",
        "monitorObjectCall",
        "requestedMonitorFilter",
        "monitorTypeCall",
        "monitorTypeDevice",
        "monitorMediaClassParameter",
        "monitorMediaClassAudio",
        "monitorMediaClassData",
        "monitorMediaClassImage",
        "monitorMediaClassVoice",
        "monitorMediaClassChat",
        "monitorMediaClassEmail",
        "monitorMediaClassMessage",
        "monitorMediaClassIM",
        "monitorMediaClassSMS",
        "monitorMediaClassMMS",
        "monitorExistingCallsInAck",
        "privateDataInAck",
        "callIDOnly",
        "swDomainDefaultForMonitorTypeIsDevice",
        "acceptsMonitorStartWhileOOS"
})
public class MonitorStartCaps {

    // Every capability is a Boolean wrapper rather than a boolean, so three states survive a round
    // trip: TRUE, FALSE, and null for an element that was absent. The is getters return that
    // wrapper, and unboxing a null one throws a NullPointerException. With field access JAXB binds
    // these fields directly, writes them in propOrder order and names each element after its
    // field. Renaming a field or reordering that list therefore changes the XML.
    protected Boolean monitorObjectDevice;
    protected Boolean monitorObjectCall;
    // requestedMonitorFilter is only a flag here. The field of the same name in MonitorStart holds
    // a MonitorFilter, so the two cannot be copied across.
    protected Boolean requestedMonitorFilter;
    // The Device and Call order flips between the object pair above and this type pair. Keep
    // propOrder exactly as listed when editing either pair.
    protected Boolean monitorTypeCall;
    protected Boolean monitorTypeDevice;
    // Nothing here ties this flag to the per-class flags that follow. Each one is set and read on
    // its own.
    protected Boolean monitorMediaClassParameter;
    // The per-class flags run audio, data, image, voice, which differs from the voice, data,
    // image, audio order in MonitorMediaClass. Map them by name, never by position.
    protected Boolean monitorMediaClassAudio;
    protected Boolean monitorMediaClassData;
    protected Boolean monitorMediaClassImage;
    protected Boolean monitorMediaClassVoice;
    protected Boolean monitorMediaClassChat;
    protected Boolean monitorMediaClassEmail;
    protected Boolean monitorMediaClassMessage;
    // IM, SMS and MMS are upper case in these field and element names but lower case in
    // MonitorMediaClass. The XML element names differ accordingly.
    protected Boolean monitorMediaClassIM;
    protected Boolean monitorMediaClassSMS;
    protected Boolean monitorMediaClassMMS;
    protected Boolean monitorExistingCallsInAck;
    // privateDataInAck also exists in MonitorStopCaps as a separate field. Setting one leaves the
    // other untouched.
    protected Boolean privateDataInAck;
    protected Boolean callIDOnly;
    // The element name is the full field name. If the field were shortened, an element under the
    // old name would be silently skipped on unmarshal when no schema validates the input.
    protected Boolean swDomainDefaultForMonitorTypeIsDevice;
    // Last in propOrder, so it is always written after every other capability present.
    protected Boolean acceptsMonitorStartWhileOOS;

    /**
     * Gets the value of the monitorObjectDevice property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isMonitorObjectDevice() {
        // Returns the stored wrapper, possibly null. Nothing here defaults it to false.
        return monitorObjectDevice;
    }

    /**
     * Sets the value of the monitorObjectDevice property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMonitorObjectDevice(Boolean value) {
        // Passing null removes the element on the next marshal instead of writing false.
        this.monitorObjectDevice = value;
    }

    /**
     * Gets the value of the monitorObjectCall property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isMonitorObjectCall() {
        return monitorObjectCall;
    }

    /**
     * Sets the value of the monitorObjectCall property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMonitorObjectCall(Boolean value) {
        this.monitorObjectCall = value;
    }

    /**
     * Gets the value of the requestedMonitorFilter property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isRequestedMonitorFilter() {
        return requestedMonitorFilter;
    }

    /**
     * Sets the value of the requestedMonitorFilter property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setRequestedMonitorFilter(Boolean value) {
        this.requestedMonitorFilter = value;
    }

    /**
     * Gets the value of the monitorTypeCall property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isMonitorTypeCall() {
        return monitorTypeCall;
    }

    /**
     * Sets the value of the monitorTypeCall property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMonitorTypeCall(Boolean value) {
        this.monitorTypeCall = value;
    }

    /**
     * Gets the value of the monitorTypeDevice property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isMonitorTypeDevice() {
        return monitorTypeDevice;
    }

    /**
     * Sets the value of the monitorTypeDevice property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMonitorTypeDevice(Boolean value) {
        this.monitorTypeDevice = value;
    }

    /**
     * Gets the value of the monitorMediaClassParameter property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isMonitorMediaClassParameter() {
        return monitorMediaClassParameter;
    }

    /**
     * Sets the value of the monitorMediaClassParameter property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMonitorMediaClassParameter(Boolean value) {
        this.monitorMediaClassParameter = value;
    }

    /**
     * Gets the value of the monitorMediaClassAudio property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isMonitorMediaClassAudio() {
        return monitorMediaClassAudio;
    }

    /**
     * Sets the value of the monitorMediaClassAudio property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMonitorMediaClassAudio(Boolean value) {
        this.monitorMediaClassAudio = value;
    }

    /**
     * Gets the value of the monitorMediaClassData property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isMonitorMediaClassData() {
        return monitorMediaClassData;
    }

    /**
     * Sets the value of the monitorMediaClassData property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMonitorMediaClassData(Boolean value) {
        this.monitorMediaClassData = value;
    }

    /**
     * Gets the value of the monitorMediaClassImage property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isMonitorMediaClassImage() {
        return monitorMediaClassImage;
    }

    /**
     * Sets the value of the monitorMediaClassImage property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMonitorMediaClassImage(Boolean value) {
        this.monitorMediaClassImage = value;
    }

    /**
     * Gets the value of the monitorMediaClassVoice property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isMonitorMediaClassVoice() {
        return monitorMediaClassVoice;
    }

    /**
     * Sets the value of the monitorMediaClassVoice property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMonitorMediaClassVoice(Boolean value) {
        this.monitorMediaClassVoice = value;
    }

    /**
     * Gets the value of the monitorMediaClassChat property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isMonitorMediaClassChat() {
        return monitorMediaClassChat;
    }

    /**
     * Sets the value of the monitorMediaClassChat property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMonitorMediaClassChat(Boolean value) {
        this.monitorMediaClassChat = value;
    }

    /**
     * Gets the value of the monitorMediaClassEmail property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isMonitorMediaClassEmail() {
        return monitorMediaClassEmail;
    }

    /**
     * Sets the value of the monitorMediaClassEmail property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMonitorMediaClassEmail(Boolean value) {
        this.monitorMediaClassEmail = value;
    }

    /**
     * Gets the value of the monitorMediaClassMessage property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isMonitorMediaClassMessage() {
        return monitorMediaClassMessage;
    }

    /**
     * Sets the value of the monitorMediaClassMessage property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMonitorMediaClassMessage(Boolean value) {
        this.monitorMediaClassMessage = value;
    }

    /**
     * Gets the value of the monitorMediaClassIM property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isMonitorMediaClassIM() {
        return monitorMediaClassIM;
    }

    /**
     * Sets the value of the monitorMediaClassIM property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMonitorMediaClassIM(Boolean value) {
        this.monitorMediaClassIM = value;
    }

    /**
     * Gets the value of the monitorMediaClassSMS property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isMonitorMediaClassSMS() {
        return monitorMediaClassSMS;
    }

    /**
     * Sets the value of the monitorMediaClassSMS property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMonitorMediaClassSMS(Boolean value) {
        this.monitorMediaClassSMS = value;
    }

    /**
     * Gets the value of the monitorMediaClassMMS property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isMonitorMediaClassMMS() {
        return monitorMediaClassMMS;
    }

    /**
     * Sets the value of the monitorMediaClassMMS property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMonitorMediaClassMMS(Boolean value) {
        this.monitorMediaClassMMS = value;
    }

    /**
     * Gets the value of the monitorExistingCallsInAck property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isMonitorExistingCallsInAck() {
        return monitorExistingCallsInAck;
    }

    /**
     * Sets the value of the monitorExistingCallsInAck property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMonitorExistingCallsInAck(Boolean value) {
        this.monitorExistingCallsInAck = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Gets the value of the callIDOnly property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isCallIDOnly() {
        return callIDOnly;
    }

    /**
     * Sets the value of the callIDOnly property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setCallIDOnly(Boolean value) {
        this.callIDOnly = value;
    }

    /**
     * Gets the value of the swDomainDefaultForMonitorTypeIsDevice property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isSwDomainDefaultForMonitorTypeIsDevice() {
        return swDomainDefaultForMonitorTypeIsDevice;
    }

    /**
     * Sets the value of the swDomainDefaultForMonitorTypeIsDevice property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setSwDomainDefaultForMonitorTypeIsDevice(Boolean value) {
        this.swDomainDefaultForMonitorTypeIsDevice = value;
    }

    /**
     * Gets the value of the acceptsMonitorStartWhileOOS property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isAcceptsMonitorStartWhileOOS() {
        return acceptsMonitorStartWhileOOS;
    }

    /**
     * Sets the value of the acceptsMonitorStartWhileOOS property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setAcceptsMonitorStartWhileOOS(Boolean value) {
        this.acceptsMonitorStartWhileOOS = value;
    }

}
