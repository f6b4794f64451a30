package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysStatRegisterID",
    "extensions"
})
@XmlRootElement(name = "SystemRegisterAbort")
public class SystemRegisterAbort {

    // required marks the element as mandatory in a generated schema. JAXB does not reject a null
    // or empty ID here unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected String sysStatRegisterID;
    protected CSTACommonArguments extensions;

    /**
     * Ruft den Wert der sysStatRegisterID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysStatRegisterID() {
        return sysStatRegisterID;
    }

    /**
     * Legt den Wert der sysStatRegisterID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysStatRegisterID(String value) {
        // The value is stored exactly as given, with no check on its format.
        this.sysStatRegisterID = value;
    }

    /**
     * Ruft den Wert der extensions-Eigenschaft ab.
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
     * Legt den Wert der extensions-Eigenschaft fest.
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
