/*
 * Maps the XML type ClearConnectionCaps onto thirteen independent Boolean fields that JAXB binds
 * directly, in the order given by propOrder. Each getter returns its field as stored and each
 * setter replaces it, so passing null clears a flag and drops its element from marshalled output.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from field names, so the field fail is written as an element named fail.
 * Renaming the field changes the element name and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearConnectionCaps", propOrder = {
		"alerting",
		"connected",
		"fail",
		"queued",
		"initiated",
		"hold",
		"correlatorData",
		"userData",
		"reason",
		"privateData",
		"privateDataInAck",
		"deviceIDOnly",
		"ackModelMultiStep"
})
public class ClearConnectionCaps {

	// Null means the element was absent on input or is to be left out on output. TRUE and FALSE
	// come from element text, and a field keeps its value until a setter overwrites it.
	protected Boolean alerting;
	protected Boolean connected;
	protected Boolean fail;
	protected Boolean queued;
	protected Boolean initiated;
	protected Boolean hold;
	protected Boolean correlatorData;
	protected Boolean userData;
	protected Boolean reason;
	protected Boolean privateData;
	protected Boolean privateDataInAck;
	protected Boolean deviceIDOnly;
	protected Boolean ackModelMultiStep;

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

	public Boolean isFail() {
		return fail;
	}

	public void setFail(Boolean value) {
		this.fail = value;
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

	public Boolean isCorrelatorData() {
		return correlatorData;
	}

	public void setCorrelatorData(Boolean value) {
		this.correlatorData = value;
	}

	public Boolean isUserData() {
		return userData;
	}

	public void setUserData(Boolean value) {
		this.userData = value;
	}

	public Boolean isReason() {
		return reason;
	}

	public void setReason(Boolean value) {
		this.reason = value;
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

	public Boolean isAckModelMultiStep() {
		return ackModelMultiStep;
	}

	public void setAckModelMultiStep(Boolean value) {
		this.ackModelMultiStep = value;
	}

}
