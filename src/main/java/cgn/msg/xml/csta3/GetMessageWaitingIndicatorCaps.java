/*
 * Holds four optional Boolean flags for the XML type GetMessageWaitingIndicatorCaps, which JAXB
 * reads and writes through the fields in the order privateData, deviceForMsgInAck,
 * lampIsPresentInAck, privateDataInAck.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMessageWaitingIndicatorCaps", propOrder = {
    "privateData",
    "deviceForMsgInAck",
    "lampIsPresentInAck",
    "privateDataInAck"
})
public class GetMessageWaitingIndicatorCaps {

    protected Boolean privateData;
    protected Boolean deviceForMsgInAck;
    // A null value here and in the sibling fields means the element is omitted, unlike an explicit
    // false, which is written out.
    protected Boolean lampIsPresentInAck;
    protected Boolean privateDataInAck;

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isDeviceForMsgInAck() {
        return deviceForMsgInAck;
    }

    public void setDeviceForMsgInAck(Boolean value) {
        this.deviceForMsgInAck = value;
    }

    // Callers must check for null before unboxing the result to boolean.
    public Boolean isLampIsPresentInAck() {
        return lampIsPresentInAck;
    }

    public void setLampIsPresentInAck(Boolean value) {
        this.lampIsPresentInAck = value;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
