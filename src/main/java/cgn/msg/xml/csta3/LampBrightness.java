/*
 * Maps the three XML lamp brightness tokens to enum constants and back: value() gives the token,
 * and fromValue() looks a token up.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LampBrightness")
@XmlEnum
public enum LampBrightness {

    @XmlEnumValue("unspecified")
    UNSPECIFIED("unspecified"),
    @XmlEnumValue("dim")
    DIM("dim"),
    @XmlEnumValue("bright")
    BRIGHT("bright");
    private final String value;

    LampBrightness(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LampBrightness fromValue(String v) {
        for (LampBrightness c: LampBrightness.values()) {
            // The match is case-sensitive, so "Dim" finds nothing and falls through to the
            // exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
