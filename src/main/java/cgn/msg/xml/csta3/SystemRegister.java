package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type. The root element annotation lets the class be
 * marshalled on its own as a SystemRegister document, with requestTypes written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestTypes",
    "requestedStatusFilter",
    "extensions"
})
@XmlRootElement(name = "SystemRegister")
public class SystemRegister {

    // required marks the element as mandatory in a generated schema. Without a schema set on the
    // marshaller, JAXB does not check it, so a null requestTypes is simply omitted from the
    // output.
    @XmlElement(required = true)
    protected RequestTypes requestTypes;
    // Both the filter and extensions are optional. Null leaves their elements out.
    protected StatusFilter requestedStatusFilter;
    protected CSTACommonArguments extensions;

    /**
     * Ruft den Wert der requestTypes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RequestTypes }
     *     
     */
    public RequestTypes getRequestTypes() {
        return requestTypes;
    }

    /**
     * Legt den Wert der requestTypes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestTypes }
     *     
     */
    public void setRequestTypes(RequestTypes value) {
        this.requestTypes = value;
    }

    /**
     * Ruft den Wert der requestedStatusFilter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StatusFilter }
     *     
     */
    public StatusFilter getRequestedStatusFilter() {
        return requestedStatusFilter;
    }

    /**
     * Legt den Wert der requestedStatusFilter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusFilter }
     *     
     */
    public void setRequestedStatusFilter(StatusFilter value) {
        this.requestedStatusFilter = value;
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
