package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these eight fields directly. propOrder must name each one: a field that is
 * added but not listed makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentBusyCaps", propOrder = {
		"agentID",
		"acdGroup",
		"pendingAgentStateWorkingAfterCall",
		"pendingAgentStateNotReady",
		"pendingAgentStateReady",
		"pendingAgentStateNull",
		"cause",
		"privateData"
})
public class AgentBusyCaps {

	// Any flag may be null, which marshals as an absent element, so unbox only after a null check.
	protected Boolean agentID;
	protected Boolean acdGroup;
	// The pendingAgentState flags are separate Booleans. Nothing here stops several of them from
	// being true at once.
	protected Boolean pendingAgentStateWorkingAfterCall;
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
		// Returns the stored reference as is, which is null when the element was missing from the
		// parsed document.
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
		// Accepts null, which removes the element from the next marshalled output.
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
	 * Gets the value of the pendingAgentStateWorkingAfterCall property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isPendingAgentStateWorkingAfterCall() {
		return pendingAgentStateWorkingAfterCall;
	}

	/**
	 * Sets the value of the pendingAgentStateWorkingAfterCall property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setPendingAgentStateWorkingAfterCall(Boolean value) {
		this.pendingAgentStateWorkingAfterCall = value;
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
