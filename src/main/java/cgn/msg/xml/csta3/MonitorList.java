package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MonitorList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorList", propOrder = {
        "monitorListEntry"
})
public class MonitorList {

    // required only marks the element as mandatory in a generated schema. An empty list marshals
    // to no monitorListEntry elements at all.
    @XmlElement(required = true)
    protected List<MonitorListEntry> monitorListEntry;

    /**
     * Gets the value of the monitorListEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the monitorListEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMonitorListEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitorListEntry }
     * 
     * 
     */
    public List<MonitorListEntry> getMonitorListEntry() {
        // Created on first access so entries can be added without a setter. From here on this
        // getter never returns null.
        if (monitorListEntry == null) {
            monitorListEntry = new ArrayList<MonitorListEntry>();
        }
        return this.monitorListEntry;
    }

}
