package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteingServices complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteingServices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routeRegister" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="routeRegisterCancel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="routeRegisterAbort" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="reRoute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="routeEnd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="routeReject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="routeRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="routeSelect" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="routeUsed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteingServices", propOrder = {
    "routeRegister",
    "routeRegisterCancel",
    "routeRegisterAbort",
    "reRoute",
    "routeEnd",
    "routeReject",
    "routeRequest",
    "routeSelect",
    "routeUsed"
})
public class RouteingServices {

    // Each field is a yes/no flag under the same element name that RouteingServList uses for a
    // nested capability object. The two types cannot stand in for each other when marshalling or
    // unmarshalling.
    protected Boolean routeRegister;
    protected Boolean routeRegisterCancel;
    protected Boolean routeRegisterAbort;
    protected Boolean reRoute;
    protected Boolean routeEnd;
    protected Boolean routeReject;
    protected Boolean routeRequest;
    protected Boolean routeSelect;
    // All nine fields must stay listed in propOrder. Their order there is their order in the XML.
    protected Boolean routeUsed;

    /**
     * Gets the value of the routeRegister property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteRegister() {
        // Returns null when the element was absent. Unboxing it directly throws
        // NullPointerException, so compare with Boolean.TRUE.equals(...) where absence means no.
        return routeRegister;
    }

    /**
     * Sets the value of the routeRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteRegister(Boolean value) {
        // Null clears the flag and omits the element. Any value is stored without checks.
        this.routeRegister = value;
    }

    /**
     * Gets the value of the routeRegisterCancel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteRegisterCancel() {
        return routeRegisterCancel;
    }

    /**
     * Sets the value of the routeRegisterCancel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteRegisterCancel(Boolean value) {
        this.routeRegisterCancel = value;
    }

    /**
     * Gets the value of the routeRegisterAbort property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteRegisterAbort() {
        return routeRegisterAbort;
    }

    /**
     * Sets the value of the routeRegisterAbort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteRegisterAbort(Boolean value) {
        this.routeRegisterAbort = value;
    }

    /**
     * Gets the value of the reRoute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReRoute() {
        // Same null rule as the other getters.
        return reRoute;
    }

    /**
     * Sets the value of the reRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReRoute(Boolean value) {
        this.reRoute = value;
    }

    /**
     * Gets the value of the routeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteEnd() {
        return routeEnd;
    }

    /**
     * Sets the value of the routeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteEnd(Boolean value) {
        this.routeEnd = value;
    }

    /**
     * Gets the value of the routeReject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteReject() {
        return routeReject;
    }

    /**
     * Sets the value of the routeReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteReject(Boolean value) {
        this.routeReject = value;
    }

    /**
     * Gets the value of the routeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteRequest() {
        return routeRequest;
    }

    /**
     * Sets the value of the routeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteRequest(Boolean value) {
        this.routeRequest = value;
    }

    /**
     * Gets the value of the routeSelect property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRouteSelect() {
        return routeSelect;
    }

    /**
     * Sets the value of the routeSelect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRouteSelect(Boolean value) {
        this.routeSelect = value;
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
        // Null when absent, which is distinct from false.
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
        // Null leaves the element out; false is written as an element.
        this.routeUsed = value;
    }

}
