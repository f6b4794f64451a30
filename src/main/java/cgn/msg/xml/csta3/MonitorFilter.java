package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MonitorFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorFilter", propOrder = {
        "callcontrol",
        "callAssociated",
        "mediaAttachment",
        "physicalDeviceFeature",
        "logicalDeviceFeature",
        "maintenance",
        "voice",
        "_private"
})
public class MonitorFilter {

    // With field access JAXB reads and writes these fields directly and names each element after
    // its field. Renaming a field changes the XML and must also be made in propOrder, which fixes
    // the order the elements are written in.
    protected CallControlEvents callcontrol;
    protected CallAssociatedEvents callAssociated;
    protected MediaAttachmentEvents mediaAttachment;
    protected PhysicalDeviceFeatureEvents physicalDeviceFeature;
    protected LogicalDeviceFeatureEvents logicalDeviceFeature;
    protected DeviceMaintenanceEvents maintenance;
    // A null group is left out of the marshalled XML, so an unset group is absent rather than
    // written as an empty element.
    protected VoiceEvents voice;
    // The element is named private, a Java keyword, so the field carries a leading underscore and
    // propOrder lists it as _private. Only this annotation gives the XML name.
    @XmlElement(name = "private")
    protected VendorSpecEvents _private;

    /**
     * Gets the value of the callcontrol property.
     * 
     * @return
     *     possible object is {@link CallControlEvents }
     *     
     */
    public CallControlEvents getCallcontrol() {
        // Returns the stored object itself, not a copy, so changes made through it show in this
        // filter.
        return callcontrol;
    }

    /**
     * Sets the value of the callcontrol property.
     * 
     * @param value
     *     allowed object is {@link CallControlEvents }
     *     
     */
    public void setCallcontrol(CallControlEvents value) {
        // Passing null clears the group, and it is dropped on the next marshal.
        this.callcontrol = value;
    }

    /**
     * Gets the value of the callAssociated property.
     * 
     * @return
     *     possible object is {@link CallAssociatedEvents }
     *     
     */
    public CallAssociatedEvents getCallAssociated() {
        return callAssociated;
    }

    /**
     * Sets the value of the callAssociated property.
     * 
     * @param value
     *     allowed object is {@link CallAssociatedEvents }
     *     
     */
    public void setCallAssociated(CallAssociatedEvents value) {
        this.callAssociated = value;
    }

    /**
     * Gets the value of the mediaAttachment property.
     * 
     * @return
     *     possible object is {@link MediaAttachmentEvents }
     *     
     */
    public MediaAttachmentEvents getMediaAttachment() {
        return mediaAttachment;
    }

    /**
     * Sets the value of the mediaAttachment property.
     * 
     * @param value
     *     allowed object is {@link MediaAttachmentEvents }
     *     
     */
    public void setMediaAttachment(MediaAttachmentEvents value) {
        this.mediaAttachment = value;
    }

    /**
     * Gets the value of the physicalDeviceFeature property.
     * 
     * @return
     *     possible object is {@link PhysicalDeviceFeatureEvents }
     *     
     */
    public PhysicalDeviceFeatureEvents getPhysicalDeviceFeature() {
        return physicalDeviceFeature;
    }

    /**
     * Sets the value of the physicalDeviceFeature property.
     * 
     * @param value
     *     allowed object is {@link PhysicalDeviceFeatureEvents }
     *     
     */
    public void setPhysicalDeviceFeature(PhysicalDeviceFeatureEvents value) {
        this.physicalDeviceFeature = value;
    }

    /**
     * Gets the value of the logicalDeviceFeature property.
     * 
     * @return
     *     possible object is {@link LogicalDeviceFeatureEvents }
     *     
     */
    public LogicalDeviceFeatureEvents getLogicalDeviceFeature() {
        return logicalDeviceFeature;
    }

    /**
     * Sets the value of the logicalDeviceFeature property.
     * 
     * @param value
     *     allowed object is {@link LogicalDeviceFeatureEvents }
     *     
     */
    public void setLogicalDeviceFeature(LogicalDeviceFeatureEvents value) {
        this.logicalDeviceFeature = value;
    }

    /**
     * Gets the value of the maintenance property.
     * 
     * @return
     *     possible object is {@link DeviceMaintenanceEvents }
     *     
     */
    public DeviceMaintenanceEvents getMaintenance() {
        return maintenance;
    }

    /**
     * Sets the value of the maintenance property.
     * 
     * @param value
     *     allowed object is {@link DeviceMaintenanceEvents }
     *     
     */
    public void setMaintenance(DeviceMaintenanceEvents value) {
        this.maintenance = value;
    }

    /**
     * Gets the value of the voice property.
     * 
     * @return
     *     possible object is {@link VoiceEvents }
     *     
     */
    public VoiceEvents getVoice() {
        return voice;
    }

    /**
     * Sets the value of the voice property.
     * 
     * @param value
     *     allowed object is {@link VoiceEvents }
     *     
     */
    public void setVoice(VoiceEvents value) {
        this.voice = value;
    }

    /**
     * Gets the value of the private property.
     * 
     * @return
     *     possible object is {@link VendorSpecEvents }
     *     
     */
    public VendorSpecEvents getPrivate() {
        // May be null when no private element was set or read.
        return _private;
    }

    /**
     * Sets the value of the private property.
     * 
     * @param value
     *     allowed object is {@link VendorSpecEvents }
     *     
     */
    public void setPrivate(VendorSpecEvents value) {
        this._private = value;
    }

}
