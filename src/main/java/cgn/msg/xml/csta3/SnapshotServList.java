/*
 * Groups four optional snapshot-related capability objects into one JAXB-bound element, written in
 * the propOrder sequence call, device, call data, device data.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotServList", propOrder = {
    "snapshotCall",
    "snapshotDevice",
    "snapshotCallData",
    "snapshotDeviceData"
})
public class SnapshotServList {

    // None of the four fields is marked required, so each may be null; a null field is omitted
    // from the marshalled XML and stays null after unmarshalling when its element is absent.
    protected SnapshotCallCaps snapshotCall;
    protected SnapshotDeviceCaps snapshotDevice;
    protected SnapshotCallDataCaps snapshotCallData;
    protected SnapshotDeviceDataCaps snapshotDeviceData;

    // Returns null when the element was absent.
    public SnapshotCallCaps getSnapshotCall() {
        return snapshotCall;
    }

    public void setSnapshotCall(SnapshotCallCaps value) {
        this.snapshotCall = value;
    }

    public SnapshotDeviceCaps getSnapshotDevice() {
        return snapshotDevice;
    }

    public void setSnapshotDevice(SnapshotDeviceCaps value) {
        this.snapshotDevice = value;
    }

    public SnapshotCallDataCaps getSnapshotCallData() {
        return snapshotCallData;
    }

    public void setSnapshotCallData(SnapshotCallDataCaps value) {
        this.snapshotCallData = value;
    }

    public SnapshotDeviceDataCaps getSnapshotDeviceData() {
        return snapshotDeviceData;
    }

    public void setSnapshotDeviceData(SnapshotDeviceDataCaps value) {
        this.snapshotDeviceData = value;
    }
}
