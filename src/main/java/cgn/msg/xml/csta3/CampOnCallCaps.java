/*
 * Holds four optional capability flags that JAXB maps field by field onto the CampOnCallCaps XML
 * type, and the getters and setters only read and write those fields. The flags have no defaults,
 * and no flag depends on another.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields directly and ignores the is/set methods, so every name
 * listed in propOrder must match a field or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampOnCallCaps", propOrder = {
    "privateData",
    "privateDataInAck",
    "deviceIDOnly",
    "ackModelMultiStep"
})
public class CampOnCallCaps {

    // A null Boolean marks a missing element and is left out when marshalling, so callers must
    // test for null before unboxing, since if (caps.isPrivateData()) throws NullPointerException
    // when null.
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean deviceIDOnly;
    protected Boolean ackModelMultiStep;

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
