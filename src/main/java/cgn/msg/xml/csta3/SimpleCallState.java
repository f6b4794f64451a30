/*
 * Maps the fifteen call-state strings of the SimpleCallState XML type onto Java constants. JAXB
 * uses the XmlEnumValue strings when marshalling. value() and fromValue() apply the same string
 * conversion for code that works outside JAXB.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SimpleCallState")
@XmlEnum
public enum SimpleCallState {

    @XmlEnumValue("callNull")
    CALL_NULL("callNull"),

    @XmlEnumValue("callPending")
    CALL_PENDING("callPending"),
    @XmlEnumValue("callOriginated")
    CALL_ORIGINATED("callOriginated"),
    @XmlEnumValue("callDelivered")
    CALL_DELIVERED("callDelivered"),
    @XmlEnumValue("callDeliveredHeld")
    CALL_DELIVERED_HELD("callDeliveredHeld"),
    @XmlEnumValue("callReceived")
    CALL_RECEIVED("callReceived"),
    @XmlEnumValue("callEstablished")
    CALL_ESTABLISHED("callEstablished"),
    @XmlEnumValue("callEstablishedHeld")
    CALL_ESTABLISHED_HELD("callEstablishedHeld"),
    @XmlEnumValue("callReceivedOnHold")
    CALL_RECEIVED_ON_HOLD("callReceivedOnHold"),
    @XmlEnumValue("callEstablishedOnHold")
    CALL_ESTABLISHED_ON_HOLD("callEstablishedOnHold"),
    @XmlEnumValue("callQueued")
    CALL_QUEUED("callQueued"),
    @XmlEnumValue("callQueuedHeld")
    CALL_QUEUED_HELD("callQueuedHeld"),
    @XmlEnumValue("callFailed")
    CALL_FAILED("callFailed"),
    @XmlEnumValue("callFailedHeld")
    CALL_FAILED_HELD("callFailedHeld"),
    @XmlEnumValue("callBlocked")
    CALL_BLOCKED("callBlocked");

    private final String value;

    SimpleCallState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using a case-sensitive equals. For example,
     * fromValue("callQueued") returns CALL_QUEUED on the eleventh comparison. Inputs such as
     * "CallQueued" or null match nothing and throw IllegalArgumentException, whose message is the
     * input, or null for null input.
     */
    public static SimpleCallState fromValue(String v) {
        for (SimpleCallState c : SimpleCallState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
