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
 *         &lt;element name="crossRefIDorSnapshotData">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}serviceCrossRefID" minOccurs="0"/>
 *                   &lt;element name="snapshotData" type="{}SnapshotDeviceDataList" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "crossRefIDorSnapshotData",
    "extensions"
})
@XmlRootElement(name = "SnapshotDeviceResponse")
public class SnapshotDeviceResponse {

    // required=true only describes the schema. Without validation a null wrapper is silently left
    // out of the SnapshotDeviceResponse output.
    @XmlElement(required = true)
    protected SnapshotDeviceResponse.CrossRefIDorSnapshotData crossRefIDorSnapshotData;
    // Optional; null omits the extensions element.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the crossRefIDorSnapshotData property.
     * 
     * @return
     *     possible object is
     *     {@link SnapshotDeviceResponse.CrossRefIDorSnapshotData }
     *     
     */
    public SnapshotDeviceResponse.CrossRefIDorSnapshotData getCrossRefIDorSnapshotData() {
        // This can be null for a received message that lacked the wrapper. Check it before reading
        // serviceCrossRefID or snapshotData.
        return crossRefIDorSnapshotData;
    }

    /**
     * Sets the value of the crossRefIDorSnapshotData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapshotDeviceResponse.CrossRefIDorSnapshotData }
     *     
     */
    public void setCrossRefIDorSnapshotData(SnapshotDeviceResponse.CrossRefIDorSnapshotData value) {
        this.crossRefIDorSnapshotData = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}serviceCrossRefID" minOccurs="0"/>
     *         &lt;element name="snapshotData" type="{}SnapshotDeviceDataList" minOccurs="0"/>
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
        "snapshotData"
    })
    public static class CrossRefIDorSnapshotData {

        // Both children are optional and nothing here makes them exclusive. Either, both or
        // neither may be set, so test each for null.
        protected String serviceCrossRefID;
        // Null means the snapshotData element is absent. A present SnapshotDeviceDataList with an
        // empty list still writes an empty element.
        protected SnapshotDeviceDataList snapshotData;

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
         * Gets the value of the snapshotData property.
         * 
         * @return
         *     possible object is
         *     {@link SnapshotDeviceDataList }
         *     
         */
        public SnapshotDeviceDataList getSnapshotData() {
            // Returns null when absent. Guard before calling getSnapshotDeviceResponseInfo on the
            // result.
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

    }

}
