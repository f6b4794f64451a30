package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same fields and order as AgentLoggedOffCaps but is a separate XML type, so changes
 * to one do not carry over to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentLoggedOnCaps", propOrder = {
		"agentID",
		"acdGroup",
		"agentPassword",
		"cause",
		"privateData"
})
public class AgentLoggedOnCaps {

	// A missing element unmarshals to null, so this getter and the others here can return null.
	protected Boolean agentID;
	protected Boolean acdGroup;
	// This holds a capability flag only; no password value is stored here.
	protected Boolean agentPassword;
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
	 * Gets the value of the agentPassword property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isAgentPassword() {
		return agentPassword;
	}

	/**
	 * Sets the value of the agentPassword property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setAgentPassword(Boolean value) {
		this.agentPassword = value;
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
