/*
 * Carries the thirteen optional flags of the XML type ClearCallCaps, bound field by field by JAXB,
 * with plain getters and setters for Java code. A null flag means the element is absent and is
 * skipped on output, while TRUE or FALSE is written as element text. The class has no root-element
 * annotation, so on its own it marshals only when wrapped, for example in a JAXBElement.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every field in the order its element is written. A field added without an entry
 * here, or an entry left after its field is removed, makes JAXB reject the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearCallCaps", propOrder = {
		"alerting",
		"connected",
		"failed",
		"queued",
		"initiated",
		"hold",
		"userData",
		"privateData",
		"privateDataInAck",
		"deviceIDOnly",
		"callIDOnly",
		"ackModelMultiStep",
		"reason"
})
public class ClearCallCaps {

	protected Boolean alerting;
	protected Boolean connected;
	protected Boolean failed;
	protected Boolean queued;
	protected Boolean initiated;
	protected Boolean hold;
	protected Boolean userData;
	protected Boolean privateData;
	protected Boolean privateDataInAck;
	protected Boolean deviceIDOnly;
	protected Boolean callIDOnly;
	protected Boolean ackModelMultiStep;
	protected Boolean reason;

	// Returns null when the alerting element was absent, so auto-unboxing the result to boolean
	// throws NullPointerException in that case, and the same holds for every getter in this class.
	public Boolean isAlerting() {
		return alerting;
	}


	public void setAlerting(Boolean value) {
		this.alerting = value;
	}

	public Boolean isConnected() {
		return connected;
	}


	public void setConnected(Boolean value) {
		this.connected = value;
	}

	public Boolean isFailed() {
		return failed;
	}


	public void setFailed(Boolean value) {
		this.failed = value;
	}

	public Boolean isQueued() {
		return queued;
	}


	public void setQueued(Boolean value) {
		this.queued = value;
	}

	public Boolean isInitiated() {
		return initiated;
	}


	public void setInitiated(Boolean value) {
		this.initiated = value;
	}

	public Boolean isHold() {
		return hold;
	}


	public void setHold(Boolean value) {
		this.hold = value;
	}

	public Boolean isUserData() {
		return userData;
	}


	public void setUserData(Boolean value) {
		this.userData = value;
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


	public Boolean isDeviceIDOnly() {
		return deviceIDOnly;
	}


	public void setDeviceIDOnly(Boolean value) {
		this.deviceIDOnly = value;
	}

	public Boolean isCallIDOnly() {
		return callIDOnly;
	}


	public void setCallIDOnly(Boolean value) {
		this.callIDOnly = value;
	}


	public Boolean isAckModelMultiStep() {
		return ackModelMultiStep;
	}


	public void setAckModelMultiStep(Boolean value) {
		this.ackModelMultiStep = value;
	}

	public Boolean isReason() {
		return reason;
	}


	public void setReason(Boolean value) {
		this.reason = value;
	}

}
