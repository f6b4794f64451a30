package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence and must list every bound field exactly once. Adding or
 * renaming a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IoRegisterCaps", propOrder = {
    "ioDevice",
    "privateData",
    "privateDataInAck",
    "allIODevices"
})
public class IoRegisterCaps {

    protected Boolean ioDevice;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean allIODevices;

    /**
     * Gets the value of the ioDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIoDevice() {
        // Null means the element was absent, which is not the same as an explicit false.
        return ioDevice;
    }

    /**
     * Sets the value of the ioDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIoDevice(Boolean value) {
        this.ioDevice = value;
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
        // Storing null removes the element from the marshalled output.
        this.privateData = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Gets the value of the allIODevices property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllIODevices() {
        // Under field access the element name is the field name, so allIODevices keeps this exact
        // capitalisation in the XML.
        return allIODevices;
    }

    /**
     * Sets the value of the allIODevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllIODevices(Boolean value) {
        this.allIODevices = value;
    }

}
