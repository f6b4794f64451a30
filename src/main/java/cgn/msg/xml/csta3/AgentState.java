/*
 * Maps the five agent-state strings of the XML binding to enum constants and back: value() gives
 * the string that is written out, and fromValue() turns a string that is read back into its
 * constant.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AgentState")
@XmlEnum
public enum AgentState {

	@XmlEnumValue("agentNotReady")
	AGENT_NOT_READY("agentNotReady"),
	@XmlEnumValue("agentNull")
	AGENT_NULL("agentNull"),
	@XmlEnumValue("agentReady")
	AGENT_READY("agentReady"),
	@XmlEnumValue("agentBusy")
	AGENT_BUSY("agentBusy"),
	@XmlEnumValue("agentWorkingAfterCall")
	AGENT_WORKING_AFTER_CALL("agentWorkingAfterCall");
	private final String value;

	AgentState(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order for an exact, case-sensitive match; "agentready" or
	 * null matches none and throws IllegalArgumentException.
	 */
	public static AgentState fromValue(String v) {
		for (AgentState c: AgentState.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
