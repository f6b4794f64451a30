/*
 * Holds three optional Boolean flags that JAXB maps to and from the XML complex type
 * GetHookSwitchStatusCaps, reading and writing the fields directly; the accessors serve only Java
 * callers.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHookSwitchStatusCaps", propOrder = {
    "hookSwitch",
    "privateData",
    "privateDataInAck"
})
public class GetHookSwitchStatusCaps {

    // JAXB leaves a null field out of the marshalled XML, so null, false and true are three
    // distinct states for each flag.
    protected Boolean hookSwitch;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    public Boolean isHookSwitch() {
        return hookSwitch;
    }

    public void setHookSwitch(Boolean value) {
        this.hookSwitch = value;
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
