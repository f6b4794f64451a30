package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotCallDataList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotCallDataList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotCallResponseInfo" type="{}SnapshotCallResponseInfo" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotCallDataList", propOrder = {
    "snapshotCallResponseInfo"
})
public class SnapshotCallDataList {

    // The list stays null until it is first read. An unmarshalled message with no
    // snapshotCallResponseInfo elements and a freshly built object therefore look the same to
    // callers.
    protected List<SnapshotCallResponseInfo> snapshotCallResponseInfo;

    /**
     * Gets the value of the snapshotCallResponseInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshotCallResponseInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshotCallResponseInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SnapshotCallResponseInfo }
     * 
     * 
     */
    public List<SnapshotCallResponseInfo> getSnapshotCallResponseInfo() {
        // Creating the list on first use means this getter never returns null. An empty list
        // marshals to no child elements.
        if (snapshotCallResponseInfo == null) {
            snapshotCallResponseInfo = new ArrayList<>();
        }
        // This hands back the live list, not a copy. Anything a caller adds or removes is exactly
        // what gets marshalled, which is why no setter exists.
        return this.snapshotCallResponseInfo;
    }

}
