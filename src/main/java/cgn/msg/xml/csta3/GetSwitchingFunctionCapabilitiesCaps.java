package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GetSwitchingFunctionCapabilitiesCaps complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetSwitchingFunctionCapabilitiesCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateDataInReq" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaClassSupportInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberOfChannelsInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maxChannelBindInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="miscMediaCallCharacteristicsInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="connectionRateListInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="delayToleranceRateListInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pauseTimeInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="currentTimeInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="transAndConfSetupParameterInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="transAndConfSetupConsultationInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="transAndConfSetupHoldMakeInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="transAndConfSetupAlternateInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="transAndConfSetupTwoCallsHoldInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="transAndConfSetupTwoCallsConnectedInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="miscMonitorCapsInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="correlatorDataSupportedInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dynamicFeatureSupportedInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callLinkageOptionsInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="acdModelsInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="agentLogOnModelsInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="agentStateModelsInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataVersionListInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="simpleThresholdInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="filterThresholdInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maxDeviceHistoryEntriesInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "GetSwitchingFunctionCapabilitiesCaps", propOrder = {
    "privateDataInReq",
    "mediaClassSupportInAck",
    "numberOfChannelsInAck",
    "maxChannelBindInAck",
    "miscMediaCallCharacteristicsInAck",
    "connectionRateListInAck",
    "delayToleranceRateListInAck",
    "pauseTimeInAck",
    "currentTimeInAck",
    "transAndConfSetupParameterInAck",
    "transAndConfSetupConsultationInAck",
    "transAndConfSetupHoldMakeInAck",
    "transAndConfSetupAlternateInAck",
    "transAndConfSetupTwoCallsHoldInAck",
    "transAndConfSetupTwoCallsConnectedInAck",
    "miscMonitorCapsInAck",
    "correlatorDataSupportedInAck",
    "dynamicFeatureSupportedInAck",
    "callLinkageOptionsInAck",
    "acdModelsInAck",
    "agentLogOnModelsInAck",
    "agentStateModelsInAck",
    "privateDataVersionListInAck",
    "simpleThresholdInAck",
    "filterThresholdInAck",
    "maxDeviceHistoryEntriesInAck",
    "privateDataInAck"
})
public class GetSwitchingFunctionCapabilitiesCaps {

    // All 27 elements are optional booleans, each bound to a Boolean field whose null stands for
    // absence. Under FIELD access JAXB maps field names to element names. A field renamed without
    // updating propOrder makes JAXBContext creation fail, and a name changed in both places
    // changes the element name in the XML. privateDataInReq is the only field without the InAck
    // suffix, and it opens the sequence; this type has no plain privateData element.
    protected Boolean privateDataInReq;
    protected Boolean mediaClassSupportInAck;
    protected Boolean numberOfChannelsInAck;
    protected Boolean maxChannelBindInAck;
    protected Boolean miscMediaCallCharacteristicsInAck;
    protected Boolean connectionRateListInAck;
    protected Boolean delayToleranceRateListInAck;
    protected Boolean pauseTimeInAck;
    protected Boolean currentTimeInAck;
    // The six transAndConfSetup flags are independent elements written in this order. None implies
    // another, so each must be set on its own.
    protected Boolean transAndConfSetupParameterInAck;
    protected Boolean transAndConfSetupConsultationInAck;
    protected Boolean transAndConfSetupHoldMakeInAck;
    protected Boolean transAndConfSetupAlternateInAck;
    protected Boolean transAndConfSetupTwoCallsHoldInAck;
    protected Boolean transAndConfSetupTwoCallsConnectedInAck;
    protected Boolean miscMonitorCapsInAck;
    protected Boolean correlatorDataSupportedInAck;
    protected Boolean dynamicFeatureSupportedInAck;
    protected Boolean callLinkageOptionsInAck;
    protected Boolean acdModelsInAck;
    protected Boolean agentLogOnModelsInAck;
    protected Boolean agentStateModelsInAck;
    // privateDataVersionListInAck and privateDataInAck are separate elements. The first sits at
    // position 23, and the other is last at position 27.
    protected Boolean privateDataVersionListInAck;
    protected Boolean simpleThresholdInAck;
    protected Boolean filterThresholdInAck;
    protected Boolean maxDeviceHistoryEntriesInAck;
    protected Boolean privateDataInAck;

    /**
     * Ruft den Wert der privateDataInReq-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInReq() {
        // Returns null when the element was absent. Callers that unbox it directly get
        // NullPointerException.
        return privateDataInReq;
    }

    /**
     * Legt den Wert der privateDataInReq-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInReq(Boolean value) {
        // Null removes the element from the marshalled output.
        this.privateDataInReq = value;
    }

    /**
     * Ruft den Wert der mediaClassSupportInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMediaClassSupportInAck() {
        // Like every getter here, this uses the is prefix on a Boolean. JAXB does not call it
        // under FIELD access, so renaming the method has no effect on the XML.
        return mediaClassSupportInAck;
    }

    /**
     * Legt den Wert der mediaClassSupportInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMediaClassSupportInAck(Boolean value) {
        this.mediaClassSupportInAck = value;
    }

    /**
     * Ruft den Wert der numberOfChannelsInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNumberOfChannelsInAck() {
        return numberOfChannelsInAck;
    }

    /**
     * Legt den Wert der numberOfChannelsInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNumberOfChannelsInAck(Boolean value) {
        this.numberOfChannelsInAck = value;
    }

    /**
     * Ruft den Wert der maxChannelBindInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMaxChannelBindInAck() {
        return maxChannelBindInAck;
    }

    /**
     * Legt den Wert der maxChannelBindInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaxChannelBindInAck(Boolean value) {
        this.maxChannelBindInAck = value;
    }

    /**
     * Ruft den Wert der miscMediaCallCharacteristicsInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMiscMediaCallCharacteristicsInAck() {
        return miscMediaCallCharacteristicsInAck;
    }

    /**
     * Legt den Wert der miscMediaCallCharacteristicsInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMiscMediaCallCharacteristicsInAck(Boolean value) {
        this.miscMediaCallCharacteristicsInAck = value;
    }

    /**
     * Ruft den Wert der connectionRateListInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConnectionRateListInAck() {
        return connectionRateListInAck;
    }

    /**
     * Legt den Wert der connectionRateListInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConnectionRateListInAck(Boolean value) {
        this.connectionRateListInAck = value;
    }

    /**
     * Ruft den Wert der delayToleranceRateListInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDelayToleranceRateListInAck() {
        return delayToleranceRateListInAck;
    }

    /**
     * Legt den Wert der delayToleranceRateListInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelayToleranceRateListInAck(Boolean value) {
        this.delayToleranceRateListInAck = value;
    }

    /**
     * Ruft den Wert der pauseTimeInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPauseTimeInAck() {
        // For example, if only setPauseTimeInAck(true) and setCurrentTimeInAck(false) are called,
        // the marshalled content holds just pauseTimeInAck true followed by currentTimeInAck
        // false. The other 25 elements are left out because their fields stay null.
        return pauseTimeInAck;
    }

    /**
     * Legt den Wert der pauseTimeInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPauseTimeInAck(Boolean value) {
        this.pauseTimeInAck = value;
    }

    /**
     * Ruft den Wert der currentTimeInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCurrentTimeInAck() {
        return currentTimeInAck;
    }

    /**
     * Legt den Wert der currentTimeInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentTimeInAck(Boolean value) {
        // An explicit false is written as an element with the value false, unlike null, which
        // writes nothing.
        this.currentTimeInAck = value;
    }

    /**
     * Ruft den Wert der transAndConfSetupParameterInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransAndConfSetupParameterInAck() {
        return transAndConfSetupParameterInAck;
    }

    /**
     * Legt den Wert der transAndConfSetupParameterInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransAndConfSetupParameterInAck(Boolean value) {
        this.transAndConfSetupParameterInAck = value;
    }

    /**
     * Ruft den Wert der transAndConfSetupConsultationInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransAndConfSetupConsultationInAck() {
        return transAndConfSetupConsultationInAck;
    }

    /**
     * Legt den Wert der transAndConfSetupConsultationInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransAndConfSetupConsultationInAck(Boolean value) {
        this.transAndConfSetupConsultationInAck = value;
    }

    /**
     * Ruft den Wert der transAndConfSetupHoldMakeInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransAndConfSetupHoldMakeInAck() {
        return transAndConfSetupHoldMakeInAck;
    }

    /**
     * Legt den Wert der transAndConfSetupHoldMakeInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransAndConfSetupHoldMakeInAck(Boolean value) {
        this.transAndConfSetupHoldMakeInAck = value;
    }

    /**
     * Ruft den Wert der transAndConfSetupAlternateInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransAndConfSetupAlternateInAck() {
        return transAndConfSetupAlternateInAck;
    }

    /**
     * Legt den Wert der transAndConfSetupAlternateInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransAndConfSetupAlternateInAck(Boolean value) {
        this.transAndConfSetupAlternateInAck = value;
    }

    /**
     * Ruft den Wert der transAndConfSetupTwoCallsHoldInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransAndConfSetupTwoCallsHoldInAck() {
        return transAndConfSetupTwoCallsHoldInAck;
    }

    /**
     * Legt den Wert der transAndConfSetupTwoCallsHoldInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransAndConfSetupTwoCallsHoldInAck(Boolean value) {
        this.transAndConfSetupTwoCallsHoldInAck = value;
    }

    /**
     * Ruft den Wert der transAndConfSetupTwoCallsConnectedInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransAndConfSetupTwoCallsConnectedInAck() {
        return transAndConfSetupTwoCallsConnectedInAck;
    }

    /**
     * Legt den Wert der transAndConfSetupTwoCallsConnectedInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransAndConfSetupTwoCallsConnectedInAck(Boolean value) {
        this.transAndConfSetupTwoCallsConnectedInAck = value;
    }

    /**
     * Ruft den Wert der miscMonitorCapsInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMiscMonitorCapsInAck() {
        return miscMonitorCapsInAck;
    }

    /**
     * Legt den Wert der miscMonitorCapsInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMiscMonitorCapsInAck(Boolean value) {
        this.miscMonitorCapsInAck = value;
    }

    /**
     * Ruft den Wert der correlatorDataSupportedInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorrelatorDataSupportedInAck() {
        return correlatorDataSupportedInAck;
    }

    /**
     * Legt den Wert der correlatorDataSupportedInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorrelatorDataSupportedInAck(Boolean value) {
        this.correlatorDataSupportedInAck = value;
    }

    /**
     * Ruft den Wert der dynamicFeatureSupportedInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDynamicFeatureSupportedInAck() {
        return dynamicFeatureSupportedInAck;
    }

    /**
     * Legt den Wert der dynamicFeatureSupportedInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDynamicFeatureSupportedInAck(Boolean value) {
        this.dynamicFeatureSupportedInAck = value;
    }

    /**
     * Ruft den Wert der callLinkageOptionsInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallLinkageOptionsInAck() {
        return callLinkageOptionsInAck;
    }

    /**
     * Legt den Wert der callLinkageOptionsInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallLinkageOptionsInAck(Boolean value) {
        this.callLinkageOptionsInAck = value;
    }

    /**
     * Ruft den Wert der acdModelsInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcdModelsInAck() {
        return acdModelsInAck;
    }

    /**
     * Legt den Wert der acdModelsInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcdModelsInAck(Boolean value) {
        this.acdModelsInAck = value;
    }

    /**
     * Ruft den Wert der agentLogOnModelsInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgentLogOnModelsInAck() {
        return agentLogOnModelsInAck;
    }

    /**
     * Legt den Wert der agentLogOnModelsInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgentLogOnModelsInAck(Boolean value) {
        this.agentLogOnModelsInAck = value;
    }

    /**
     * Ruft den Wert der agentStateModelsInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAgentStateModelsInAck() {
        return agentStateModelsInAck;
    }

    /**
     * Legt den Wert der agentStateModelsInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAgentStateModelsInAck(Boolean value) {
        this.agentStateModelsInAck = value;
    }

    /**
     * Ruft den Wert der privateDataVersionListInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataVersionListInAck() {
        return privateDataVersionListInAck;
    }

    /**
     * Legt den Wert der privateDataVersionListInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataVersionListInAck(Boolean value) {
        this.privateDataVersionListInAck = value;
    }

    /**
     * Ruft den Wert der simpleThresholdInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSimpleThresholdInAck() {
        return simpleThresholdInAck;
    }

    /**
     * Legt den Wert der simpleThresholdInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSimpleThresholdInAck(Boolean value) {
        this.simpleThresholdInAck = value;
    }

    /**
     * Ruft den Wert der filterThresholdInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFilterThresholdInAck() {
        return filterThresholdInAck;
    }

    /**
     * Legt den Wert der filterThresholdInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFilterThresholdInAck(Boolean value) {
        this.filterThresholdInAck = value;
    }

    /**
     * Ruft den Wert der maxDeviceHistoryEntriesInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMaxDeviceHistoryEntriesInAck() {
        return maxDeviceHistoryEntriesInAck;
    }

    /**
     * Legt den Wert der maxDeviceHistoryEntriesInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaxDeviceHistoryEntriesInAck(Boolean value) {
        this.maxDeviceHistoryEntriesInAck = value;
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
        // Returns null when the last element of the sequence was not sent; absence and false are
        // not the same answer.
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
        // Null drops privateDataInAck from output; the remaining 26 fields are unaffected.
        this.privateDataInAck = value;
    }

}
