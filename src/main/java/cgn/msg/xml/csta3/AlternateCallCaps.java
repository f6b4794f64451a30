package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All thirteen fields are bound by field access: each name becomes the XML element name, and
 * propOrder fixes their sequence. Adding, removing or renaming a field needs the matching
 * propOrder change, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateCallCaps", propOrder = {
		"alerting",
		"hold",
		"queued",
		"connectionReservation",
		"consultOptionConsultOnly",
		"consultOptionTransferOnly",
		"consultOptionConferenceOnly",
		"consultOptionUnrestricted",
		"privateData",
		"privateDataInAck",
		"deviceIDOnly",
		"ackModelMultiStep",
		"supportsOfferedModeOfAlerting"
})
public class AlternateCallCaps {

	// Every flag is a nullable Boolean that starts as null. A null flag is omitted when
	// marshalled, and an element missing from the input leaves the flag null.
	protected Boolean alerting;
	protected Boolean hold;
	protected Boolean queued;
	protected Boolean connectionReservation;
	// The four consultOption flags are independent; nothing in this class keeps them mutually
	// exclusive.
	protected Boolean consultOptionConsultOnly;
	protected Boolean consultOptionTransferOnly;
	protected Boolean consultOptionConferenceOnly;
	protected Boolean consultOptionUnrestricted;
	// privateData and privateDataInAck are separate flags, and setting one does not change the
	// other.
	protected Boolean privateData;
	protected Boolean privateDataInAck;
	protected Boolean deviceIDOnly;
	protected Boolean ackModelMultiStep;
	protected Boolean supportsOfferedModeOfAlerting;

	/**
	 * Gets the value of the alerting property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isAlerting() {
		// Returns null when the flag was never set or the element was absent, and unboxing that
		// directly throws NullPointerException.
		return alerting;
	}

	/**
	 * Sets the value of the alerting property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setAlerting(Boolean value) {
		// Passing null clears the flag, so it is left out of the next marshalled document.
		this.alerting = value;
	}

	/**
	 * Gets the value of the hold property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isHold() {
		return hold;
	}

	/**
	 * Sets the value of the hold property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setHold(Boolean value) {
		this.hold = value;
	}

	/**
	 * Gets the value of the queued property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isQueued() {
		return queued;
	}

	/**
	 * Sets the value of the queued property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setQueued(Boolean value) {
		this.queued = value;
	}

	/**
	 * Gets the value of the connectionReservation property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isConnectionReservation() {
		return connectionReservation;
	}

	/**
	 * Sets the value of the connectionReservation property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setConnectionReservation(Boolean value) {
		this.connectionReservation = value;
	}

	/**
	 * Gets the value of the consultOptionConsultOnly property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isConsultOptionConsultOnly() {
		return consultOptionConsultOnly;
	}

	/**
	 * Sets the value of the consultOptionConsultOnly property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setConsultOptionConsultOnly(Boolean value) {
		this.consultOptionConsultOnly = value;
	}

	/**
	 * Gets the value of the consultOptionTransferOnly property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isConsultOptionTransferOnly() {
		return consultOptionTransferOnly;
	}

	/**
	 * Sets the value of the consultOptionTransferOnly property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setConsultOptionTransferOnly(Boolean value) {
		this.consultOptionTransferOnly = value;
	}

	/**
	 * Gets the value of the consultOptionConferenceOnly property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isConsultOptionConferenceOnly() {
		return consultOptionConferenceOnly;
	}

	/**
	 * Sets the value of the consultOptionConferenceOnly property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setConsultOptionConferenceOnly(Boolean value) {
		this.consultOptionConferenceOnly = value;
	}

	/**
	 * Gets the value of the consultOptionUnrestricted property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isConsultOptionUnrestricted() {
		return consultOptionUnrestricted;
	}

	/**
	 * Sets the value of the consultOptionUnrestricted property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setConsultOptionUnrestricted(Boolean value) {
		this.consultOptionUnrestricted = value;
	}

	/**
	 * Gets the value of the privateData property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isPrivateData() {
		return privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

	/**
	 * Gets the value of the privateDataInAck property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isPrivateDataInAck() {
		return privateDataInAck;
	}

	/**
	 * Sets the value of the privateDataInAck property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setPrivateDataInAck(Boolean value) {
		this.privateDataInAck = value;
	}

	/**
	 * Gets the value of the deviceIDOnly property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isDeviceIDOnly() {
		return deviceIDOnly;
	}

	/**
	 * Sets the value of the deviceIDOnly property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setDeviceIDOnly(Boolean value) {
		this.deviceIDOnly = value;
	}

	/**
	 * Gets the value of the ackModelMultiStep property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isAckModelMultiStep() {
		return ackModelMultiStep;
	}

	/**
	 * Sets the value of the ackModelMultiStep property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setAckModelMultiStep(Boolean value) {
		this.ackModelMultiStep = value;
	}

	/**
	 * Gets the value of the supportsOfferedModeOfAlerting property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isSupportsOfferedModeOfAlerting() {
		// An is-prefixed getter with a Boolean return, not boolean, is outside the JavaBeans
		// getter rule, so bean introspection does not list it as a property. JAXB still sees the
		// field.
		return supportsOfferedModeOfAlerting;
	}

	/**
	 * Sets the value of the supportsOfferedModeOfAlerting property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setSupportsOfferedModeOfAlerting(Boolean value) {
		this.supportsOfferedModeOfAlerting = value;
	}

}
