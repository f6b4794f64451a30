/*
 * Lists, as optional yes/no flags, which system status values are supported, whether private data
 * is supported in the message and in its acknowledgement, and whether the switching function can
 * send and receive. JAXB binds the fields directly and writes them in propOrder order. A null flag
 * produces no element.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every propOrder entry must match a field below exactly, and each mapped field must appear in it,
 * or JAXBContext creation fails. The field names are also the element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemStatusCaps", propOrder = { "systemStatusInitializing", "systemStatusEnabled",
		"systemStatusNormal", "systemStatusMessageLost", "systemStatusDisabled", "systemStatusPartiallyDisabled",
		"systemStatusOverloadImminent", "systemStatusOverloadReached", "systemStatusOverloadRelieved", "privateData",
		"privateDataInAck", "switchingFunctionSupportsSending", "switchingFunctionSupportsReceiving" })
public class SystemStatusCaps {
	// Nine status flags come first, one per status value, in the same order as propOrder.
	protected Boolean systemStatusInitializing;
	protected Boolean systemStatusEnabled;
	protected Boolean systemStatusNormal;
	protected Boolean systemStatusMessageLost;
	protected Boolean systemStatusDisabled;
	protected Boolean systemStatusPartiallyDisabled;
	protected Boolean systemStatusOverloadImminent;
	protected Boolean systemStatusOverloadReached;
	protected Boolean systemStatusOverloadRelieved;
	// The private data pair and the two switching function flags are independent of the status
	// flags and of each other; nothing in this class ties one flag's value to another.
	protected Boolean privateData;
	protected Boolean privateDataInAck;
	// Follows the same three-state rule as the other flags: null when absent, otherwise the parsed
	// value.
	protected Boolean switchingFunctionSupportsSending;
	protected Boolean switchingFunctionSupportsReceiving;

	// Returns the wrapper unchanged, possibly null.
	// Boolean.TRUE.equals(isSystemStatusInitializing()) treats null as false without the
	// NullPointerException that unboxing would raise.
	public Boolean isSystemStatusInitializing() {
		return systemStatusInitializing;
	}

	public void setSystemStatusInitializing(Boolean value) {
		this.systemStatusInitializing = value;
	}

	public Boolean isSystemStatusEnabled() {
		return systemStatusEnabled;
	}

	public void setSystemStatusEnabled(Boolean value) {
		this.systemStatusEnabled = value;
	}

	public Boolean isSystemStatusNormal() {
		return systemStatusNormal;
	}

	public void setSystemStatusNormal(Boolean value) {
		this.systemStatusNormal = value;
	}

	public Boolean isSystemStatusMessageLost() {
		return systemStatusMessageLost;
	}

	public void setSystemStatusMessageLost(Boolean value) {
		this.systemStatusMessageLost = value;
	}

	public Boolean isSystemStatusDisabled() {
		return systemStatusDisabled;
	}

	public void setSystemStatusDisabled(Boolean value) {
		this.systemStatusDisabled = value;
	}

	public Boolean isSystemStatusPartiallyDisabled() {
		return systemStatusPartiallyDisabled;
	}

	public void setSystemStatusPartiallyDisabled(Boolean value) {
		this.systemStatusPartiallyDisabled = value;
	}

	public Boolean isSystemStatusOverloadImminent() {
		return systemStatusOverloadImminent;
	}

	public void setSystemStatusOverloadImminent(Boolean value) {
		this.systemStatusOverloadImminent = value;
	}

	public Boolean isSystemStatusOverloadReached() {
		return systemStatusOverloadReached;
	}

	public void setSystemStatusOverloadReached(Boolean value) {
		this.systemStatusOverloadReached = value;
	}

	public Boolean isSystemStatusOverloadRelieved() {
		return systemStatusOverloadRelieved;
	}

	public void setSystemStatusOverloadRelieved(Boolean value) {
		this.systemStatusOverloadRelieved = value;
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

	public Boolean isSwitchingFunctionSupportsSending() {
		return switchingFunctionSupportsSending;
	}

	public void setSwitchingFunctionSupportsSending(Boolean value) {
		this.switchingFunctionSupportsSending = value;
	}

	public Boolean isSwitchingFunctionSupportsReceiving() {
		return switchingFunctionSupportsReceiving;
	}

	public void setSwitchingFunctionSupportsReceiving(Boolean value) {
		this.switchingFunctionSupportsReceiving = value;
	}

}
