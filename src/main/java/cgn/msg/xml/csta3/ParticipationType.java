/*
 * Maps three participation modes to and from their XML strings through JAXB. value() returns the
 * string that is written out, and fromValue() finds the constant for a string by scanning the
 * constants in turn.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ParticipationType")
@XmlEnum
public enum ParticipationType {

    @XmlEnumValue("silent")
    SILENT("silent"),
    @XmlEnumValue("active")
    ACTIVE("active"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    ParticipationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. A null or unlisted string throws
     * IllegalArgumentException.
     */
    public static ParticipationType fromValue(String v) {
        for (ParticipationType c: ParticipationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
