package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CallControlEvtsList complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="CallControlEvtsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bridged" type="BridgedCaps" minOccurs="0"/>
 *         &lt;element name="callCleared" type="CallClearedCaps" minOccurs="0"/>
 *         &lt;element name="conferenced" type="ConferencedCaps" minOccurs="0"/>
 *         &lt;element name="connectionCleared" type="ConnectionClearedCaps" minOccurs="0"/>
 *         &lt;element name="delivered" type="DeliveredCaps" minOccurs="0"/>
 *         &lt;element name="digitsDialed" type="DigitsDialedCaps" minOccurs="0"/>
 *         &lt;element name="diverted" type="DivertedCaps" minOccurs="0"/>
 *         &lt;element name="established" type="EstablishedCaps" minOccurs="0"/>
 *         &lt;element name="failed" type="FailedCaps" minOccurs="0"/>
 *         &lt;element name="held" type="HeldCaps" minOccurs="0"/>
 *         &lt;element name="netwCapsChanged" type="NetwCapsChangedCaps" minOccurs="0"/>
 *         &lt;element name="netwReached" type="NetwReachedCaps" minOccurs="0"/>
 *         &lt;element name="offered" type="OfferedCaps" minOccurs="0"/>
 *         &lt;element name="originated" type="OriginatedCaps" minOccurs="0"/>
 *         &lt;element name="queued" type="QueuedCaps" minOccurs="0"/>
 *         &lt;element name="retrieved" type="RetrievedCaps" minOccurs="0"/>
 *         &lt;element name="serviceInitiated" type="ServiceInitiatedCaps" minOccurs="0"/>
 *         &lt;element name="transferred" type="TransferredCaps" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlEvtsList", propOrder = {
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
        "netwCapsChanged",
        "netwReached",
        "offered",
        "originated",
        "queued",
        "retrieved",
        "serviceInitiated",
        "transferred"
})
public class CallControlEvtsList {

    // With field access, each field binds to the element of the same name and is written in
    // propOrder sequence, which follows the schema. Changing a field name changes the element name
    // and must be mirrored in propOrder, or building the JAXB context fails. Every element is
    // optional, so each field is null when its element is absent.
    protected BridgedCaps bridged;
    // Each field holds a nested caps object, not a flag. Null means the whole element is absent. A
    // CallClearedCaps whose own fields are all null still marshals as an empty callCleared
    // element.
    protected CallClearedCaps callCleared;
    protected ConferencedCaps conferenced;
    protected ConnectionClearedCaps connectionCleared;
    protected DeliveredCaps delivered;
    protected DigitsDialedCaps digitsDialed;
    protected DivertedCaps diverted;
    protected EstablishedCaps established;
    protected FailedCaps failed;
    protected HeldCaps held;
    // netwCapsChanged is the element name in this type, while the same event is
    // networkCapabilitiesChanged in CallControlEvents. Each name must match its own schema, so the
    // two cannot be unified.
    protected NetwCapsChangedCaps netwCapsChanged;
    // In the same way, netwReached here pairs with networkReached in CallControlEvents.
    protected NetwReachedCaps netwReached;
    protected OfferedCaps offered;
    protected OriginatedCaps originated;
    protected QueuedCaps queued;
    protected RetrievedCaps retrieved;
    protected ServiceInitiatedCaps serviceInitiated;
    // No field is initialised, so a new list marshals with no child elements until caps objects
    // are set.
    protected TransferredCaps transferred;

    /**
     * Ruft den Wert der bridged-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BridgedCaps }
     *
     */
    public BridgedCaps getBridged() {
        // Returns the stored object itself, so changes made through it appear in this list and in
        // its next marshal. Returns null when bridged was absent.
        return bridged;
    }

    /**
     * Legt den Wert der bridged-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BridgedCaps }
     *
     */
    public void setBridged(BridgedCaps value) {
        // Stores the reference as passed, without copying, so later changes to the argument are
        // seen here. Passing null removes bridged from the output.
        this.bridged = value;
    }

    /**
     * Ruft den Wert der callCleared-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link CallClearedCaps }
     *
     */
    public CallClearedCaps getCallCleared() {
        // Returns null if callCleared was absent, so check before reading its flags to avoid
        // NullPointerException.
        return callCleared;
    }

    /**
     * Legt den Wert der callCleared-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link CallClearedCaps }
     *
     */
    public void setCallCleared(CallClearedCaps value) {
        // If several lists share one CallClearedCaps, a change to it affects all of them.
        this.callCleared = value;
    }

    /**
     * Ruft den Wert der conferenced-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ConferencedCaps }
     *
     */
    public ConferencedCaps getConferenced() {
        return conferenced;
    }

    /**
     * Legt den Wert der conferenced-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ConferencedCaps }
     *
     */
    public void setConferenced(ConferencedCaps value) {
        this.conferenced = value;
    }

    /**
     * Ruft den Wert der connectionCleared-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ConnectionClearedCaps }
     *
     */
    public ConnectionClearedCaps getConnectionCleared() {
        return connectionCleared;
    }

    /**
     * Legt den Wert der connectionCleared-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ConnectionClearedCaps }
     *
     */
    public void setConnectionCleared(ConnectionClearedCaps value) {
        this.connectionCleared = value;
    }

    /**
     * Ruft den Wert der delivered-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DeliveredCaps }
     *
     */
    public DeliveredCaps getDelivered() {
        return delivered;
    }

    /**
     * Legt den Wert der delivered-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DeliveredCaps }
     *
     */
    public void setDelivered(DeliveredCaps value) {
        this.delivered = value;
    }

    /**
     * Ruft den Wert der digitsDialed-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DigitsDialedCaps }
     *
     */
    public DigitsDialedCaps getDigitsDialed() {
        return digitsDialed;
    }

    /**
     * Legt den Wert der digitsDialed-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DigitsDialedCaps }
     *
     */
    public void setDigitsDialed(DigitsDialedCaps value) {
        this.digitsDialed = value;
    }

    /**
     * Ruft den Wert der diverted-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link DivertedCaps }
     *
     */
    public DivertedCaps getDiverted() {
        return diverted;
    }

    /**
     * Legt den Wert der diverted-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link DivertedCaps }
     *
     */
    public void setDiverted(DivertedCaps value) {
        this.diverted = value;
    }

    /**
     * Ruft den Wert der established-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link EstablishedCaps }
     *
     */
    public EstablishedCaps getEstablished() {
        // Getters never create a missing object. Callers that need one must build it and call the
        // setter.
        return established;
    }

    /**
     * Legt den Wert der established-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link EstablishedCaps }
     *
     */
    public void setEstablished(EstablishedCaps value) {
        this.established = value;
    }

    /**
     * Ruft den Wert der failed-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FailedCaps }
     *
     */
    public FailedCaps getFailed() {
        // This holds a FailedCaps object, whereas the failed member of CallControlEvents is a
        // Boolean.
        return failed;
    }

    /**
     * Legt den Wert der failed-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FailedCaps }
     *
     */
    public void setFailed(FailedCaps value) {
        this.failed = value;
    }

    /**
     * Ruft den Wert der held-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link HeldCaps }
     *
     */
    public HeldCaps getHeld() {
        return held;
    }

    /**
     * Legt den Wert der held-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link HeldCaps }
     *
     */
    public void setHeld(HeldCaps value) {
        this.held = value;
    }

    /**
     * Ruft den Wert der netwCapsChanged-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link NetwCapsChangedCaps }
     *
     */
    public NetwCapsChangedCaps getNetwCapsChanged() {
        // Accessor names follow the short element name netwCapsChanged.
        return netwCapsChanged;
    }

    /**
     * Legt den Wert der netwCapsChanged-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link NetwCapsChangedCaps }
     *
     */
    public void setNetwCapsChanged(NetwCapsChangedCaps value) {
        this.netwCapsChanged = value;
    }

    /**
     * Ruft den Wert der netwReached-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link NetwReachedCaps }
     *
     */
    public NetwReachedCaps getNetwReached() {
        // Reads netwReached; CallControlEvents exposes the same event through isNetworkReached.
        return netwReached;
    }

    /**
     * Legt den Wert der netwReached-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link NetwReachedCaps }
     *
     */
    public void setNetwReached(NetwReachedCaps value) {
        this.netwReached = value;
    }

    /**
     * Ruft den Wert der offered-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link OfferedCaps }
     *
     */
    public OfferedCaps getOffered() {
        return offered;
    }

    /**
     * Legt den Wert der offered-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link OfferedCaps }
     *
     */
    public void setOffered(OfferedCaps value) {
        this.offered = value;
    }

    /**
     * Ruft den Wert der originated-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link OriginatedCaps }
     *
     */
    public OriginatedCaps getOriginated() {
        return originated;
    }

    /**
     * Legt den Wert der originated-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link OriginatedCaps }
     *
     */
    public void setOriginated(OriginatedCaps value) {
        this.originated = value;
    }

    /**
     * Ruft den Wert der queued-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link QueuedCaps }
     *
     */
    public QueuedCaps getQueued() {
        // Returns null when queued was absent, like every getter in this list.
        return queued;
    }

    /**
     * Legt den Wert der queued-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link QueuedCaps }
     *
     */
    public void setQueued(QueuedCaps value) {
        this.queued = value;
    }

    /**
     * Ruft den Wert der retrieved-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link RetrievedCaps }
     *
     */
    public RetrievedCaps getRetrieved() {
        return retrieved;
    }

    /**
     * Legt den Wert der retrieved-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link RetrievedCaps }
     *
     */
    public void setRetrieved(RetrievedCaps value) {
        this.retrieved = value;
    }

    /**
     * Ruft den Wert der serviceInitiated-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link ServiceInitiatedCaps }
     *
     */
    public ServiceInitiatedCaps getServiceInitiated() {
        return serviceInitiated;
    }

    /**
     * Legt den Wert der serviceInitiated-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceInitiatedCaps }
     *
     */
    public void setServiceInitiated(ServiceInitiatedCaps value) {
        this.serviceInitiated = value;
    }

    /**
     * Ruft den Wert der transferred-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link TransferredCaps }
     *
     */
    public TransferredCaps getTransferred() {
        return transferred;
    }

    /**
     * Legt den Wert der transferred-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link TransferredCaps }
     *
     */
    public void setTransferred(TransferredCaps value) {
        // As with all setters here, there is no validation: any object, or null, is stored.
        this.transferred = value;
    }

}
