package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element with an anonymous type (name ""), so it can be marshalled on its own as a FastData
 * element. object and ioData are marked required, and the other four elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ioRegisterReqID",
    "object",
    "dataPathType",
    "displayAttribute",
    "ioData",
    "extensions"
})
@XmlRootElement(name = "FastData")
public class FastData {

    protected String ioRegisterReqID;
    // required only marks the element mandatory in the schema. setObject accepts null and nothing
    // in this class checks for it.
    @XmlElement(required = true)
    protected CSTAObject object;
    protected DataPathType dataPathType;
    protected DisplayAttribute displayAttribute;
    // HexBinaryAdapter converts the bytes to and from hexBinary text, two hex digits per byte. For
    // example, the bytes 0x0A and 0xFF become "0AFF". type = String.class tells JAXB that the
    // adapted form is a String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] ioData;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the ioRegisterReqID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoRegisterReqID() {
        return ioRegisterReqID;
    }

    /**
     * Sets the value of the ioRegisterReqID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoRegisterReqID(String value) {
        this.ioRegisterReqID = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link CSTAObject }
     *     
     */
    public CSTAObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTAObject }
     *     
     */
    public void setObject(CSTAObject value) {
        this.object = value;
    }

    /**
     * Gets the value of the dataPathType property.
     * 
     * @return
     *     possible object is
     *     {@link DataPathType }
     *     
     */
    public DataPathType getDataPathType() {
        return dataPathType;
    }

    /**
     * Sets the value of the dataPathType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPathType }
     *     
     */
    public void setDataPathType(DataPathType value) {
        this.dataPathType = value;
    }

    /**
     * Gets the value of the displayAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayAttribute }
     *     
     */
    public DisplayAttribute getDisplayAttribute() {
        return displayAttribute;
    }

    /**
     * Sets the value of the displayAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayAttribute }
     *     
     */
    public void setDisplayAttribute(DisplayAttribute value) {
        this.displayAttribute = value;
    }

    /**
     * Gets the value of the ioData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getIoData() {
        return ioData;
    }

    /**
     * Sets the value of the ioData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setIoData(byte[] value) {
        // The caller's array reference is stored as is, and getIoData returns that same array. Any
        // later change to it by either side shows up in the next marshalled output.
        this.ioData = ((byte[]) value);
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
