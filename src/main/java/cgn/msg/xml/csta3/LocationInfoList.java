package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInfoList", propOrder = {
    "locationInfoEntry"
})
public class LocationInfoList {

    // Marked required for the schema, yet the field starts null and nothing here checks that any
    // entry exists.
    @XmlElement(required = true)
    protected List<LocationInfo> locationInfoEntry;

    /**
     * Gets the value of the locationInfoEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationInfoEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationInfoEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationInfo }
     * 
     * 
     */
    public List<LocationInfo> getLocationInfoEntry() {
        // Lazily created, so the getter never returns null. An empty list is accepted here even
        // though the schema asks for entries.
        if (locationInfoEntry == null) {
            locationInfoEntry = new ArrayList<LocationInfo>();
        }
        return this.locationInfoEntry;
    }

}
