package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteSelectCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteSelectCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alternateRoutes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="remainRetriesNoListAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="remainRetriesNoCountAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="remainRetriesRetryCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="routeUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "RouteSelectCaps", propOrder = {
    "alternateRoutes",
    "remainRetriesNoListAvailable",
    "remainRetriesNoCountAvailable",
    "remainRetriesRetryCount",
    "routeUsed",
    "correlatorData",
    "privateData"
})
public class RouteSelectCaps {

    // Field names are the element names, and propOrder fixes the order they are written in. Any
    // new field must be listed there too, or the JAXB context cannot be built.
    protected Boolean alternateRoutes;
    // The three remainRetries flags are separate Booleans. Nothing here makes exactly one of them
    // set, so any mix, including all null, is accepted.
    protected Boolean remainRetriesNoListAvailable;
    protected Boolean remainRetriesNoCountAvailable;
    protected Boolean remainRetriesRetryCount;
    protected Boolean routeUsed;
    protected Boolean correlatorData;
    protected Boolean privateData;

    /**
     * Gets the value of the alternateRoutes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlternateRoutes() {
        // Null when the element was absent. Unboxing it directly throws NullPointerException.
        return alternateRoutes;
    }

    /**
     * Sets the value of the alternateRoutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlternateRoutes(Boolean value) {
        // Null clears the flag and omits the element on output. There are no checks.
        this.alternateRoutes = value;
    }

    /**
     * Gets the value of the remainRetriesNoListAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemainRetriesNoListAvailable() {
        return remainRetriesNoListAvailable;
    }

    /**
     * Sets the value of the remainRetriesNoListAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemainRetriesNoListAvailable(Boolean value) {
        this.remainRetriesNoListAvailable = value;
    }

    /**
     * Gets the value of the remainRetriesNoCountAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemainRetriesNoCountAvailable() {
        return remainRetriesNoCountAvailable;
    }

    /**
     * Sets the value of the remainRetriesNoCountAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemainRetriesNoCountAvailable(Boolean value) {
        this.remainRetriesNoCountAvailable = value;
    }

    /**
     * Gets the value of the remainRetriesRetryCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemainRetriesRetryCount() {
        // A yes/no flag, not a retry count. Null when absent.
        return remainRetriesRetryCount;
    }

    /**
     * Sets the value of the remainRetriesRetryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemainRetriesRetryCount(Boolean value) {
        this.remainRetriesRetryCount = value;
    }

    /**
     * Gets the value of the routeUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteUsed() {
        return routeUsed;
    }

    /**
     * Sets the value of the routeUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteUsed(Boolean value) {
        this.routeUsed = value;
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
        // Null clears; the value is stored as given.
        this.privateData = value;
    }

}
