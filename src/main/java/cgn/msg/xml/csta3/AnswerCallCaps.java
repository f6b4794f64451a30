package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps each of the ten fields to an element of the same name, in propOrder sequence. Here
 * ackModelMultiStep comes last, unlike in AlternateCallCaps, so each type must keep its own order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerCallCaps", propOrder = {
		"alerting",
		"initiated",
		"queued",
		"correlatorData",
		"userData",
		"privateData",
		"privateDataInAck",
		"deviceIDOnly",
		"supportsOfferedModeOfAlerting",
		"ackModelMultiStep"
})
public class AnswerCallCaps {

	// A fresh instance has all ten flags null and marshals with no child elements.
	protected Boolean alerting;
	// alerting, initiated and queued are independent flags, and several may be true together.
	protected Boolean initiated;
	protected Boolean queued;
	protected Boolean correlatorData;
	protected Boolean userData;
	protected Boolean privateData;
	protected Boolean privateDataInAck;
	protected Boolean deviceIDOnly;
	protected Boolean supportsOfferedModeOfAlerting;
	protected Boolean ackModelMultiStep;

	/**
	 * Gets the value of the alerting property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isAlerting() {
		// May return null; Boolean.TRUE.equals(...) reads an absent flag as false.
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
		// Accepts null, which removes the element from output.
		this.alerting = value;
	}

	/**
	 * Gets the value of the initiated property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isInitiated() {
		return initiated;
	}

	/**
	 * Sets the value of the initiated property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setInitiated(Boolean value) {
		this.initiated = value;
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
	 * Gets the value of the correlatorData property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isCorrelatorData() {
		return correlatorData;
	}

	/**
	 * Sets the value of the correlatorData property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setCorrelatorData(Boolean value) {
		this.correlatorData = value;
	}

	/**
	 * Gets the value of the userData property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isUserData() {
		return userData;
	}

	/**
	 * Sets the value of the userData property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setUserData(Boolean value) {
		this.userData = value;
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
	 * Gets the value of the supportsOfferedModeOfAlerting property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isSupportsOfferedModeOfAlerting() {
		// Like the other is-getters here, this returns Boolean and so is not a JavaBeans property
		// accessor. Only the field binding matters to JAXB.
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

}
