package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkCapability complex type.
 *
 * Network Capabilities
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCapability", propOrder = {
    "networkType",
    "eventsProvided"
})
public class NetworkCapability {

    // required = true only marks the element as mandatory in the type's schema metadata. The
    // setter accepts null and nothing in this class checks it before marshalling.
    @XmlElement(required = true)
    protected String networkType;
    // Null means the whole eventsProvided element is absent. That differs from a present but empty
    // group, which is an EventsProvided object with every flag null.
    protected EventsProvided eventsProvided;

    /**
     * Network Type
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getNetworkType() {
        // Can return null for a document that lacks networkType, unless the unmarshaller was given
        // a schema to validate against.
        return networkType;
    }

    /**
     * Sets the value of the networkType property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setNetworkType(String value) {
        // Any string is stored as is, with no check against a fixed set of network types, and null
        // is accepted.
        this.networkType = value;
    }

    /**
     * Gets the value of the eventsProvided property.
     * 
     * @return
     *     possible object is
     *     {@link EventsProvided }
     *     
     */
    public EventsProvided getEventsProvided() {
        // Returns the stored nested object itself. Changing its flags changes this capability
        // directly.
        return eventsProvided;
    }

    /**
     * Sets the value of the eventsProvided property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventsProvided }
     *     
     */
    public void setEventsProvided(EventsProvided value) {
        // Keeps the passed reference. One EventsProvided shared by two capabilities makes a flag
        // change in one visible in both. Null removes the element from output.
        this.eventsProvided = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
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
     *         &lt;element name="networkCapabilitiesChange" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = {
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
        "networkCapabilitiesChange",
        "networkReached",
        "offered",
        "originated",
        "queued",
        "retrieved",
        "serviceInitiated",
        "transferred"
    })
    public static class EventsProvided {

        // The nested type is static so JAXB can create it through its no-argument constructor
        // without an outer instance. An empty type name makes it an anonymous type, used only as
        // the content of the eventsProvided element.
        protected Boolean bridged;
        protected Boolean callCleared;
        protected Boolean conferenced;
        protected Boolean connectionCleared;
        protected Boolean delivered;
        protected Boolean digitsDialed;
        protected Boolean diverted;
        protected Boolean established;
        protected Boolean failed;
        protected Boolean held;
        // The element name is networkCapabilitiesChange, unlike eventsProvidedNetwCapsChanged in
        // NetwReachedCaps.
        protected Boolean networkCapabilitiesChange;
        protected Boolean networkReached;
        protected Boolean offered;
        protected Boolean originated;
        protected Boolean queued;
        protected Boolean retrieved;
        protected Boolean serviceInitiated;
        protected Boolean transferred;

        /**
         * Gets the value of the bridged property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isBridged() {
            // Null when the bridged element was absent. Direct unboxing throws
            // NullPointerException.
            return bridged;
        }

        /**
         * Sets the value of the bridged property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setBridged(Boolean value) {
            // Null removes the bridged element from marshalled output. False writes it explicitly.
            this.bridged = value;
        }

        /**
         * Gets the value of the callCleared property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isCallCleared() {
            return callCleared;
        }

        /**
         * Sets the value of the callCleared property.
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
         * Gets the value of the conferenced property.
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
         * Sets the value of the conferenced property.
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
         * Gets the value of the connectionCleared property.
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
         * Sets the value of the connectionCleared property.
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
         * Gets the value of the delivered property.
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
         * Sets the value of the delivered property.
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
         * Gets the value of the digitsDialed property.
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
         * Sets the value of the digitsDialed property.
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
         * Gets the value of the diverted property.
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
         * Sets the value of the diverted property.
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
         * Gets the value of the established property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isEstablished() {
            return established;
        }

        /**
         * Sets the value of the established property.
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
         * Gets the value of the failed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isFailed() {
            return failed;
        }

        /**
         * Sets the value of the failed property.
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
         * Gets the value of the held property.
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
         * Sets the value of the held property.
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
         * Gets the value of the networkCapabilitiesChange property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isNetworkCapabilitiesChange() {
            // Returns null when the element was absent, as every flag getter in this nested class
            // does.
            return networkCapabilitiesChange;
        }

        /**
         * Sets the value of the networkCapabilitiesChange property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNetworkCapabilitiesChange(Boolean value) {
            this.networkCapabilitiesChange = value;
        }

        /**
         * Gets the value of the networkReached property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isNetworkReached() {
            return networkReached;
        }

        /**
         * Sets the value of the networkReached property.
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
         * Gets the value of the offered property.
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
         * Sets the value of the offered property.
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
         * Gets the value of the originated property.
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
         * Sets the value of the originated property.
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
         * Gets the value of the queued property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isQueued() {
            return queued;
        }

        /**
         * Sets the value of the queued property.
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
         * Gets the value of the retrieved property.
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
         * Sets the value of the retrieved property.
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
         * Gets the value of the serviceInitiated property.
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
         * Sets the value of the serviceInitiated property.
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
         * Gets the value of the transferred property.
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
         * Sets the value of the transferred property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setTransferred(Boolean value) {
            this.transferred = value;
        }

    }

}
