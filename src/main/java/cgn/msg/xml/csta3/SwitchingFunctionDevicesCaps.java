package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its element name, and propOrder sets the
 * element order on marshal. A field added to the class must also be added to propOrder, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchingFunctionDevicesCaps", propOrder = {
    "segmentID",
    "deviceListDeviceCategory",
    "deviceListNamedDeviceTypes",
    "deviceListDeviceAttributes",
    "deviceListDeviceModelName",
    "deviceListNidGroup",
    "privateData"
})
public class SwitchingFunctionDevicesCaps {

    // All seven flags are wrapper Booleans. Null marks an element that was absent from the XML and
    // is not the same as false.
    protected Boolean segmentID;
    // The five deviceList flags are separate fields, so each can be set without the others.
    protected Boolean deviceListDeviceCategory;
    protected Boolean deviceListNamedDeviceTypes;
    protected Boolean deviceListDeviceAttributes;
    protected Boolean deviceListDeviceModelName;
    protected Boolean deviceListNidGroup;
    protected Boolean privateData;

    /**
     * Ruft den Wert der segmentID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSegmentID() {
        // Returns null when the element was absent, so testing the result directly in a condition
        // throws NullPointerException on unboxing.
        return segmentID;
    }

    /**
     * Legt den Wert der segmentID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSegmentID(Boolean value) {
        // Passing null removes the element from the next marshalled output.
        this.segmentID = value;
    }

    /**
     * Ruft den Wert der deviceListDeviceCategory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeviceListDeviceCategory() {
        return deviceListDeviceCategory;
    }

    /**
     * Legt den Wert der deviceListDeviceCategory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeviceListDeviceCategory(Boolean value) {
        this.deviceListDeviceCategory = value;
    }

    /**
     * Ruft den Wert der deviceListNamedDeviceTypes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeviceListNamedDeviceTypes() {
        return deviceListNamedDeviceTypes;
    }

    /**
     * Legt den Wert der deviceListNamedDeviceTypes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeviceListNamedDeviceTypes(Boolean value) {
        this.deviceListNamedDeviceTypes = value;
    }

    /**
     * Ruft den Wert der deviceListDeviceAttributes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeviceListDeviceAttributes() {
        return deviceListDeviceAttributes;
    }

    /**
     * Legt den Wert der deviceListDeviceAttributes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeviceListDeviceAttributes(Boolean value) {
        this.deviceListDeviceAttributes = value;
    }

    /**
     * Ruft den Wert der deviceListDeviceModelName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeviceListDeviceModelName() {
        return deviceListDeviceModelName;
    }

    /**
     * Legt den Wert der deviceListDeviceModelName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeviceListDeviceModelName(Boolean value) {
        this.deviceListDeviceModelName = value;
    }

    /**
     * Ruft den Wert der deviceListNidGroup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeviceListNidGroup() {
        return deviceListNidGroup;
    }

    /**
     * Legt den Wert der deviceListNidGroup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeviceListNidGroup(Boolean value) {
        this.deviceListNidGroup = value;
    }

    /**
     * Ruft den Wert der privateData-Eigenschaft ab.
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
     * Legt den Wert der privateData-Eigenschaft fest.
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
