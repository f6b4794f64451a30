/*
 * Models the XML type ConferenceCallCaps as thirteen optional Boolean flags that JAXB binds
 * directly, in propOrder order. The flags are set independently of one another, and nothing ties
 * them together or checks combinations of them. Getters hand back the stored wrapper, including
 * null for an absent element, and setters overwrite it.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries must match field names exactly, including conferenceCallOnfoInAck, because
 * field access takes each element name from its field. A mismatch makes JAXB fail when it builds
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConferenceCallCaps", propOrder = {
		"activeCallConnected",
		"activeCallHold",
		"heldCallConnected",
		"heldCallHold",
		"privateData",
        "connectionParameterInAck",
        "endpointDeviceID",
        "resultingConnectionInfo",
        "conferenceCallOnfoInAck",
        "privateDataInAck",
        "protectedAgainstClearing",
        "deviceIDOnly",
		"ackModelMultiStep"
})
public class ConferenceCallCaps {

	protected Boolean activeCallConnected;
	protected Boolean activeCallHold;
	protected Boolean heldCallConnected;
	protected Boolean heldCallHold;
	protected Boolean privateData;
	protected Boolean connectionParameterInAck;
	protected Boolean endpointDeviceID;
	protected Boolean resultingConnectionInfo;
	// The element read and written for this flag has the same name as the field, so changing the
	// spelling here also changes the XML it accepts.
	protected Boolean conferenceCallOnfoInAck;
	protected Boolean privateDataInAck;
	protected Boolean protectedAgainstClearing;
	protected Boolean deviceIDOnly;
	protected Boolean ackModelMultiStep;

	// Unboxing this getter's result, or any other getter's, throws NullPointerException when the
	// flag was never set or the element was absent.
	public Boolean isActiveCallConnected() {
		return activeCallConnected;
	}

	public void setActiveCallConnected(Boolean value) {
		this.activeCallConnected = value;
	}

	public Boolean isActiveCallHold() {
		return activeCallHold;
	}

	public void setActiveCallHold(Boolean value) {
		this.activeCallHold = value;
	}

	public Boolean isHeldCallConnected() {
		return heldCallConnected;
	}

	public void setHeldCallConnected(Boolean value) {
		this.heldCallConnected = value;
	}

	public Boolean isHeldCallHold() {
		return heldCallHold;
	}

	public void setHeldCallHold(Boolean value) {
		this.heldCallHold = value;
	}

	public Boolean isPrivateData() {
		return privateData;
	}

	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

	public Boolean isConnectionParameterInAck() {
		return connectionParameterInAck;
	}

	public void setConnectionParameterInAck(Boolean value) {
		this.connectionParameterInAck = value;
	}

	public Boolean isEndpointDeviceID() {
		return endpointDeviceID;
	}

	public void setEndpointDeviceID(Boolean value) {
		this.endpointDeviceID = value;
	}

	public Boolean isResultingConnectionInfo() {
		return resultingConnectionInfo;
	}

	public void setResultingConnectionInfo(Boolean value) {
		this.resultingConnectionInfo = value;
	}

	public Boolean isConferenceCallOnfoInAck() {
		return conferenceCallOnfoInAck;
	}

	public void setConferenceCallOnfoInAck(Boolean value) {
		this.conferenceCallOnfoInAck = value;
	}

	public Boolean isPrivateDataInAck() {
		return privateDataInAck;
	}

	public void setPrivateDataInAck(Boolean value) {
		this.privateDataInAck = value;
	}

	public Boolean isProtectedAgainstClearing() {
		return protectedAgainstClearing;
	}

	public void setProtectedAgainstClearing(Boolean value) {
		this.protectedAgainstClearing = value;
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
