package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these seven fields directly, and each name is also the XML element name. propOrder
 * must list them all in output order, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentWorkingAfterCallCaps", propOrder = {
		"agentID",
		"acdGroup",
		"pendingAgentStateNotReady",
		"pendingAgentStateReady",
		"pendingAgentStateNull",
		"cause",
		"privateData"
})
public class AgentWorkingAfterCallCaps {

	// null is the default for every flag and marshals as a missing element.
	protected Boolean agentID;
	protected Boolean acdGroup;
	// The pendingAgentState flags are separate Booleans. Several may be true, and none is checked
	// against another.
	protected Boolean pendingAgentStateNotReady;
	protected Boolean pendingAgentStateReady;
	protected Boolean pendingAgentStateNull;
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
		// Can return null, and if (isAgentID()) would then throw NullPointerException on unboxing.
		// Boolean.TRUE.equals(...) treats null as false.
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
	 * Gets the value of the pendingAgentStateNotReady property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isPendingAgentStateNotReady() {
		return pendingAgentStateNotReady;
	}

	/**
	 * Sets the value of the pendingAgentStateNotReady property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setPendingAgentStateNotReady(Boolean value) {
		this.pendingAgentStateNotReady = value;
	}

	/**
	 * Gets the value of the pendingAgentStateReady property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isPendingAgentStateReady() {
		return pendingAgentStateReady;
	}

	/**
	 * Sets the value of the pendingAgentStateReady property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setPendingAgentStateReady(Boolean value) {
		this.pendingAgentStateReady = value;
	}

	/**
	 * Gets the value of the pendingAgentStateNull property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isPendingAgentStateNull() {
		return pendingAgentStateNull;
	}

	/**
	 * Sets the value of the pendingAgentStateNull property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setPendingAgentStateNull(Boolean value) {
		this.pendingAgentStateNull = value;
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
