/*
 * Gives the CancelCallBackMsgCaps XML type the same four optional flags, in the same order, as
 * CancelCallBackCaps. It is still a separate class, so an object of one cannot be passed where the
 * other is expected. JAXB binds the fields directly, and the accessors just get and set them.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelCallBackMsgCaps", propOrder = {
    "privateData",
    "privateDataInAck",
    "ackModelMultiStep",
    "supportsClearing"
})
public class CancelCallBackMsgCaps {

    // A field left null is skipped on marshalling, and an element missing from the input leaves
    // its field null.
    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean ackModelMultiStep;
    protected Boolean supportsClearing;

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

    public Boolean isSupportsClearing() {
	return supportsClearing;
    }

    public void setSupportsClearing(Boolean value) {
	this.supportsClearing = value;
    }

}
