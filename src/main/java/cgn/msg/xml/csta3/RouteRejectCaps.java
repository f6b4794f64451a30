package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteRejectCaps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteRejectCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rejectCauseBusyOverflow" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rejectCauseQueueTimeOverflow" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rejectCauseCapacityOverflow" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rejectCauseCalendarOverflow" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rejectCauseUnknownOverflow" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "RouteRejectCaps", propOrder = {
    "rejectCauseBusyOverflow",
    "rejectCauseQueueTimeOverflow",
    "rejectCauseCapacityOverflow",
    "rejectCauseCalendarOverflow",
    "rejectCauseUnknownOverflow",
    "correlatorData",
    "privateData"
})
public class RouteRejectCaps {

    // Field names are the element names, and propOrder fixes their output order. A new field has
    // to be added to propOrder too, or building the JAXB context fails.
    protected Boolean rejectCauseBusyOverflow;
    // Boolean wrappers keep an absent element apart from false. Every element is optional in the
    // schema.
    protected Boolean rejectCauseQueueTimeOverflow;
    protected Boolean rejectCauseCapacityOverflow;
    protected Boolean rejectCauseCalendarOverflow;
    protected Boolean rejectCauseUnknownOverflow;
    protected Boolean correlatorData;
    protected Boolean privateData;

    /**
     * Gets the value of the rejectCauseBusyOverflow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRejectCauseBusyOverflow() {
        // Null when the element was absent. Unboxing it straight into a condition throws
        // NullPointerException.
        return rejectCauseBusyOverflow;
    }

    /**
     * Sets the value of the rejectCauseBusyOverflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRejectCauseBusyOverflow(Boolean value) {
        // Null drops the element from marshalled output. The value is stored without checks.
        this.rejectCauseBusyOverflow = value;
    }

    /**
     * Gets the value of the rejectCauseQueueTimeOverflow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRejectCauseQueueTimeOverflow() {
        // Same null rule as the other getters.
        return rejectCauseQueueTimeOverflow;
    }

    /**
     * Sets the value of the rejectCauseQueueTimeOverflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRejectCauseQueueTimeOverflow(Boolean value) {
        this.rejectCauseQueueTimeOverflow = value;
    }

    /**
     * Gets the value of the rejectCauseCapacityOverflow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRejectCauseCapacityOverflow() {
        return rejectCauseCapacityOverflow;
    }

    /**
     * Sets the value of the rejectCauseCapacityOverflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRejectCauseCapacityOverflow(Boolean value) {
        this.rejectCauseCapacityOverflow = value;
    }

    /**
     * Gets the value of the rejectCauseCalendarOverflow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRejectCauseCalendarOverflow() {
        return rejectCauseCalendarOverflow;
    }

    /**
     * Sets the value of the rejectCauseCalendarOverflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRejectCauseCalendarOverflow(Boolean value) {
        this.rejectCauseCalendarOverflow = value;
    }

    /**
     * Gets the value of the rejectCauseUnknownOverflow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRejectCauseUnknownOverflow() {
        return rejectCauseUnknownOverflow;
    }

    /**
     * Sets the value of the rejectCauseUnknownOverflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRejectCauseUnknownOverflow(Boolean value) {
        this.rejectCauseUnknownOverflow = value;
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
        // correlatorData is only a yes/no flag here. Null when absent.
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
        // Null clears the flag. Nothing ties it to the other flags.
        this.privateData = value;
    }

}
