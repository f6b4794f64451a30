package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Five optional flags, written in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteEndCaps", propOrder = {
    "errorValue",
    "correlatorData",
    "privateData",
    "supportsSending",
    "supportsReceiving"
})
public class RouteEndCaps {

    // This field is a flag, not an error value; null means the element is absent.
    protected Boolean errorValue;
    protected Boolean correlatorData;
    protected Boolean privateData;
    protected Boolean supportsSending;
    protected Boolean supportsReceiving;

    /**
     * Gets the value of the errorValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErrorValue() {
        // May return null; unboxing it directly throws NullPointerException.
        return errorValue;
    }

    /**
     * Sets the value of the errorValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErrorValue(Boolean value) {
        // A null argument drops the element when marshalling.
        this.errorValue = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the supportsSending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsSending() {
        return supportsSending;
    }

    /**
     * Sets the value of the supportsSending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsSending(Boolean value) {
        this.supportsSending = value;
    }

    /**
     * Gets the value of the supportsReceiving property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsReceiving() {
        return supportsReceiving;
    }

    /**
     * Sets the value of the supportsReceiving property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsReceiving(Boolean value) {
        this.supportsReceiving = value;
    }

}
