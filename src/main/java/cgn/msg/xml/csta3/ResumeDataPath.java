package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, usable only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ioCrossRefID",
    "ioRegisterRequestID",
    "extensions"
})
@XmlRootElement(name = "ResumeDataPath")
public class ResumeDataPath {

    // Required by the schema, yet nothing here rejects null; an unset value is omitted when
    // marshalling without validation.
    @XmlElement(required = true)
    protected IOCrossRefID ioCrossRefID;
    // Optional plain string; null omits the element, while an empty string writes an empty
    // element.
    protected String ioRegisterRequestID;
    // Optional; null leaves the element out.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the ioCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link IOCrossRefID }
     *     
     */
    public IOCrossRefID getIoCrossRefID() {
        return ioCrossRefID;
    }

    /**
     * Sets the value of the ioCrossRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IOCrossRefID }
     *     
     */
    public void setIoCrossRefID(IOCrossRefID value) {
        this.ioCrossRefID = value;
    }

    /**
     * Gets the value of the ioRegisterRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoRegisterRequestID() {
        return ioRegisterRequestID;
    }

    /**
     * Sets the value of the ioRegisterRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoRegisterRequestID(String value) {
        this.ioRegisterRequestID = value;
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
