package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}serviceCrossRefID"/>
 *         &lt;element ref="{}segmentID" minOccurs="0"/>
 *         &lt;element name="lastSegment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="snapshotData" type="{}SnapshotDeviceDataList"/>
 *         &lt;element ref="{}extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceCrossRefID",
    "segmentID",
    "lastSegment",
    "snapshotData",
    "extensions"
})
@XmlRootElement(name = "SnapshotDeviceData")
public class SnapshotDeviceData {

    // serviceCrossRefID is required by the schema but not enforced without validation. A null
    // string is simply omitted.
    @XmlElement(required = true)
    protected String serviceCrossRefID;
    // segmentID is a Long wrapper because the element is optional. Null omits it, and it must not
    // be unboxed without a check.
    protected Long segmentID;
    // lastSegment is a primitive and so is always marshalled, matching the schema where it is
    // mandatory. A fresh object writes false until setLastSegment(true) is called.
    protected boolean lastSegment;
    // snapshotData is required but, unlike the list inside it, is not created lazily. If never set
    // it stays null and is omitted.
    @XmlElement(required = true)
    protected SnapshotDeviceDataList snapshotData;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the serviceCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCrossRefID() {
        return serviceCrossRefID;
    }

    /**
     * Sets the value of the serviceCrossRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCrossRefID(String value) {
        this.serviceCrossRefID = value;
    }

    /**
     * Gets the value of the segmentID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSegmentID() {
        return segmentID;
    }

    /**
     * Sets the value of the segmentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSegmentID(Long value) {
        this.segmentID = value;
    }

    /**
     * Gets the value of the lastSegment property.
     * 
     */
    public boolean isLastSegment() {
        // False here cannot tell an explicit false in the message apart from an object built
        // without calling the setter.
        return lastSegment;
    }

    /**
     * Sets the value of the lastSegment property.
     * 
     */
    public void setLastSegment(boolean value) {
        this.lastSegment = value;
    }

    /**
     * Gets the value of the snapshotData property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotDeviceDataList }
     *     
     */
    public SnapshotDeviceDataList getSnapshotData() {
        // This can return null even though the element is required. Check it before calling
        // getSnapshotDeviceResponseInfo.
        return snapshotData;
    }

    /**
     * Sets the value of the snapshotData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotDeviceDataList }
     *     
     */
    public void setSnapshotData(SnapshotDeviceDataList value) {
        this.snapshotData = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
