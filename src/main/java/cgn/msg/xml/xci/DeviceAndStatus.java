package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Device and its status
 * 
 * <p>Java class for DeviceAndStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAndStatus", propOrder = {
    "device",
    "status"
})
public class DeviceAndStatus {

    // device is required. status is optional, stays null when absent, and is omitted when null.
    // This type is not a root element.
    @XmlElement(required = true)
    protected String device;
    protected ConnectionStateType status;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionStateType }
     *     
     */
    public ConnectionStateType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStateType }
     *     
     */
    public void setStatus(ConnectionStateType value) {
        this.status = value;
    }

}
