package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityErrors.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SecurityErrors">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="generic"/>
 *     &lt;enumeration value="sequenceNumberViolated"/>
 *     &lt;enumeration value="timeStampViolated"/>
 *     &lt;enumeration value="securityInfoViolated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SecurityErrors")
@XmlEnum
public enum SecurityErrors {

    /**
     * Each XmlEnumValue must equal its constructor string. JAXB maps by the annotation, while
     * value() and fromValue use the field.
     */
    @XmlEnumValue("generic")
    GENERIC("generic"),
    @XmlEnumValue("sequenceNumberViolated")
    SEQUENCE_NUMBER_VIOLATED("sequenceNumberViolated"),
    @XmlEnumValue("timeStampViolated")
    TIME_STAMP_VIOLATED("timeStampViolated"),
    @XmlEnumValue("securityInfoViolated")
    SECURITY_INFO_VIOLATED("securityInfoViolated");
    private final String value;

    SecurityErrors(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SecurityErrors fromValue(String v) {
        for (SecurityErrors c: SecurityErrors.values()) {
            // The match is exact and case-sensitive: "timeStampViolated" gives
            // TIME_STAMP_VIOLATED, and "TimeStampViolated" throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws with the input as the message. Null input also ends here, because
        // equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
