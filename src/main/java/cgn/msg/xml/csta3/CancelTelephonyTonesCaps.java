/*
 * Holds the three optional flags of the CancelTelephonyTonesCaps XML type. JAXB reads and writes
 * the fields directly in propOrder sequence, and the is/set methods are bare field accessors.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-access binding means the element names come from the field names, in the order listed
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelTelephonyTonesCaps", propOrder = {
    "privateData",
    "privateDataInAck",
    "ackModelMultiStep"
})
public class CancelTelephonyTonesCaps {

    // Each field is a nullable Boolean, with null meaning the element is absent, so unboxing an
    // unset value throws NullPointerException.
    protected Boolean privateData;
    protected Boolean privateDataInAck;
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

    public Boolean isAckModelMultiStep() {
	return ackModelMultiStep;
    }

    public void setAckModelMultiStep(Boolean value) {
	this.ackModelMultiStep = value;
    }

}
