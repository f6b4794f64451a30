package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access to a display device.
 * 
 * <p>Java class for SetDisplayCaps complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDisplayCaps", propOrder = {
    "physBaseRowNumber",
    "physColumnRowNumber",
    "offset",
    "privateData",
    "privateDataInAck",
    "supportsModifyingPosition",
    "ackModelMultiStep"
})
public class SetDisplayCaps {

    // The fields bind directly under field access, so element names come from these field names
    // and the binding never calls the setters. Renaming a field without updating propOrder makes
    // the JAXB context fail to build.
    protected Boolean physBaseRowNumber;
    protected Boolean physColumnRowNumber;
    protected Boolean offset;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean supportsModifyingPosition;
    // Marshalled element order follows propOrder, not the order of these declarations. Here
    // ackModelMultiStep comes last, after supportsModifyingPosition.
    protected Boolean ackModelMultiStep;

    /**
     * Gets the value of the physBaseRowNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPhysBaseRowNumber() {
        // Null means the capability was not stated, which differs from an explicit false. Test
        // with Boolean.TRUE.equals rather than unboxing.
        return physBaseRowNumber;
    }

    /**
     * Sets the value of the physBaseRowNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPhysBaseRowNumber(Boolean value) {
        // Passing null removes the element from the next marshalled output instead of writing
        // false.
        this.physBaseRowNumber = value;
    }

    /**
     * Gets the value of the physColumnRowNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPhysColumnRowNumber() {
        return physColumnRowNumber;
    }

    /**
     * Sets the value of the physColumnRowNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPhysColumnRowNumber(Boolean value) {
        this.physColumnRowNumber = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOffset() {
        // The offset flag is a Boolean like the others, so null here does not mean an offset of
        // zero.
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOffset(Boolean value) {
        this.offset = value;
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
     * Gets the value of the supportsModifyingPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupportsModifyingPosition() {
        return supportsModifyingPosition;
    }

    /**
     * Sets the value of the supportsModifyingPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupportsModifyingPosition(Boolean value) {
        this.supportsModifyingPosition = value;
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
        this.ackModelMultiStep = value;
    }

}
