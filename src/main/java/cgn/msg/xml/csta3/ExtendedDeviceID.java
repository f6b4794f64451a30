package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedDeviceID", propOrder = {
    "deviceIdentifier",
    "notKnown",
    "restricted"
})
@XmlSeeAlso({
    AssociatedCalledDeviceID.class,
    CallingDeviceID.class,
    CalledDeviceID.class,
    NetworkCalledDeviceID.class,
    NetworkCallingDeviceID.class,
    AssociatedCallingDeviceID.class,
    SubjectDeviceID.class
})
public class ExtendedDeviceID {

    protected DeviceID deviceIdentifier;
    // notKnown and restricted are Empty markers: a non-null value writes the element and null
    // omits it. No setter clears the other two fields, so all three can be set at once.
    protected Empty notKnown;
    protected Empty restricted;

    /**
     * Gets the value of the deviceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getDeviceIdentifier() {
        return deviceIdentifier;
    }

    /**
     * Sets the value of the deviceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDeviceIdentifier(DeviceID value) {
        this.deviceIdentifier = value;
    }

    /**
     * Gets the value of the notKnown property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getNotKnown() {
        return notKnown;
    }

    /**
     * Sets the value of the notKnown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setNotKnown(Empty value) {
        this.notKnown = value;
    }

    /**
     * Gets the value of the restricted property.
     * 
     * @return
     *     possible object is
     *     {@link Empty }
     *     
     */
    public Empty getRestricted() {
        return restricted;
    }

    /**
     * Sets the value of the restricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Empty }
     *     
     */
    public void setRestricted(Empty value) {
        this.restricted = value;
    }

}
