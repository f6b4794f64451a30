package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access to a device forwarding setting.
 * 
 * <p>Java class for SetForwardingCaps complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetForwardingCaps", propOrder = {
    "forwardingTypeBusy",
    "forwardingTypeBusyInt",
    "forwardingTypeBusyExt",
    "forwardingTypeDND",
    "forwardingTypeDNDInt",
    "forwardingTypeDNDExt",
    "forwardingTypeNoAns",
    "forwardingTypeNoAnsInt",
    "forwardingTypeNoAnsExt",
    "forwardingTypeImmediate",
    "forwardingTypeImmInt",
    "forwardingTypeImmExt",
    "forwardDN",
    "ringCount",
    "privateData",
    "privateDataInAck",
    "ackModelMultiStep",
    "ringDuration"
})
public class SetForwardingCaps {

    // All eighteen flags are nullable Booleans bound by field. A missing element leaves its field
    // null, a null field is omitted on output, and element order follows propOrder.
    protected Boolean forwardingTypeBusy;
    protected Boolean forwardingTypeBusyInt;
    // Busy forwarding has a general flag plus separate internal and external variants. The three
    // are independent fields, and none is derived from the others.
    protected Boolean forwardingTypeBusyExt;
    // The DND, no-answer and immediate groups repeat the same pattern of a general, an internal
    // and an external flag.
    protected Boolean forwardingTypeDND;
    protected Boolean forwardingTypeDNDInt;
    protected Boolean forwardingTypeDNDExt;
    protected Boolean forwardingTypeNoAns;
    protected Boolean forwardingTypeNoAnsInt;
    protected Boolean forwardingTypeNoAnsExt;
    // The immediate variants are spelled forwardingTypeImmInt and forwardingTypeImmExt, not
    // Immediate. These names must match propOrder exactly or the JAXB context fails to build.
    protected Boolean forwardingTypeImmediate;
    protected Boolean forwardingTypeImmInt;
    protected Boolean forwardingTypeImmExt;
    // forwardDN is a capability flag, not a directory number, and holds only true, false or null.
    protected Boolean forwardDN;
    // ringCount is a Boolean here, not a count, and carries no number of rings.
    protected Boolean ringCount;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean ackModelMultiStep;
    // ringDuration is listed after ackModelMultiStep rather than beside ringCount. Moving it in
    // propOrder changes the element order of marshalled output, which a schema-validating peer may
    // reject.
    protected Boolean ringDuration;

    /**
     * Gets the value of the forwardingTypeBusy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeBusy() {
        // Returns null when the element was absent, so unboxing in a condition throws
        // NullPointerException. Boolean.TRUE.equals handles all three states.
        return forwardingTypeBusy;
    }

    /**
     * Sets the value of the forwardingTypeBusy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeBusy(Boolean value) {
        // A null argument removes the element from later marshalled output instead of writing
        // false.
        this.forwardingTypeBusy = value;
    }

    /**
     * Gets the value of the forwardingTypeBusyInt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeBusyInt() {
        // Null is distinct from false, and an unset internal variant says nothing about the
        // general busy flag.
        return forwardingTypeBusyInt;
    }

    /**
     * Sets the value of the forwardingTypeBusyInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeBusyInt(Boolean value) {
        this.forwardingTypeBusyInt = value;
    }

    /**
     * Gets the value of the forwardingTypeBusyExt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeBusyExt() {
        return forwardingTypeBusyExt;
    }

    /**
     * Sets the value of the forwardingTypeBusyExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeBusyExt(Boolean value) {
        this.forwardingTypeBusyExt = value;
    }

    /**
     * Gets the value of the forwardingTypeDND property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeDND() {
        return forwardingTypeDND;
    }

    /**
     * Sets the value of the forwardingTypeDND property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeDND(Boolean value) {
        this.forwardingTypeDND = value;
    }

    /**
     * Gets the value of the forwardingTypeDNDInt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeDNDInt() {
        return forwardingTypeDNDInt;
    }

    /**
     * Sets the value of the forwardingTypeDNDInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeDNDInt(Boolean value) {
        this.forwardingTypeDNDInt = value;
    }

    /**
     * Gets the value of the forwardingTypeDNDExt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeDNDExt() {
        return forwardingTypeDNDExt;
    }

    /**
     * Sets the value of the forwardingTypeDNDExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeDNDExt(Boolean value) {
        this.forwardingTypeDNDExt = value;
    }

    /**
     * Gets the value of the forwardingTypeNoAns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeNoAns() {
        return forwardingTypeNoAns;
    }

    /**
     * Sets the value of the forwardingTypeNoAns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeNoAns(Boolean value) {
        this.forwardingTypeNoAns = value;
    }

    /**
     * Gets the value of the forwardingTypeNoAnsInt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeNoAnsInt() {
        return forwardingTypeNoAnsInt;
    }

    /**
     * Sets the value of the forwardingTypeNoAnsInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeNoAnsInt(Boolean value) {
        this.forwardingTypeNoAnsInt = value;
    }

    /**
     * Gets the value of the forwardingTypeNoAnsExt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeNoAnsExt() {
        return forwardingTypeNoAnsExt;
    }

    /**
     * Sets the value of the forwardingTypeNoAnsExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeNoAnsExt(Boolean value) {
        this.forwardingTypeNoAnsExt = value;
    }

    /**
     * Gets the value of the forwardingTypeImmediate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeImmediate() {
        return forwardingTypeImmediate;
    }

    /**
     * Sets the value of the forwardingTypeImmediate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeImmediate(Boolean value) {
        this.forwardingTypeImmediate = value;
    }

    /**
     * Gets the value of the forwardingTypeImmInt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeImmInt() {
        return forwardingTypeImmInt;
    }

    /**
     * Sets the value of the forwardingTypeImmInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeImmInt(Boolean value) {
        this.forwardingTypeImmInt = value;
    }

    /**
     * Gets the value of the forwardingTypeImmExt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardingTypeImmExt() {
        return forwardingTypeImmExt;
    }

    /**
     * Sets the value of the forwardingTypeImmExt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardingTypeImmExt(Boolean value) {
        this.forwardingTypeImmExt = value;
    }

    /**
     * Gets the value of the forwardDN property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForwardDN() {
        return forwardDN;
    }

    /**
     * Sets the value of the forwardDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForwardDN(Boolean value) {
        this.forwardDN = value;
    }

    /**
     * Gets the value of the ringCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingCount() {
        // Null here means the element was absent, not zero rings.
        return ringCount;
    }

    /**
     * Sets the value of the ringCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingCount(Boolean value) {
        this.ringCount = value;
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
        // privateData and privateDataInAck are separate elements, and setting one leaves the other
        // unchanged.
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

    /**
     * Gets the value of the privateDataInAck property.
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
     * Sets the value of the privateDataInAck property.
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
     * Gets the value of the ackModelMultiStep property.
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
     * Sets the value of the ackModelMultiStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAckModelMultiStep(Boolean value) {
        // Setting any flag here has no effect on the others. The class keeps no consistency
        // between related flags.
        this.ackModelMultiStep = value;
    }

    /**
     * Gets the value of the ringDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingDuration() {
        // Null means the element was absent, not a zero duration.
        return ringDuration;
    }

    /**
     * Sets the value of the ringDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingDuration(Boolean value) {
        this.ringDuration = value;
    }

}
