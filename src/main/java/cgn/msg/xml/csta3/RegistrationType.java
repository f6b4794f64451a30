/*
 * Maps four XML string values to enum constants, each constant storing its exact XML text. value()
 * returns that text, and fromValue turns the text back into a constant.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistrationType")
@XmlEnum
public enum RegistrationType {

    @XmlEnumValue("escapeRegister")
    ESCAPE_REGISTER("escapeRegister"),
    @XmlEnumValue("ioRegister")
    IO_REGISTER("ioRegister"),
    @XmlEnumValue("routeRegister")
    ROUTE_REGISTER("routeRegister"),
    @XmlEnumValue("sysStatRegister")
    SYS_STAT_REGISTER("sysStatRegister");
    private final String value;

    RegistrationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so
     * fromValue("ioRegister") returns IO_REGISTER, while "IoRegister" or null throws
     * IllegalArgumentException.
     */
    public static RegistrationType fromValue(String v) {
        for (RegistrationType c: RegistrationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
