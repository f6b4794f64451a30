package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotDeviceDataList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotDeviceDataList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotDeviceResponseInfo" type="{}SnapshotDeviceResponseInfo" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotDeviceDataList", propOrder = {
    "snapshotDeviceResponseInfo"
})
public class SnapshotDeviceDataList {

    // The list stays null until first read, so a message without snapshotDeviceResponseInfo
    // elements and a new object behave alike.
    protected List<SnapshotDeviceResponseInfo> snapshotDeviceResponseInfo;

    /**
     * Gets the value of the snapshotDeviceResponseInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshotDeviceResponseInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshotDeviceResponseInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SnapshotDeviceResponseInfo }
     * 
     * 
     */
    public List<SnapshotDeviceResponseInfo> getSnapshotDeviceResponseInfo() {
        // Creating the list on first use guarantees this getter never returns null. An empty list
        // marshals to no child elements.
        if (snapshotDeviceResponseInfo == null) {
            snapshotDeviceResponseInfo = new ArrayList<>();
        }
        // This returns the live list rather than a copy. Mutations made through it are what JAXB
        // marshals, so no setter is offered.
        return this.snapshotDeviceResponseInfo;
    }

}
