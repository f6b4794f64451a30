package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "monitorObject",
        "requestedMonitorFilter",
        "monitorType",
        "requestedMonitorMediaClass",
        "extensions"
})
@XmlRootElement(name = "MonitorStart")
public class MonitorStart {

    // Only monitorObject is marked required. required is not enforced by the setter or on marshal
    // without schema validation; a null value is just omitted. @XmlRootElement lets this anonymous
    // type stand as a top-level MonitorStart document.
    @XmlElement(required = true)
    protected MonitorObject monitorObject;
    // requestedMonitorFilter and requestedMonitorMediaClass share their types with the actual
    // fields of MonitorStartResponse. A change to MonitorFilter or MonitorMediaClass therefore
    // alters both request and response.
    protected MonitorFilter requestedMonitorFilter;
    protected MonitorType monitorType;
    protected MonitorMediaClass requestedMonitorMediaClass;
    // extensions sits last in MonitorStart, MonitorStartResponse, MonitorStop and
    // MonitorStopResponse. It is optional and omitted when null.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the monitorObject property.
     * 
     * @return
     *     possible object is {@link MonitorObject }
     *     
     */
    public MonitorObject getMonitorObject() {
        // Returns the stored object, not a copy.
        return monitorObject;
    }

    /**
     * Sets the value of the monitorObject property.
     * 
     * @param value
     *     allowed object is {@link MonitorObject }
     *     
     */
    public void setMonitorObject(MonitorObject value) {
        this.monitorObject = value;
    }

    /**
     * Gets the value of the requestedMonitorFilter property.
     * 
     * @return
     *     possible object is {@link MonitorFilter }
     *     
     */
    public MonitorFilter getRequestedMonitorFilter() {
        return requestedMonitorFilter;
    }

    /**
     * Sets the value of the requestedMonitorFilter property.
     * 
     * @param value
     *     allowed object is {@link MonitorFilter }
     *     
     */
    public void setRequestedMonitorFilter(MonitorFilter value) {
        this.requestedMonitorFilter = value;
    }

    /**
     * Gets the value of the monitorType property.
     * 
     * @return
     *     possible object is {@link MonitorType }
     *     
     */
    public MonitorType getMonitorType() {
        return monitorType;
    }

    /**
     * Sets the value of the monitorType property.
     * 
     * @param value
     *     allowed object is {@link MonitorType }
     *     
     */
    public void setMonitorType(MonitorType value) {
        this.monitorType = value;
    }

    /**
     * Gets the value of the requestedMonitorMediaClass property.
     * 
     * @return
     *     possible object is {@link MonitorMediaClass }
     *     
     */
    public MonitorMediaClass getRequestedMonitorMediaClass() {
        return requestedMonitorMediaClass;
    }

    /**
     * Sets the value of the requestedMonitorMediaClass property.
     * 
     * @param value
     *     allowed object is {@link MonitorMediaClass }
     *     
     */
    public void setRequestedMonitorMediaClass(MonitorMediaClass value) {
        this.requestedMonitorMediaClass = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
