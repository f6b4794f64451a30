package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MonitorListEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorListEntry", propOrder = {
        "monitorCrossRefID",
        "monitorObject"
})
public class MonitorListEntry {

    // required = true is not checked by the setter. A null id is simply left out when marshalling
    // unless a schema is set for validation.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    // Typed DeviceID here, while the field of the same name in MonitorStart holds a MonitorObject.
    // Code that moves values between the two cannot assign one to the other.
    @XmlElement(required = true)
    protected DeviceID monitorObject;

    /**
     * Gets the value of the monitorCrossRefID property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the monitorObject property.
     * 
     * @return
     *     possible object is {@link DeviceID }
     *     
     */
    public DeviceID getMonitorObject() {
        return monitorObject;
    }

    /**
     * Sets the value of the monitorObject property.
     * 
     * @param value
     *     allowed object is {@link DeviceID }
     *     
     */
    public void setMonitorObject(DeviceID value) {
        this.monitorObject = value;
    }

}
