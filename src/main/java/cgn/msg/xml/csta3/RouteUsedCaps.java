package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteUsedCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteUsedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callingDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="correlatorData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteUsedCaps", propOrder = {
    "callingDevice",
    "domain",
    "correlatorData",
    "privateData"
})
public class RouteUsedCaps {

    // Four optional elements, written in propOrder sequence. Field names are the element names, so
    // a rename changes the XML.
    protected Boolean callingDevice;
    protected Boolean domain;
    protected Boolean correlatorData;
    protected Boolean privateData;

    /**
     * Gets the value of the callingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallingDevice() {
        // Null when the element was absent. Guard before unboxing.
        return callingDevice;
    }

    /**
     * Sets the value of the callingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallingDevice(Boolean value) {
        // Null omits the element on output. There is no validation.
        this.callingDevice = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDomain() {
        // A flag like the others, not a domain value. Null when absent.
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDomain(Boolean value) {
        this.domain = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the privateData property.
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
     * Sets the value of the privateData property.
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
