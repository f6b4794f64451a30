package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteingServList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteingServList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routeRegister" type="RouteRegisterCaps" minOccurs="0"/>
 *         &lt;element name="routeRegisterCancel" type="RouteRegisterCancelCaps" minOccurs="0"/>
 *         &lt;element name="routeRegisterAbort" type="RouteRegisterAbortCaps" minOccurs="0"/>
 *         &lt;element name="reRoute" type="ReRouteCaps" minOccurs="0"/>
 *         &lt;element name="routeEnd" type="RouteEndCaps" minOccurs="0"/>
 *         &lt;element name="routeReject" type="RouteRejectCaps" minOccurs="0"/>
 *         &lt;element name="routeRequest" type="RouteRequestCaps" minOccurs="0"/>
 *         &lt;element name="routeSelect" type="RouteSelectCaps" minOccurs="0"/>
 *         &lt;element name="routeUsed" type="RouteUsedCaps" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteingServList", propOrder = {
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
public class RouteingServList {

    // RouteingServices uses the same element names as plain Booleans, but each field here holds a
    // nested capability object. The two classes are not interchangeable even though their element
    // names match.
    protected RouteRegisterCaps routeRegister;
    protected RouteRegisterCancelCaps routeRegisterCancel;
    protected RouteRegisterAbortCaps routeRegisterAbort;
    protected ReRouteCaps reRoute;
    protected RouteEndCaps routeEnd;
    protected RouteRejectCaps routeReject;
    protected RouteRequestCaps routeRequest;
    protected RouteSelectCaps routeSelect;
    // Nine fields that must all stay listed in propOrder. That sequence is the order of the nested
    // elements on output.
    protected RouteUsedCaps routeUsed;

    /**
     * Gets the value of the routeRegister property.
     * 
     * @return
     *     possible object is
     *     {@link RouteRegisterCaps }
     *     
     */
    public RouteRegisterCaps getRouteRegister() {
        // Returns the stored instance, not a copy, so changes made through the returned object
        // show up in this list. Null when the element was absent.
        return routeRegister;
    }

    /**
     * Sets the value of the routeRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteRegisterCaps }
     *     
     */
    public void setRouteRegister(RouteRegisterCaps value) {
        // Keeps a reference to the given object, so later changes by the caller are seen here.
        // Null removes the element.
        this.routeRegister = value;
    }

    /**
     * Gets the value of the routeRegisterCancel property.
     * 
     * @return
     *     possible object is
     *     {@link RouteRegisterCancelCaps }
     *     
     */
    public RouteRegisterCancelCaps getRouteRegisterCancel() {
        return routeRegisterCancel;
    }

    /**
     * Sets the value of the routeRegisterCancel property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteRegisterCancelCaps }
     *     
     */
    public void setRouteRegisterCancel(RouteRegisterCancelCaps value) {
        this.routeRegisterCancel = value;
    }

    /**
     * Gets the value of the routeRegisterAbort property.
     * 
     * @return
     *     possible object is
     *     {@link RouteRegisterAbortCaps }
     *     
     */
    public RouteRegisterAbortCaps getRouteRegisterAbort() {
        return routeRegisterAbort;
    }

    /**
     * Sets the value of the routeRegisterAbort property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteRegisterAbortCaps }
     *     
     */
    public void setRouteRegisterAbort(RouteRegisterAbortCaps value) {
        this.routeRegisterAbort = value;
    }

    /**
     * Gets the value of the reRoute property.
     * 
     * @return
     *     possible object is
     *     {@link ReRouteCaps }
     *     
     */
    public ReRouteCaps getReRoute() {
        return reRoute;
    }

    /**
     * Sets the value of the reRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReRouteCaps }
     *     
     */
    public void setReRoute(ReRouteCaps value) {
        this.reRoute = value;
    }

    /**
     * Gets the value of the routeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link RouteEndCaps }
     *     
     */
    public RouteEndCaps getRouteEnd() {
        return routeEnd;
    }

    /**
     * Sets the value of the routeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteEndCaps }
     *     
     */
    public void setRouteEnd(RouteEndCaps value) {
        this.routeEnd = value;
    }

    /**
     * Gets the value of the routeReject property.
     * 
     * @return
     *     possible object is
     *     {@link RouteRejectCaps }
     *     
     */
    public RouteRejectCaps getRouteReject() {
        // The same instance is returned, so editing it edits this list.
        return routeReject;
    }

    /**
     * Sets the value of the routeReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteRejectCaps }
     *     
     */
    public void setRouteReject(RouteRejectCaps value) {
        // Stores the reference as given. Null leaves the element out.
        this.routeReject = value;
    }

    /**
     * Gets the value of the routeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link RouteRequestCaps }
     *     
     */
    public RouteRequestCaps getRouteRequest() {
        return routeRequest;
    }

    /**
     * Sets the value of the routeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteRequestCaps }
     *     
     */
    public void setRouteRequest(RouteRequestCaps value) {
        this.routeRequest = value;
    }

    /**
     * Gets the value of the routeSelect property.
     * 
     * @return
     *     possible object is
     *     {@link RouteSelectCaps }
     *     
     */
    public RouteSelectCaps getRouteSelect() {
        return routeSelect;
    }

    /**
     * Sets the value of the routeSelect property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteSelectCaps }
     *     
     */
    public void setRouteSelect(RouteSelectCaps value) {
        this.routeSelect = value;
    }

    /**
     * Gets the value of the routeUsed property.
     * 
     * @return
     *     possible object is
     *     {@link RouteUsedCaps }
     *     
     */
    public RouteUsedCaps getRouteUsed() {
        // Null when absent. Otherwise this is the live nested object.
        return routeUsed;
    }

    /**
     * Sets the value of the routeUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteUsedCaps }
     *     
     */
    public void setRouteUsed(RouteUsedCaps value) {
        // Stores the reference; null omits the element.
        this.routeUsed = value;
    }

}
