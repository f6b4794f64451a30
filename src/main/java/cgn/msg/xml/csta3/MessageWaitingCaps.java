package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two optional flags. FIELD access makes the element names equal to the field names, and propOrder
 * writes deviceForMsg before privateData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageWaitingCaps", propOrder = {
    "deviceForMsg",
    "privateData"
})
public class MessageWaitingCaps {

    protected Boolean deviceForMsg;
    protected Boolean privateData;

    /**
     * Gets the value of the deviceForMsg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeviceForMsg() {
        // Returns null when the element was absent; check before unboxing.
        return deviceForMsg;
    }

    /**
     * Sets the value of the deviceForMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeviceForMsg(Boolean value) {
        this.deviceForMsg = value;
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

}
