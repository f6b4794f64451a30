/*
 * Carries four optional Boolean capability flags for the CancelCallBackCaps XML type. JAXB fills
 * and writes the fields directly in propOrder sequence, and the accessors are plain field reads
 * and writes with no validation.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output, so supportsClearing is written last, after
 * ackModelMultiStep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelCallBackCaps", propOrder = {
    "privateData",
    "privateDataInAck",
    "ackModelMultiStep",
    "supportsClearing"
})
public class CancelCallBackCaps {

    protected Boolean privateData;
    protected Boolean privateDataInAck;
    protected Boolean ackModelMultiStep;
    protected Boolean supportsClearing;

    // Returns the wrapper unchanged, so the result is null when the element was absent from the
    // parsed XML.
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
