/*
 * Binds one entry of a device snapshot response to XML through JAXB: each of the six fields maps
 * to a child element, and the elements are written in the propOrder sequence. The connection
 * identifier and the local call state are marked required, and the other four are optional. Under
 * field access JAXB reads and writes the fields directly, so the plain getters and setters only
 * serve Java callers.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, renaming a field changes its element name and must be matched in propOrder,
 * or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotDeviceResponseInfo", propOrder = {
    "connectionIdentifier",
    "endpointDevice",
    "localCallState",
    "servicesPermitted",
    "mediaServiceInfoList",
    "mediaCallCharacteristics"
})
public class SnapshotDeviceResponseInfo {

    @XmlElement(required = true)
    protected ConnectionID connectionIdentifier;
    // Optional; a null value leaves the element out when marshalling.
    protected SubjectDeviceID endpointDevice;
    @XmlElement(required = true)
    protected CallState localCallState;
    protected ServicesPermitted servicesPermitted;
    protected DeviceMediaInfoList mediaServiceInfoList;
    protected MediaCallCharacteristics mediaCallCharacteristics;

    public ConnectionID getConnectionIdentifier() {
        return connectionIdentifier;
    }

    public void setConnectionIdentifier(ConnectionID value) {
        this.connectionIdentifier = value;
    }

    public SubjectDeviceID getEndpointDevice() {
        return endpointDevice;
    }

    public void setEndpointDevice(SubjectDeviceID value) {
        this.endpointDevice = value;
    }

    public CallState getLocalCallState() {
        return localCallState;
    }

    public void setLocalCallState(CallState value) {
        this.localCallState = value;
    }

    public ServicesPermitted getServicesPermitted() {
        return servicesPermitted;
    }

    public void setServicesPermitted(ServicesPermitted value) {
        this.servicesPermitted = value;
    }

    public DeviceMediaInfoList getMediaServiceInfoList() {
        return mediaServiceInfoList;
    }

    public void setMediaServiceInfoList(DeviceMediaInfoList value) {
        this.mediaServiceInfoList = value;
    }

    public MediaCallCharacteristics getMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
        this.mediaCallCharacteristics = value;
    }
}
