/*
 * Maps the two AutoOriginate XML strings to enum constants. value() and fromValue() convert
 * between string and constant by exact, case-sensitive match.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutoOriginate.
 * 
 */
@XmlType(name = "AutoOriginate")
@XmlEnum
public enum AutoOriginate {


    @XmlEnumValue("prompt")
    PROMPT("prompt"),

    @XmlEnumValue("doNotPrompt")
    DO_NOT_PROMPT("doNotPrompt");
    private final String value;

    AutoOriginate(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AutoOriginate fromValue(String v) {
        for (AutoOriginate c : AutoOriginate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that matches no constant ends here, including null or a different case such
        // as Prompt.
        throw new IllegalArgumentException(v);
    }

}
