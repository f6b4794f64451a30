/*
 * Holds nine optional Boolean flags that JAXB binds to the XML type
 * GetPhysicalDeviceInformationCaps. JAXB uses the fields directly, so the accessor pairs neither
 * validate nor transform anything, and a null flag is left out of the output. Element order
 * follows propOrder, from privateDataInReq to privateDataInAck.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Keep this list in step with the fields: a name that is missing or misspelt here makes JAXB
 * reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPhysicalDeviceInformationCaps", propOrder = {
    "privateDataInReq",
    "namedDeviceTypesInAck",
    "otherLogicalDeviceListInAck",
    "deviceModelNameInAck",
    "maxDisplaysInAck",
    "maxButtonsInAck",
    "maxLampsInAck",
    "maxRingPatternsInAck",
    "privateDataInAck"
})
public class GetPhysicalDeviceInformationCaps {

    protected Boolean privateDataInReq;
    protected Boolean namedDeviceTypesInAck;
    protected Boolean otherLogicalDeviceListInAck;
    protected Boolean deviceModelNameInAck;
    // The four max* fields hold Boolean flags, not numbers, despite their names.
    protected Boolean maxDisplaysInAck;
    protected Boolean maxButtonsInAck;
    protected Boolean maxLampsInAck;
    protected Boolean maxRingPatternsInAck;
    protected Boolean privateDataInAck;

    // Returns null when the flag is unset.
    public Boolean isPrivateDataInReq() {
        return privateDataInReq;
    }

    public void setPrivateDataInReq(Boolean value) {
        this.privateDataInReq = value;
    }

    // The name is plural here, isNamedDeviceTypesInAck, unlike isNamedDeviceTypeInAck in the
    // logical-device type.
    public Boolean isNamedDeviceTypesInAck() {
        return namedDeviceTypesInAck;
    }

    public void setNamedDeviceTypesInAck(Boolean value) {
        this.namedDeviceTypesInAck = value;
    }

    public Boolean isOtherLogicalDeviceListInAck() {
        return otherLogicalDeviceListInAck;
    }

    public void setOtherLogicalDeviceListInAck(Boolean value) {
        this.otherLogicalDeviceListInAck = value;
    }

    public Boolean isDeviceModelNameInAck() {
        return deviceModelNameInAck;
    }

    public void setDeviceModelNameInAck(Boolean value) {
        this.deviceModelNameInAck = value;
    }

    public Boolean isMaxDisplaysInAck() {
        return maxDisplaysInAck;
    }

    public void setMaxDisplaysInAck(Boolean value) {
        this.maxDisplaysInAck = value;
    }

    public Boolean isMaxButtonsInAck() {
        return maxButtonsInAck;
    }

    public void setMaxButtonsInAck(Boolean value) {
        this.maxButtonsInAck = value;
    }

    public Boolean isMaxLampsInAck() {
        return maxLampsInAck;
    }

    public void setMaxLampsInAck(Boolean value) {
        this.maxLampsInAck = value;
    }

    public Boolean isMaxRingPatternsInAck() {
        return maxRingPatternsInAck;
    }

    public void setMaxRingPatternsInAck(Boolean value) {
        this.maxRingPatternsInAck = value;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    // Stores the value as given; null removes the element from later marshalling.
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
