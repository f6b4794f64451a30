/*
 * Binds the two performance-management error kinds to their XML strings through JAXB. value()
 * returns the string, and fromValue() looks a string up among the constants.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PerformanceManagementErrors")
@XmlEnum
public enum PerformanceManagementErrors {

    @XmlEnumValue("generic")
    GENERIC("generic"),
    @XmlEnumValue("performanceLimitExceeded")
    PERFORMANCE_LIMIT_EXCEEDED("performanceLimitExceeded");
    private final String value;

    PerformanceManagementErrors(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PerformanceManagementErrors fromValue(String v) {
        for (PerformanceManagementErrors c: PerformanceManagementErrors.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant's string equals v, including when v is null. The exception
        // message is the raw input.
        throw new IllegalArgumentException(v);
    }
}
