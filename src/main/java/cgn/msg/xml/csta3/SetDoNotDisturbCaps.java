package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access to a device do not disturb setting.
 * 
 * <p>Java class for SetDoNotDisturbCaps complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDoNotDisturbCaps", propOrder = {
    "callOriginationInternal",
    "callOriginationExternal",
    "callingDeviceList",
    "privateData",
    "privateDataInAck",
    "ackModelMultiStep"
})
public class SetDoNotDisturbCaps {

    // Each flag is nullable: absent elements unmarshal to null and null fields are omitted on
    // marshalling, so each capability has three states.
    protected Boolean callOriginationInternal;
    protected Boolean callOriginationExternal;
    // Despite its name, callingDeviceList is one Boolean, not a collection, and it marshals as a
    // single element.
    protected Boolean callingDeviceList;
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean ackModelMultiStep;

    /**
     * Gets the value of the callOriginationInternal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallOriginationInternal() {
        // Returns null when the element was absent. Callers must handle that before unboxing, or a
        // NullPointerException follows.
        return callOriginationInternal;
    }

    /**
     * Sets the value of the callOriginationInternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallOriginationInternal(Boolean value) {
        // Setting null omits the element on the next marshal rather than sending false.
        this.callOriginationInternal = value;
    }

    /**
     * Gets the value of the callOriginationExternal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallOriginationExternal() {
        return callOriginationExternal;
    }

    /**
     * Sets the value of the callOriginationExternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallOriginationExternal(Boolean value) {
        this.callOriginationExternal = value;
    }

    /**
     * Gets the value of the callingDeviceList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCallingDeviceList() {
        return callingDeviceList;
    }

    /**
     * Sets the value of the callingDeviceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCallingDeviceList(Boolean value) {
        this.callingDeviceList = value;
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
        // The same null rule applies here. privateData and privateDataInAck are separate elements,
        // and one does not imply the other.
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
        this.ackModelMultiStep = value;
    }

}
