package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MonitoringServList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringServList", propOrder = {
        "changeMonitorFilter",
        "monitorStart",
        "monitorStop",
        "getMonitors",
        "monitorInfo"
})
public class MonitoringServList {

    // Each field holds one caps object, written in propOrder order. A null field leaves that
    // element out of the XML, and the getter returns null when the element was absent on input, so
    // check before reading its flags.
    protected ChangeMonitorFilterCaps changeMonitorFilter;
    // The getters return the stored caps object, not a copy, so edits made through one change this
    // list.
    protected MonitorStartCaps monitorStart;
    protected MonitorStopCaps monitorStop;
    // The field is named getMonitors, so its accessors are getGetMonitors and setGetMonitors. The
    // XML element is getMonitors. Renaming the field changes the element name.
    protected GetMonitorsCaps getMonitors;
    protected MonitorInfoCaps monitorInfo;

    /**
     * Gets the value of the changeMonitorFilter property.
     * 
     * @return
     *     possible object is {@link ChangeMonitorFilterCaps }
     *     
     */
    public ChangeMonitorFilterCaps getChangeMonitorFilter() {
        return changeMonitorFilter;
    }

    /**
     * Sets the value of the changeMonitorFilter property.
     * 
     * @param value
     *     allowed object is {@link ChangeMonitorFilterCaps }
     *     
     */
    public void setChangeMonitorFilter(ChangeMonitorFilterCaps value) {
        this.changeMonitorFilter = value;
    }

    /**
     * Gets the value of the monitorStart property.
     * 
     * @return
     *     possible object is {@link MonitorStartCaps }
     *     
     */
    public MonitorStartCaps getMonitorStart() {
        return monitorStart;
    }

    /**
     * Sets the value of the monitorStart property.
     * 
     * @param value
     *     allowed object is {@link MonitorStartCaps }
     *     
     */
    public void setMonitorStart(MonitorStartCaps value) {
        this.monitorStart = value;
    }

    /**
     * Gets the value of the monitorStop property.
     * 
     * @return
     *     possible object is {@link MonitorStopCaps }
     *     
     */
    public MonitorStopCaps getMonitorStop() {
        return monitorStop;
    }

    /**
     * Sets the value of the monitorStop property.
     * 
     * @param value
     *     allowed object is {@link MonitorStopCaps }
     *     
     */
    public void setMonitorStop(MonitorStopCaps value) {
        this.monitorStop = value;
    }

    /**
     * Gets the value of the getMonitors property.
     * 
     * @return
     *     possible object is {@link GetMonitorsCaps }
     *     
     */
    public GetMonitorsCaps getGetMonitors() {
        return getMonitors;
    }

    /**
     * Sets the value of the getMonitors property.
     * 
     * @param value
     *     allowed object is {@link GetMonitorsCaps }
     *     
     */
    public void setGetMonitors(GetMonitorsCaps value) {
        this.getMonitors = value;
    }

    /**
     * Gets the value of the monitorInfo property.
     * 
     * @return
     *     possible object is {@link MonitorInfoCaps }
     *     
     */
    public MonitorInfoCaps getMonitorInfo() {
        return monitorInfo;
    }

    /**
     * Sets the value of the monitorInfo property.
     * 
     * @param value
     *     allowed object is {@link MonitorInfoCaps }
     *     
     */
    public void setMonitorInfo(MonitorInfoCaps value) {
        this.monitorInfo = value;
    }

}
