package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domainId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="natPrefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="internatPrefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="outsideAccess" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="areaCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mainNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "domainId",
    "name",
    "countryCode",
    "natPrefix",
    "internatPrefix",
    "outsideAccess",
    "areaCode",
    "mainNumber",
    "vnr"
})
@XmlRootElement(name = "ModifyDomain")
public class ModifyDomain {

    // This field is primitive, so it is always written and is 0 on a new instance. A zero cannot
    // be told apart from an unset value.
    protected int domainId;
    // The element order is fixed by propOrder and must change together with any field rename.
    @XmlElement(required = true)
    protected String name;
    // The prefix and number fields are strings, so leading zeros and signs such as a plus survive
    // unchanged. Nothing here checks their format.
    @XmlElement(required = true)
    protected String countryCode;
    @XmlElement(required = true)
    protected String natPrefix;
    @XmlElement(required = true)
    protected String internatPrefix;
    @XmlElement(required = true)
    protected String outsideAccess;
    // This field is not marked required, unlike its neighbours. A null value drops the element on
    // output.
    protected String areaCode;
    @XmlElement(required = true)
    protected String mainNumber;
    // Like areaCode, this field may be null, and a null value leaves the element out.
    protected String vnr;

    /**
     * Ruft den Wert der domainId-Eigenschaft ab.
     * 
     */
    public int getDomainId() {
        return domainId;
    }

    /**
     * Legt den Wert der domainId-Eigenschaft fest.
     * 
     */
    public void setDomainId(int value) {
        this.domainId = value;
    }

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
     * Ruft den Wert der countryCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Legt den Wert der countryCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Ruft den Wert der natPrefix-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNatPrefix() {
        return natPrefix;
    }

    /**
     * Legt den Wert der natPrefix-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNatPrefix(String value) {
        this.natPrefix = value;
    }

    /**
     * Ruft den Wert der internatPrefix-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternatPrefix() {
        return internatPrefix;
    }

    /**
     * Legt den Wert der internatPrefix-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternatPrefix(String value) {
        this.internatPrefix = value;
    }

    /**
     * Ruft den Wert der outsideAccess-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutsideAccess() {
        return outsideAccess;
    }

    /**
     * Legt den Wert der outsideAccess-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutsideAccess(String value) {
        this.outsideAccess = value;
    }

    /**
     * Ruft den Wert der areaCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Legt den Wert der areaCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Ruft den Wert der mainNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainNumber() {
        return mainNumber;
    }

    /**
     * Legt den Wert der mainNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainNumber(String value) {
        // The value is stored as given, without checking or normalising the number.
        this.mainNumber = value;
    }

    /**
     * Ruft den Wert der vnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVnr() {
        return vnr;
    }

    /**
     * Legt den Wert der vnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVnr(String value) {
        this.vnr = value;
    }

}
