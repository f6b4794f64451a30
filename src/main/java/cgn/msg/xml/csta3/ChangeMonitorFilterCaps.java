package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The capabilities of the Change Monitor Filter service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeMonitorFilterCaps", propOrder = {
    "privateData",
    "privateDataInAck"
})
public class ChangeMonitorFilterCaps {

    // Boolean rather than boolean, so an absent element stays null. Null fields are left out
    // when marshalling.
    protected Boolean privateData;
    protected Boolean privateDataInAck;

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
