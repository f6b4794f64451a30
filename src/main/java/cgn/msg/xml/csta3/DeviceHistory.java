package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceHistoryListItem" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}oldDeviceID"/>
 *                   &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}eventCause" minOccurs="0"/>
 *                   &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}oldConnectionID" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceHistory", propOrder = {
    "deviceHistoryListItem"
})
public class DeviceHistory {

    // The schema requires at least one item for valid XML, and keeping the list non-empty before
    // marshalling is up to the caller. The element name is set explicitly as the capitalised
    // DeviceHistoryListItem rather than taken from the field.
    @XmlElement(name = "DeviceHistoryListItem", required = true)
    protected List<DeviceHistoryListItem> deviceHistoryListItem;

    /**
     * Gets the value of the deviceHistoryListItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceHistoryListItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceHistoryListItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceHistoryListItem }
     * 
     * 
     */
    public List<DeviceHistoryListItem> getDeviceHistoryListItem() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add or remove items through this live list.
        if (deviceHistoryListItem == null) {
            deviceHistoryListItem = new ArrayList<>();
        }
        return this.deviceHistoryListItem;
    }

}
