package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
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
@XmlRootElement(name = "AddDomain")
public class AddDomain {

    // Elements are written in propOrder, from domainId first to vnr last, and new fields must be
    // added there too. Because domainId is a primitive, a missing element leaves 0.
    protected int domainId;
    // The required fields each need a value before marshalling if the output is to match the
    // schema. Nothing in this class enforces that.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String countryCode;
    @XmlElement(required = true)
    protected String natPrefix;
    @XmlElement(required = true)
    protected String internatPrefix;
    @XmlElement(required = true)
    protected String outsideAccess;
    // areaCode and vnr are the only optional elements. When either is null, its element is left
    // out of the output.
    protected String areaCode;
    @XmlElement(required = true)
    protected String mainNumber;
    protected String vnr;

    /**
     * Gets the value of the domainId property.
     * 
     */
    public int getDomainId() {
        return domainId;
    }

    /**
     * Sets the value of the domainId property.
     * 
     */
    public void setDomainId(int value) {
        this.domainId = value;
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the countryCode property.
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
     * Sets the value of the countryCode property.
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
     * Gets the value of the natPrefix property.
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
     * Sets the value of the natPrefix property.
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
     * Gets the value of the internatPrefix property.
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
     * Sets the value of the internatPrefix property.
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
     * Gets the value of the outsideAccess property.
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
     * Sets the value of the outsideAccess property.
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
     * Gets the value of the areaCode property.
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
     * Sets the value of the areaCode property.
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
     * Gets the value of the mainNumber property.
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
     * Sets the value of the mainNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainNumber(String value) {
        this.mainNumber = value;
    }

    /**
     * Gets the value of the vnr property.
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
     * Sets the value of the vnr property.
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
