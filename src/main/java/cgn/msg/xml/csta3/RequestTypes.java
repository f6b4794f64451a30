package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag is an optional element written in propOrder sequence. A new field missing from
 * propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTypes", propOrder = {
    "systemStatus",
    "requestSystemStatus",
    "switchingFunctionCapsChanged",
    "switchingFunctionDevicesChanged"
})
public class RequestTypes {

    // Boxed rather than primitive so an absent element stays null, distinct from an explicit
    // false.
    protected Boolean systemStatus;
    protected Boolean requestSystemStatus;
    protected Boolean switchingFunctionCapsChanged;
    protected Boolean switchingFunctionDevicesChanged;

    /**
     * Gets the value of the systemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSystemStatus() {
        // Returns null when the element was absent, so unboxing this result without a check throws
        // NullPointerException.
        return systemStatus;
    }

    /**
     * Sets the value of the systemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSystemStatus(Boolean value) {
        // Passing null removes the element from the next marshalled output.
        this.systemStatus = value;
    }

    /**
     * Gets the value of the requestSystemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestSystemStatus() {
        return requestSystemStatus;
    }

    /**
     * Sets the value of the requestSystemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestSystemStatus(Boolean value) {
        this.requestSystemStatus = value;
    }

    /**
     * Gets the value of the switchingFunctionCapsChanged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSwitchingFunctionCapsChanged() {
        return switchingFunctionCapsChanged;
    }

    /**
     * Sets the value of the switchingFunctionCapsChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSwitchingFunctionCapsChanged(Boolean value) {
        this.switchingFunctionCapsChanged = value;
    }

    /**
     * Gets the value of the switchingFunctionDevicesChanged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSwitchingFunctionDevicesChanged() {
        return switchingFunctionDevicesChanged;
    }

    /**
     * Sets the value of the switchingFunctionDevicesChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSwitchingFunctionDevicesChanged(Boolean value) {
        this.switchingFunctionDevicesChanged = value;
    }

}
