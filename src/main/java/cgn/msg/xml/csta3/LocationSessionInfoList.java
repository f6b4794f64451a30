package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationSessionInfoList", propOrder = {
    "locationSessionListEntry"
})
public class LocationSessionInfoList {

    // Marked required for the schema, but the field starts null and no check here demands at least
    // one entry.
    @XmlElement(required = true)
    protected List<LocationSessionListEntry> locationSessionListEntry;

    /**
     * Gets the value of the locationSessionListEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationSessionListEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationSessionListEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationSessionListEntry }
     * 
     * 
     */
    public List<LocationSessionListEntry> getLocationSessionListEntry() {
        // Lazily created, so callers can add entries without a setter and this getter never
        // returns null. An empty list is still allowed at this level.
        if (locationSessionListEntry == null) {
            locationSessionListEntry = new ArrayList<LocationSessionListEntry>();
        }
        return this.locationSessionListEntry;
    }

}
