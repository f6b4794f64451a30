package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Three nullable flags bound through fields. propOrder gives locReason, privateData,
 * privateDataInAck as the element order and must match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTrackingSessionResumedCaps", propOrder = {
    "locReason",
    "privateData",
    "privateDataInAck"
})
public class LocationTrackingSessionResumedCaps {

    // locReason here is only a Boolean capability flag, not a LocReason value.
    protected Boolean locReason;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the locReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocReason() {
        // Null when the element was absent. Use Boolean.TRUE.equals to test it safely against
        // unboxing.
        return locReason;
    }

    /**
     * Sets the value of the locReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocReason(Boolean value) {
        this.locReason = value;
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
     * Gets the value of the privateDataInAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
