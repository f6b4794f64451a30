package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no element annotations, renaming a field also renames its XML element.
 * propOrder fixes the output sequence and must stay in step with all six fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptCallCaps", propOrder = {
		"correlatorData",
		"userData",
		"privateData",
		"privateDataInAck",
		"deviceIDOnly",
		"ackModelMultiStep"
})
public class AcceptCallCaps {

	// Each flag is a Boolean, so an absent flag (null) stays distinct from false. Code that tests
	// if (isX()) throws NullPointerException when the flag is absent.
	protected Boolean correlatorData;
	protected Boolean userData;
	protected Boolean privateData;
	protected Boolean privateDataInAck;
	protected Boolean deviceIDOnly;
	protected Boolean ackModelMultiStep;

	/**
	 * Gets the value of the correlatorData property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isCorrelatorData() {
		// An is-prefixed getter that returns Boolean rather than boolean does not fit the
		// JavaBeans getter pattern, so bean-based tools won't list it. JAXB is unaffected because
		// it binds the field.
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
