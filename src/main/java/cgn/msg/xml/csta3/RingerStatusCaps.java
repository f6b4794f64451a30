package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Eight optional flags marshalled in this order. A field left out of propOrder makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RingerStatusCaps", propOrder = {
    "ringerModeRinging",
    "ringerModeNotRinging",
    "ringCount",
    "ringPattern",
    "ringVolumeAbs",
    "ringVolumeInc",
    "privateData",
    "ringDuration"
})
public class RingerStatusCaps {

    // Boxed Booleans: null means the element is absent, which is distinct from an explicit false.
    protected Boolean ringerModeRinging;
    protected Boolean ringerModeNotRinging;
    // This is a capability flag, not a count; it holds only a Boolean.
    protected Boolean ringCount;
    protected Boolean ringPattern;
    protected Boolean ringVolumeAbs;
    protected Boolean ringVolumeInc;
    protected Boolean privateData;
    protected Boolean ringDuration;

    /**
     * Gets the value of the ringerModeRinging property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingerModeRinging() {
        // May return null; check before unboxing.
        return ringerModeRinging;
    }

    /**
     * Sets the value of the ringerModeRinging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingerModeRinging(Boolean value) {
        // Setting null removes the element from the next marshalled output.
        this.ringerModeRinging = value;
    }

    /**
     * Gets the value of the ringerModeNotRinging property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingerModeNotRinging() {
        return ringerModeNotRinging;
    }

    /**
     * Sets the value of the ringerModeNotRinging property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingerModeNotRinging(Boolean value) {
        this.ringerModeNotRinging = value;
    }

    /**
     * Gets the value of the ringCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingCount() {
        // Returns a flag, not a number; null means it was not stated.
        return ringCount;
    }

    /**
     * Sets the value of the ringCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingCount(Boolean value) {
        this.ringCount = value;
    }

    /**
     * Gets the value of the ringPattern property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingPattern() {
        return ringPattern;
    }

    /**
     * Sets the value of the ringPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingPattern(Boolean value) {
        this.ringPattern = value;
    }

    /**
     * Gets the value of the ringVolumeAbs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingVolumeAbs() {
        return ringVolumeAbs;
    }

    /**
     * Sets the value of the ringVolumeAbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingVolumeAbs(Boolean value) {
        this.ringVolumeAbs = value;
    }

    /**
     * Gets the value of the ringVolumeInc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingVolumeInc() {
        return ringVolumeInc;
    }

    /**
     * Sets the value of the ringVolumeInc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingVolumeInc(Boolean value) {
        this.ringVolumeInc = value;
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
     * Gets the value of the ringDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingDuration() {
        // Can return null when the element was absent.
        return ringDuration;
    }

    /**
     * Sets the value of the ringDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingDuration(Boolean value) {
        this.ringDuration = value;
    }

}
