package cgn.msg.xml.xci;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="ciId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numChar" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="10"/>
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
    "ciId",
    "name",
    "ip",
    "port",
    "numChar",
    "domain"
})
@XmlRootElement(name = "ModifyCapInside")
public class ModifyCapInside {

    // ciId and numChar are primitives, so they are always written. An unset value goes out as 0
    // rather than being left out.
    protected int ciId;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String ip;
    // The port is held as a string, not a number, and no range or format check is made.
    @XmlElement(required = true)
    protected String port;
    protected int numChar;
    // Each list entry becomes one int domain element. The schema allows at most 10 entries, but
    // the list accepts any number, including none, so callers must keep that bound.
    @XmlElement(type = Integer.class)
    protected List<Integer> domain;

    /**
     * Ruft den Wert der ciId-Eigenschaft ab.
     * 
     */
    public int getCiId() {
        return ciId;
    }

    /**
     * Legt den Wert der ciId-Eigenschaft fest.
     * 
     */
    public void setCiId(int value) {
        this.ciId = value;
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
     * Ruft den Wert der ip-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Legt den Wert der ip-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Ruft den Wert der port-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Legt den Wert der port-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Ruft den Wert der numChar-Eigenschaft ab.
     * 
     */
    public int getNumChar() {
        return numChar;
    }

    /**
     * Legt den Wert der numChar-Eigenschaft fest.
     * 
     */
    public void setNumChar(int value) {
        this.numChar = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getDomain() {
        // The list is created on first access so the getter never returns null. An object whose
        // list was never requested marshals no domain elements.
        if (domain == null) {
            domain = new ArrayList<Integer>();
        }
        // This is the live list, and its contents are what gets marshalled. There is no setter to
        // replace it.
        return this.domain;
    }

}
