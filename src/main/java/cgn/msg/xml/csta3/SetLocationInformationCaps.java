package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetLocationInformationCaps complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetLocationInformationCaps", propOrder = {
    "locationInfo",
    "replaceMode",
    "privateData",
    "privateDataInAck"
})
public class SetLocationInformationCaps {

    // Unlike most of the other caps types, this one has no ackModelMultiStep element, and
    // propOrder lists exactly these four fields.
    protected Boolean locationInfo;
    // replaceMode is only a capability flag. It holds true, false or null and carries no mode
    // value.
    protected Boolean replaceMode;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the locationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocationInfo() {
        // Null means the element was absent, which differs from false. Unboxing without a check
        // throws NullPointerException.
        return locationInfo;
    }

    /**
     * Sets the value of the locationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocationInfo(Boolean value) {
        this.locationInfo = value;
    }

    /**
     * Gets the value of the replaceMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplaceMode() {
        return replaceMode;
    }

    /**
     * Sets the value of the replaceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceMode(Boolean value) {
        // Setting null omits the element from marshalled output rather than writing false.
        this.replaceMode = value;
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
