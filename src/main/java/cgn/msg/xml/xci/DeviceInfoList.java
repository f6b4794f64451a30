package cgn.msg.xml.xci;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All configurations of devices
 * 
 * <p>Java class for DeviceInfoList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInfoList", propOrder = {
    "deviceInfo"
})
public class DeviceInfoList {

    // Each entry is written as one repeated deviceInfo element, in list order.
    protected List<DeviceAndStatus> deviceInfo;

    /**
     * Gets the value of the deviceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceAndStatus }
     * 
     * 
     */
    public List<DeviceAndStatus> getDeviceInfo() {
        // Created on first access, so callers never see null. An empty list writes no deviceInfo
        // children.
        if (deviceInfo == null) {
            deviceInfo = new ArrayList<DeviceAndStatus>();
        }
        return this.deviceInfo;
    }

}
