package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder fixes the order of all six elements. A
 * field added or renamed without updating the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetAutoWorkModeCaps", propOrder = {
        "autoWorkInterval",
        "privateData",
        "privateDataInAck",
        "ackModelMultiStep",
        "groupDeviceAllowedInReq",
        "acdDeviceAllowedInReq"
})
public class SetAutoWorkModeCaps {

    // autoWorkInterval is a Boolean flag, not an interval length. Null omits the element, which
    // differs from FALSE.
    protected Boolean autoWorkInterval;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean ackModelMultiStep;
    protected Boolean groupDeviceAllowedInReq;
    // The explicit name keeps the element spelled aCDDeviceAllowedInReq. Without it, JAXB would
    // use the field name acdDeviceAllowedInReq instead.
    @XmlElement(name = "aCDDeviceAllowedInReq")
    protected Boolean acdDeviceAllowedInReq;

    /**
     * Ruft den Wert der autoWorkInterval-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAutoWorkInterval() {
        // Returns null when unset; unboxing it directly throws NullPointerException.
        return autoWorkInterval;
    }

    /**
     * Legt den Wert der autoWorkInterval-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutoWorkInterval(Boolean value) {
        this.autoWorkInterval = value;
    }

    /**
     * Ruft den Wert der privateData-Eigenschaft ab.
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
     * Legt den Wert der privateData-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Ruft den Wert der privateDataInAck-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Legt den Wert der privateDataInAck-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Ruft den Wert der ackModelMultiStep-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    /**
     * Legt den Wert der ackModelMultiStep-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

    /**
     * Ruft den Wert der groupDeviceAllowedInReq-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGroupDeviceAllowedInReq() {
        return groupDeviceAllowedInReq;
    }

    /**
     * Legt den Wert der groupDeviceAllowedInReq-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGroupDeviceAllowedInReq(Boolean value) {
        this.groupDeviceAllowedInReq = value;
    }

    /**
     * Ruft den Wert der acdDeviceAllowedInReq-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isACDDeviceAllowedInReq() {
        // The accessor name differs from the field name acdDeviceAllowedInReq. Under field access,
        // only the field and its annotation decide the XML.
        return acdDeviceAllowedInReq;
    }

    /**
     * Legt den Wert der acdDeviceAllowedInReq-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setACDDeviceAllowedInReq(Boolean value) {
        this.acdDeviceAllowedInReq = value;
    }

}
