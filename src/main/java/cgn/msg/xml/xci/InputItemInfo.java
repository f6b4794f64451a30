package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für InputItemInfo complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="InputItemInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queryParam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inputFlags" type="{}InputFlagsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputItemInfo", propOrder = {
    "name",
    "shortName",
    "queryParam",
    "defaultValue",
    "inputFlags"
})
public class InputItemInfo {

    // This type has no XmlRootElement, so it is marshalled only inside an enclosing element or
    // wrapped in a JAXBElement. The field names must match propOrder.
    @XmlElement(required = true)
    protected String name;
    // This element is optional. Null is valid, means the element was absent, and is not filled
    // from name.
    protected String shortName;
    @XmlElement(required = true)
    protected String queryParam;
    @XmlElement(required = true)
    protected String defaultValue;
    // Only the texts A, N, AP and NP map to a constant of InputFlagsType.
    @XmlElement(required = true)
    protected InputFlagsType inputFlags;

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der shortName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Legt den Wert der shortName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Ruft den Wert der queryParam-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryParam() {
        return queryParam;
    }

    /**
     * Legt den Wert der queryParam-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryParam(String value) {
        this.queryParam = value;
    }

    /**
     * Ruft den Wert der defaultValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Legt den Wert der defaultValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Ruft den Wert der inputFlags-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InputFlagsType }
     *     
     */
    public InputFlagsType getInputFlags() {
        return inputFlags;
    }

    /**
     * Legt den Wert der inputFlags-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InputFlagsType }
     *     
     */
    public void setInputFlags(InputFlagsType value) {
        // Null is accepted here even though the element is marked required, and a null value
        // leaves the element out.
        this.inputFlags = value;
    }

}
