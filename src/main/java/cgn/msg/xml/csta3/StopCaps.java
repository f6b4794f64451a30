/*
 * Holds four optional flags bound to the XML type StopCaps, written by JAXB in the order
 * msgToBeStopped, resource, privateData, privateDataInAck. Fields are accessed directly, and the
 * accessors add no logic.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopCaps", propOrder = {

    "msgToBeStopped",
    "resource",
    "privateData",
    "privateDataInAck"

})
public class StopCaps {

    // A null field leaves its element out of the XML, so isMsgToBeStopped and the other getters
    // can return null as well as true or false.
    protected Boolean msgToBeStopped;
    protected Boolean resource;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    public Boolean isMsgToBeStopped() {
        return msgToBeStopped;
    }

    public void setMsgToBeStopped(Boolean value) {
        this.msgToBeStopped = value;
    }

    public Boolean isResource() {
        return resource;
    }

    public void setResource(Boolean value) {
        this.resource = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
