package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are marked required for the schema, but the setters accept null and nothing here
 * checks it. propOrder writes locCrossRefId before locDevice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationSessionListEntry", propOrder = {
    "locCrossRefId",
    "locDevice"
})
public class LocationSessionListEntry {

    @XmlElement(required = true)
    protected String locCrossRefId;
    @XmlElement(required = true)
    protected DeviceID locDevice;

    /**
     * Gets the value of the locCrossRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocCrossRefId() {
        // May be null if never set or missing from the input.
        return locCrossRefId;
    }

    /**
     * Sets the value of the locCrossRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocCrossRefId(String value) {
        this.locCrossRefId = value;
    }

    /**
     * Gets the value of the locDevice property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getLocDevice() {
        return locDevice;
    }

    /**
     * Sets the value of the locDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setLocDevice(DeviceID value) {
        // Keeps the DeviceID reference as given. Later changes to that object appear in the
        // marshalled entry.
        this.locDevice = value;
    }

}
