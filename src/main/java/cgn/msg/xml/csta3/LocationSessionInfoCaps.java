package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two nullable flags bound through fields. propOrder writes segmentID before privateData and must
 * list both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationSessionInfoCaps", propOrder = {
    "segmentID",
    "privateData"
})
public class LocationSessionInfoCaps {

    protected Boolean segmentID;
    protected Boolean privateData;

    /**
     * Gets the value of the segmentID property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSegmentID() {
        // Null means the element was absent, which is distinct from false. Unboxing it directly
        // may throw NullPointerException.
        return segmentID;
    }

    /**
     * Sets the value of the segmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSegmentID(Boolean value) {
        this.segmentID = value;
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

}
