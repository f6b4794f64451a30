/*
 * Holds optional capability flags as a JAXB-bound bean: the unmarshaller fills each field straight
 * from the child element of the same name, and the marshaller writes the non-null fields back in
 * propOrder sequence, so privateData=true with deviceIDOnly=false and the rest null comes out as
 * privateData, then deviceIDOnly.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The capabilities of the Change Connection Information service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeConnectionInformationCaps", propOrder = {
    "privateData",
    "privateDataInAck",
    "deviceIDOnly",
    "ackModelMultiStep"
})
public class ChangeConnectionInformationCaps {

    // Boolean rather than boolean, so an absent element stays null. Null fields are left out
    // when marshalling.
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    protected Boolean ackModelMultiStep;

    // Returns null when the element was absent, so if (caps.isPrivateData()) throws
    // NullPointerException in that case, while Boolean.TRUE.equals(caps.isPrivateData()) reads
    // absent as false.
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

    public Boolean isDeviceIDOnly() {
        return deviceIDOnly;
    }

    public void setDeviceIDOnly(Boolean value) {
        this.deviceIDOnly = value;
    }

    public Boolean isAckModelMultiStep() {
        return ackModelMultiStep;
    }

    public void setAckModelMultiStep(Boolean value) {
        this.ackModelMultiStep = value;
    }

}
