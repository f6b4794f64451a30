/*
 * Maps the two XML ring-mode strings to enum constants and back: value() returns the stored
 * string, and fromValue() scans the constants for an exact match.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RingMode")
@XmlEnum
public enum RingMode {

    @XmlEnumValue("ringing")
    RINGING("ringing"),
    @XmlEnumValue("notRinging")
    NOT_RINGING("notRinging");
    private final String value;

    RingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match; unknown or null input throws IllegalArgumentException.
     */
    public static RingMode fromValue(String v) {
        for (RingMode c: RingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
