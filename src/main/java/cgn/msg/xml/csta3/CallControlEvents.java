package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CallControlEvents complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="CallControlEvents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bridged" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCleared" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="conferenced" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="connectionCleared" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="delivered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="digitsDialed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="diverted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="established" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="failed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="held" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="networkCapabilitiesChanged" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="networkReached" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="offered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="originated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="queued" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="retrieved" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="serviceInitiated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="transferred" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlEvents", propOrder = {
        "bridged",
        "callCleared",
        "conferenced",
        "connectionCleared",
        "delivered",
        "digitsDialed",
        "diverted",
        "established",
        "failed",
        "held",
        "networkCapabilitiesChanged",
        "networkReached",
        "offered",
        "originated",
        "queued",
        "retrieved",
        "serviceInitiated",
        "transferred"
})
public class CallControlEvents {

    // With field access, each field binds to the element of the same name and is written in
    // propOrder sequence, which follows the schema. A field that is added, removed or renamed must
    // also be changed in propOrder, or JAXB context creation fails. Each value is a Boolean
    // wrapper so that null can stand for an absent element, as every element has minOccurs 0.
    protected Boolean bridged;
    // There is one flag per event kind. These are plain Booleans, whereas CallControlEvtsList
    // holds a caps object for each of the same events.
    protected Boolean callCleared;
    protected Boolean conferenced;
    protected Boolean connectionCleared;
    protected Boolean delivered;
    protected Boolean digitsDialed;
    protected Boolean diverted;
    protected Boolean established;
    // failed and queued also appear in CallBackCaps, but as unrelated fields of a different type.
    protected Boolean failed;
    protected Boolean held;
    // This field is named networkCapabilitiesChanged, while the matching member in
    // CallControlEvtsList is netwCapsChanged. Each name is the element name in its own type, so
    // neither can be changed to match the other without changing the XML.
    protected Boolean networkCapabilitiesChanged;
    // In the same way, networkReached here corresponds to netwReached in CallControlEvtsList.
    protected Boolean networkReached;
    protected Boolean offered;
    protected Boolean originated;
    // The declaration order of the fields does not decide the XML order; propOrder does.
    protected Boolean queued;
    protected Boolean retrieved;
    protected Boolean serviceInitiated;
    // No defaults are set, so a new instance marshals with no child elements.
    protected Boolean transferred;

    /**
     * Ruft den Wert der bridged-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBridged() {
        // Returns null when bridged was absent or never set. Unboxing that into a boolean throws
        // NullPointerException.
        return bridged;
    }

    /**
     * Legt den Wert der bridged-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBridged(Boolean value) {
        // Passing null drops bridged from marshalled output, which differs from writing false.
        this.bridged = value;
    }

    /**
     * Ruft den Wert der callCleared-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCallCleared() {
        // Null, false and true are three separate states. Callers that want to treat null as false
        // must do so themselves.
        return callCleared;
    }

    /**
     * Legt den Wert der callCleared-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCallCleared(Boolean value) {
        this.callCleared = value;
    }

    /**
     * Ruft den Wert der conferenced-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isConferenced() {
        return conferenced;
    }

    /**
     * Legt den Wert der conferenced-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setConferenced(Boolean value) {
        this.conferenced = value;
    }

    /**
     * Ruft den Wert der connectionCleared-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isConnectionCleared() {
        return connectionCleared;
    }

    /**
     * Legt den Wert der connectionCleared-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setConnectionCleared(Boolean value) {
        this.connectionCleared = value;
    }

    /**
     * Ruft den Wert der delivered-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDelivered() {
        return delivered;
    }

    /**
     * Legt den Wert der delivered-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDelivered(Boolean value) {
        this.delivered = value;
    }

    /**
     * Ruft den Wert der digitsDialed-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDigitsDialed() {
        return digitsDialed;
    }

    /**
     * Legt den Wert der digitsDialed-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDigitsDialed(Boolean value) {
        this.digitsDialed = value;
    }

    /**
     * Ruft den Wert der diverted-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDiverted() {
        return diverted;
    }

    /**
     * Legt den Wert der diverted-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDiverted(Boolean value) {
        this.diverted = value;
    }

    /**
     * Ruft den Wert der established-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEstablished() {
        // Returns null when established was absent.
        return established;
    }

    /**
     * Legt den Wert der established-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEstablished(Boolean value) {
        this.established = value;
    }

    /**
     * Ruft den Wert der failed-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFailed() {
        // failed here is an event flag and does not report an error in this object.
        return failed;
    }

    /**
     * Legt den Wert der failed-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFailed(Boolean value) {
        this.failed = value;
    }

    /**
     * Ruft den Wert der held-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHeld() {
        return held;
    }

    /**
     * Legt den Wert der held-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHeld(Boolean value) {
        this.held = value;
    }

    /**
     * Ruft den Wert der networkCapabilitiesChanged-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNetworkCapabilitiesChanged() {
        // Getter and setter names follow the long element name networkCapabilitiesChanged.
        return networkCapabilitiesChanged;
    }

    /**
     * Legt den Wert der networkCapabilitiesChanged-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNetworkCapabilitiesChanged(Boolean value) {
        this.networkCapabilitiesChanged = value;
    }

    /**
     * Ruft den Wert der networkReached-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNetworkReached() {
        // Reads the networkReached element. CallControlEvtsList exposes the matching caps object
        // through getNetwReached.
        return networkReached;
    }

    /**
     * Legt den Wert der networkReached-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNetworkReached(Boolean value) {
        this.networkReached = value;
    }

    /**
     * Ruft den Wert der offered-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOffered() {
        return offered;
    }

    /**
     * Legt den Wert der offered-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOffered(Boolean value) {
        this.offered = value;
    }

    /**
     * Ruft den Wert der originated-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isOriginated() {
        return originated;
    }

    /**
     * Legt den Wert der originated-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOriginated(Boolean value) {
        this.originated = value;
    }

    /**
     * Ruft den Wert der queued-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isQueued() {
        // May return null, like every getter in this class.
        return queued;
    }

    /**
     * Legt den Wert der queued-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setQueued(Boolean value) {
        this.queued = value;
    }

    /**
     * Ruft den Wert der retrieved-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRetrieved() {
        return retrieved;
    }

    /**
     * Legt den Wert der retrieved-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRetrieved(Boolean value) {
        this.retrieved = value;
    }

    /**
     * Ruft den Wert der serviceInitiated-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isServiceInitiated() {
        return serviceInitiated;
    }

    /**
     * Legt den Wert der serviceInitiated-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setServiceInitiated(Boolean value) {
        this.serviceInitiated = value;
    }

    /**
     * Ruft den Wert der transferred-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTransferred() {
        return transferred;
    }

    /**
     * Legt den Wert der transferred-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTransferred(Boolean value) {
        // Setters store the given value as is, with no validation.
        this.transferred = value;
    }

}
