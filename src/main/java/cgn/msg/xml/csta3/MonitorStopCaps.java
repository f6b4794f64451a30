package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MonitorStopCaps complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorStopCaps", propOrder = {
        "privateData",
        "privateDataInAck",
        "switchingFunctionSupportsSending",
        "switchingFunctionSupportsReceiving"
})
public class MonitorStopCaps {

    // All four are tri-state Boolean wrappers. Null means absent, which is not the same as false,
    // and unboxing a null result of the is getters throws a NullPointerException.
    protected Boolean privateData;
    // privateDataInAck also exists in MonitorStartCaps as a distinct field. Setting one does not
    // affect the other.
    protected Boolean privateDataInAck;
    // The Sending and Receiving flags are independent fields, and nothing here requires them to
    // agree. Their element order follows propOrder, with Sending first.
    protected Boolean switchingFunctionSupportsSending;
    protected Boolean switchingFunctionSupportsReceiving;

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    /**
     * Gets the value of the switchingFunctionSupportsSending property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isSwitchingFunctionSupportsSending() {
        return switchingFunctionSupportsSending;
    }

    /**
     * Sets the value of the switchingFunctionSupportsSending property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setSwitchingFunctionSupportsSending(Boolean value) {
        this.switchingFunctionSupportsSending = value;
    }

    /**
     * Gets the value of the switchingFunctionSupportsReceiving property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean isSwitchingFunctionSupportsReceiving() {
        return switchingFunctionSupportsReceiving;
    }

    /**
     * Sets the value of the switchingFunctionSupportsReceiving property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setSwitchingFunctionSupportsReceiving(Boolean value) {
        this.switchingFunctionSupportsReceiving = value;
    }

}
