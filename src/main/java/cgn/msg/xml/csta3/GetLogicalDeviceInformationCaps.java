/*
 * Holds twenty-two optional Boolean flags that JAXB binds to the XML type
 * GetLogicalDeviceInformationCaps. JAXB reads and writes the fields directly, so the paired is/set
 * methods serve only Java code and add no checks. The XML elements appear in propOrder order,
 * which starts with privateDataInReq and ends with privateDataInAck. Each flag is independent of
 * the others: none is derived from another, and a null flag is not written.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every entry must match a field name exactly, and every bound field must appear once; adding a
 * field without listing it here, or listing one that no longer exists, makes JAXB fail when it
 * builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLogicalDeviceInformationCaps", propOrder = {
    "privateDataInReq",
    "namedDeviceTypeInAck",
    "shortFormDeviceIDInAck",
    "miscMonitorCapsInAck",
    "maxCallBacksInAck",
    "maxAutoAnswerRingsInAck",
    "maxActiveCallsInAck",
    "maxHeldCallsInAck",
    "maxFwdSettingsInAck",
    "maxDevicesInConfInAck",
    "transAndConfSetupParameter",
    "transAndConfSetupConsultationInAck",
    "transAndConfSetupHoldMakeInAck",
    "transAndConfSetupAlternateInAck",
    "transAndConfSetupTwoCallsHoldInAck",
    "transAndConfSetupTwoCallsConnectedInAck",
    "mediaClassSupportInAck",
    "connectionRateListInAck",
    "delayToleranceListInAck",
    "numberOfChannelsInAck",
    "maxChannelBindInAck",
    "privateDataInAck"
})
public class GetLogicalDeviceInformationCaps {

    // The field uses the Boolean wrapper rather than boolean so that an absent element stays null
    // instead of defaulting to false.
    protected Boolean privateDataInReq;
    protected Boolean namedDeviceTypeInAck;
    protected Boolean shortFormDeviceIDInAck;
    protected Boolean miscMonitorCapsInAck;
    // The max* flags from here to maxDevicesInConfInAck are plain Booleans too; none of them holds
    // a count.
    protected Boolean maxCallBacksInAck;
    protected Boolean maxAutoAnswerRingsInAck;
    protected Boolean maxActiveCallsInAck;
    protected Boolean maxHeldCallsInAck;
    protected Boolean maxFwdSettingsInAck;
    protected Boolean maxDevicesInConfInAck;
    // Unlike its neighbours this name has no InAck suffix, and its XML element name is the field
    // name exactly as written.
    protected Boolean transAndConfSetupParameter;
    // These five transAndConfSetup flags are separate fields, so any mix of true, false and null
    // is accepted.
    protected Boolean transAndConfSetupConsultationInAck;
    protected Boolean transAndConfSetupHoldMakeInAck;
    protected Boolean transAndConfSetupAlternateInAck;
    protected Boolean transAndConfSetupTwoCallsHoldInAck;
    protected Boolean transAndConfSetupTwoCallsConnectedInAck;
    protected Boolean mediaClassSupportInAck;
    protected Boolean connectionRateListInAck;
    protected Boolean delayToleranceListInAck;
    protected Boolean numberOfChannelsInAck;
    protected Boolean maxChannelBindInAck;
    protected Boolean privateDataInAck;

    // Returns the stored wrapper; a null result means the element was absent, and unboxing it
    // would throw NullPointerException.
    public Boolean isPrivateDataInReq() {
        return privateDataInReq;
    }

    // Stores the value as given with no validation; passing null drops the element from the next
    // marshal.
    public void setPrivateDataInReq(Boolean value) {
        this.privateDataInReq = value;
    }

    public Boolean isNamedDeviceTypeInAck() {
        return namedDeviceTypeInAck;
    }

    public void setNamedDeviceTypeInAck(Boolean value) {
        this.namedDeviceTypeInAck = value;
    }

    public Boolean isShortFormDeviceIDInAck() {
        return shortFormDeviceIDInAck;
    }

    public void setShortFormDeviceIDInAck(Boolean value) {
        this.shortFormDeviceIDInAck = value;
    }

    public Boolean isMiscMonitorCapsInAck() {
        return miscMonitorCapsInAck;
    }

    public void setMiscMonitorCapsInAck(Boolean value) {
        this.miscMonitorCapsInAck = value;
    }

    public Boolean isMaxCallBacksInAck() {
        return maxCallBacksInAck;
    }

    // Overwrites any earlier value; no previous setting is merged or kept.
    public void setMaxCallBacksInAck(Boolean value) {
        this.maxCallBacksInAck = value;
    }

    public Boolean isMaxAutoAnswerRingsInAck() {
        return maxAutoAnswerRingsInAck;
    }

    public void setMaxAutoAnswerRingsInAck(Boolean value) {
        this.maxAutoAnswerRingsInAck = value;
    }

    public Boolean isMaxActiveCallsInAck() {
        return maxActiveCallsInAck;
    }

    public void setMaxActiveCallsInAck(Boolean value) {
        this.maxActiveCallsInAck = value;
    }

    public Boolean isMaxHeldCallsInAck() {
        return maxHeldCallsInAck;
    }

    public void setMaxHeldCallsInAck(Boolean value) {
        this.maxHeldCallsInAck = value;
    }

    public Boolean isMaxFwdSettingsInAck() {
        return maxFwdSettingsInAck;
    }

    public void setMaxFwdSettingsInAck(Boolean value) {
        this.maxFwdSettingsInAck = value;
    }

    public Boolean isMaxDevicesInConfInAck() {
        return maxDevicesInConfInAck;
    }

    public void setMaxDevicesInConfInAck(Boolean value) {
        this.maxDevicesInConfInAck = value;
    }

    // Under field access JAXB does not call this getter, so changing its behaviour would not
    // change the XML.
    public Boolean isTransAndConfSetupParameter() {
        return transAndConfSetupParameter;
    }

    public void setTransAndConfSetupParameter(Boolean value) {
        this.transAndConfSetupParameter = value;
    }

    public Boolean isTransAndConfSetupConsultationInAck() {
        return transAndConfSetupConsultationInAck;
    }

    public void setTransAndConfSetupConsultationInAck(Boolean value) {
        this.transAndConfSetupConsultationInAck = value;
    }

    public Boolean isTransAndConfSetupHoldMakeInAck() {
        return transAndConfSetupHoldMakeInAck;
    }

    public void setTransAndConfSetupHoldMakeInAck(Boolean value) {
        this.transAndConfSetupHoldMakeInAck = value;
    }

    public Boolean isTransAndConfSetupAlternateInAck() {
        return transAndConfSetupAlternateInAck;
    }

    public void setTransAndConfSetupAlternateInAck(Boolean value) {
        this.transAndConfSetupAlternateInAck = value;
    }

    public Boolean isTransAndConfSetupTwoCallsHoldInAck() {
        return transAndConfSetupTwoCallsHoldInAck;
    }

    public void setTransAndConfSetupTwoCallsHoldInAck(Boolean value) {
        this.transAndConfSetupTwoCallsHoldInAck = value;
    }

    public Boolean isTransAndConfSetupTwoCallsConnectedInAck() {
        return transAndConfSetupTwoCallsConnectedInAck;
    }

    public void setTransAndConfSetupTwoCallsConnectedInAck(Boolean value) {
        this.transAndConfSetupTwoCallsConnectedInAck = value;
    }

    // The media-related flags from here through maxChannelBindInAck follow the same rule that null
    // means the element is absent.
    public Boolean isMediaClassSupportInAck() {
        return mediaClassSupportInAck;
    }

    public void setMediaClassSupportInAck(Boolean value) {
        this.mediaClassSupportInAck = value;
    }

    public Boolean isConnectionRateListInAck() {
        return connectionRateListInAck;
    }

    public void setConnectionRateListInAck(Boolean value) {
        this.connectionRateListInAck = value;
    }

    public Boolean isDelayToleranceListInAck() {
        return delayToleranceListInAck;
    }

    public void setDelayToleranceListInAck(Boolean value) {
        this.delayToleranceListInAck = value;
    }

    // The name mentions a number, but the field holds only a Boolean flag, not a count.
    public Boolean isNumberOfChannelsInAck() {
        return numberOfChannelsInAck;
    }

    public void setNumberOfChannelsInAck(Boolean value) {
        this.numberOfChannelsInAck = value;
    }

    // Returns null until the flag is set or unmarshalled; no default is applied.
    public Boolean isMaxChannelBindInAck() {
        return maxChannelBindInAck;
    }

    public void setMaxChannelBindInAck(Boolean value) {
        this.maxChannelBindInAck = value;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    // This element is written last because it ends propOrder, not because this setter comes last
    // in the class.
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
