/*
 * Binds the two XML reason tokens to enum constants; value() returns the stored token, and
 * fromValue() scans every constant for an exact match.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocReason")
@XmlEnum
public enum LocReason {

    @XmlEnumValue("connectionToDeviceOrNetworkRestored")
    CONNECTION_TO_DEVICE_OR_NETWORK_RESTORED("connectionToDeviceOrNetworkRestored"),
    @XmlEnumValue("performanceConditionRelieved")
    PERFORMANCE_CONDITION_RELIEVED("performanceConditionRelieved");
    private final String value;

    LocReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LocReason fromValue(String v) {
        for (LocReason c: LocReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input ends here. A null argument also lands here, because equals(null) is false
        // for each token.
        throw new IllegalArgumentException(v);
    }

}
