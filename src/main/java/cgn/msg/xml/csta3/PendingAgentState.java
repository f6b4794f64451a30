/*
 * Binds four pending agent states to their XML string forms through JAXB. value() gives the string
 * sent on the wire, and fromValue() maps a string back to its constant.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PendingAgentState")
@XmlEnum
public enum PendingAgentState {

    @XmlEnumValue("agentNotReady")
    AGENT_NOT_READY("agentNotReady"),
    @XmlEnumValue("agentNull")
    AGENT_NULL("agentNull"),
    @XmlEnumValue("agentReady")
    AGENT_READY("agentReady"),
    @XmlEnumValue("agentWorkingAfterCall")
    AGENT_WORKING_AFTER_CALL("agentWorkingAfterCall");
    private final String value;

    PendingAgentState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's string with v using equals, in declaration order, so case must
     * match exactly. Null or any unlisted string ends in an IllegalArgumentException carrying that
     * input.
     */
    public static PendingAgentState fromValue(String v) {
        for (PendingAgentState c: PendingAgentState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
