package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as AgentNotReadyCaps but is bound to its own schema type name. Keep
 * field names, propOrder and XML element names in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentReadyCaps", propOrder = {
		"agentID",
		"acdGroup",
		"cause",
		"privateData"
})
public class AgentReadyCaps {

	// The getters return the Boolean as stored, so null reaches the caller when the element was
	// absent.
	protected Boolean agentID;
	protected Boolean acdGroup;
	protected Boolean cause;
	protected Boolean privateData;

	/**
	 * Gets the value of the agentID property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isAgentID() {
		return agentID;
	}

	/**
	 * Sets the value of the agentID property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setAgentID(Boolean value) {
		this.agentID = value;
	}

	/**
	 * Gets the value of the acdGroup property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isAcdGroup() {
		return acdGroup;
	}

	/**
	 * Sets the value of the acdGroup property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setAcdGroup(Boolean value) {
		this.acdGroup = value;
	}

	/**
	 * Gets the value of the cause property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isCause() {
		return cause;
	}

	/**
	 * Sets the value of the cause property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setCause(Boolean value) {
		this.cause = value;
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

}
