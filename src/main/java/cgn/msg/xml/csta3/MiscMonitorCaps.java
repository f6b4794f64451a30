package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names are taken from the field names as spelled, so groupInclusivModel,
 * acdDeviceInclusiv and acdDeviceExclusiv appear in the XML in exactly that form, next to
 * groupExclusiveModel. Renaming a field changes its XML element name, and the new name must also
 * be used in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscMonitorCaps", propOrder = {
    "groupInclusivModel",
    "groupExclusiveModel",
    "monitorPhysicalElement",
    "acdDeviceInclusiv",
    "acdDeviceExclusiv"
})
public class MiscMonitorCaps {

    // All flags are Boolean. null means the element is absent, which is written differently from
    // false.
    protected Boolean groupInclusivModel;
    protected Boolean groupExclusiveModel;
    protected Boolean monitorPhysicalElement;
    protected Boolean acdDeviceInclusiv;
    protected Boolean acdDeviceExclusiv;

    /**
     * Gets the value of the groupInclusivModel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGroupInclusivModel() {
        // May return null; check before unboxing.
        return groupInclusivModel;
    }

    /**
     * Sets the value of the groupInclusivModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGroupInclusivModel(Boolean value) {
        this.groupInclusivModel = value;
    }

    /**
     * Gets the value of the groupExclusiveModel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGroupExclusiveModel() {
        return groupExclusiveModel;
    }

    /**
     * Sets the value of the groupExclusiveModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGroupExclusiveModel(Boolean value) {
        this.groupExclusiveModel = value;
    }

    /**
     * Gets the value of the monitorPhysicalElement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMonitorPhysicalElement() {
        return monitorPhysicalElement;
    }

    /**
     * Sets the value of the monitorPhysicalElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMonitorPhysicalElement(Boolean value) {
        this.monitorPhysicalElement = value;
    }

    /**
     * Gets the value of the acdDeviceInclusiv property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcdDeviceInclusiv() {
        return acdDeviceInclusiv;
    }

    /**
     * Sets the value of the acdDeviceInclusiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcdDeviceInclusiv(Boolean value) {
        this.acdDeviceInclusiv = value;
    }

    /**
     * Gets the value of the acdDeviceExclusiv property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcdDeviceExclusiv() {
        return acdDeviceExclusiv;
    }

    /**
     * Sets the value of the acdDeviceExclusiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcdDeviceExclusiv(Boolean value) {
        this.acdDeviceExclusiv = value;
    }

}
