package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MonitorInfoCaps complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorInfoCaps", propOrder = {
        "segmentID",
        "privateData"
})
public class MonitorInfoCaps {

    // Both flags are Boolean wrappers, so null means the element was absent, which differs from
    // false. Unboxing a null result of the is getters throws a NullPointerException.
    protected Boolean segmentID;
    protected Boolean privateData;

    /**
     * Gets the value of the segmentID property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isSegmentID() {
        // Nothing here defaults a missing value to false.
        return segmentID;
    }

    /**
     * Sets the value of the segmentID property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setSegmentID(Boolean value) {
        this.segmentID = value;
    }

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
