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
        "monitorCrossRefID",
        "actualMonitorFilter",
        "actualMonitorMediaClass",
        "monitorExistingCalls",
        "extensions"
})
@XmlRootElement(name = "MonitorStartResponse")
public class MonitorStartResponse {

    // monitorCrossRefID is the only required element. The setter does not enforce it, and a null
    // id is dropped on marshal unless a schema validates the output. A String field of the same
    // name also exists in MonitorStop and MonitorListEntry.
    @XmlElement(required = true)
    protected String monitorCrossRefID;
    // actualMonitorFilter and actualMonitorMediaClass reuse the types of the requested fields in
    // MonitorStart. A change to MonitorFilter or MonitorMediaClass alters request and response
    // alike.
    protected MonitorFilter actualMonitorFilter;
    protected MonitorMediaClass actualMonitorMediaClass;
    // Boolean wrapper: null means the element was absent. isMonitorExistingCalls returns it as is,
    // so check for null before using it as a condition.
    protected Boolean monitorExistingCalls;
    // Optional and written last. It is omitted when null.
    protected CSTACommonArguments extensions;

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
     * Gets the value of the actualMonitorFilter property.
     * 
     * @return
     *     possible object is {@link MonitorFilter }
     *     
     */
    public MonitorFilter getActualMonitorFilter() {
        return actualMonitorFilter;
    }

    /**
     * Sets the value of the actualMonitorFilter property.
     * 
     * @param value
     *     allowed object is {@link MonitorFilter }
     *     
     */
    public void setActualMonitorFilter(MonitorFilter value) {
        this.actualMonitorFilter = value;
    }

    /**
     * Gets the value of the actualMonitorMediaClass property.
     * 
     * @return
     *     possible object is {@link MonitorMediaClass }
     *     
     */
    public MonitorMediaClass getActualMonitorMediaClass() {
        return actualMonitorMediaClass;
    }

    /**
     * Sets the value of the actualMonitorMediaClass property.
     * 
     * @param value
     *     allowed object is {@link MonitorMediaClass }
     *     
     */
    public void setActualMonitorMediaClass(MonitorMediaClass value) {
        this.actualMonitorMediaClass = value;
    }

    /**
     * Gets the value of the monitorExistingCalls property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isMonitorExistingCalls() {
        return monitorExistingCalls;
    }

    /**
     * Sets the value of the monitorExistingCalls property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setMonitorExistingCalls(Boolean value) {
        this.monitorExistingCalls = value;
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
