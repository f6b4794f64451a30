package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * In this field-bound JAXB type, the four propOrder names must match the field names exactly, and
 * their order is the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentNotReadyCaps", propOrder = {
		"agentID",
		"acdGroup",
		"cause",
		"privateData"
})
public class AgentNotReadyCaps {

	// A null flag is left out when marshalled, and a reader must treat null as not stated rather
	// than as false.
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
