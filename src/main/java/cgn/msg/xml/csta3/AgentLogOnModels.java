package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names and their order come from the field names and propOrder, which must cover all four
 * fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentLogOnModels", propOrder = {
		"logOnToACDDevice",
		"logOnToACDGroupExplOneStep",
		"logOnToACDGroupExplTwoSteps",
		"logOnToACDImplOneStep"
})
public class AgentLogOnModels {

	// The flags are independent Booleans. Several may be true at once, and an instance with all
	// four null marshals with no child elements.
	protected Boolean logOnToACDDevice;
	protected Boolean logOnToACDGroupExplOneStep;
	protected Boolean logOnToACDGroupExplTwoSteps;
	protected Boolean logOnToACDImplOneStep;

	/**
	 * Gets the value of the logOnToACDDevice property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isLogOnToACDDevice() {
		return logOnToACDDevice;
	}

	/**
	 * Sets the value of the logOnToACDDevice property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setLogOnToACDDevice(Boolean value) {
		// Storing null drops the element from output rather than writing false.
		this.logOnToACDDevice = value;
	}

	/**
	 * Gets the value of the logOnToACDGroupExplOneStep property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isLogOnToACDGroupExplOneStep() {
		return logOnToACDGroupExplOneStep;
	}

	/**
	 * Sets the value of the logOnToACDGroupExplOneStep property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setLogOnToACDGroupExplOneStep(Boolean value) {
		this.logOnToACDGroupExplOneStep = value;
	}

	/**
	 * Gets the value of the logOnToACDGroupExplTwoSteps property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isLogOnToACDGroupExplTwoSteps() {
		return logOnToACDGroupExplTwoSteps;
	}

	/**
	 * Sets the value of the logOnToACDGroupExplTwoSteps property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setLogOnToACDGroupExplTwoSteps(Boolean value) {
		this.logOnToACDGroupExplTwoSteps = value;
	}

	/**
	 * Gets the value of the logOnToACDImplOneStep property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isLogOnToACDImplOneStep() {
		return logOnToACDImplOneStep;
	}

	/**
	 * Sets the value of the logOnToACDImplOneStep property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setLogOnToACDImplOneStep(Boolean value) {
		this.logOnToACDImplOneStep = value;
	}

}
