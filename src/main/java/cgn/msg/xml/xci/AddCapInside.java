package cgn.msg.xml.xci;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in marshalling. propOrder
 * fixes the element order, and any new field must be listed there too or JAXB rejects the class
 * when the context is built.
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
@XmlRootElement(name = "AddCapInside")
public class AddCapInside {

    // Primitive: when the ciId element is absent the value is 0, which cannot be told apart from a
    // 0 that was sent.
    protected int ciId;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String ip;
    @XmlElement(required = true)
    protected String port;
    protected int numChar;
    // Each entry becomes its own repeated domain element holding one integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> domain;

    /**
     * Gets the value of the ciId property.
     * 
     */
    public int getCiId() {
        return ciId;
    }

    /**
     * Sets the value of the ciId property.
     * 
     */
    public void setCiId(int value) {
        this.ciId = value;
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
     * Gets the value of the ip property.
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
     * Sets the value of the ip property.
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
     * Gets the value of the port property.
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
     * Sets the value of the port property.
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
     * Gets the value of the numChar property.
     * 
     */
    public int getNumChar() {
        return numChar;
    }

    /**
     * Sets the value of the numChar property.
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
        // Created on first access, so this never returns null. An empty list writes no domain
        // elements.
        if (domain == null) {
            domain = new ArrayList<Integer>();
        }
        return this.domain;
    }

}
