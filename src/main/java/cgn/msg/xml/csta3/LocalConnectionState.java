/*
 * Converts between the seven XML connection-state tokens and enum constants; value() returns a
 * constant's token, and fromValue() searches values() in order to map a token back.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocalConnectionState")
@XmlEnum
public enum LocalConnectionState {

    /**
     * The token is the four-letter string "null", so fromValue("null") returns NULL, while a Java
     * null argument throws IllegalArgumentException.
     */
    @XmlEnumValue("null")
    NULL("null"),
    @XmlEnumValue("initiated")
    INITIATED("initiated"),
    @XmlEnumValue("alerting")
    ALERTING("alerting"),
    @XmlEnumValue("connected")
    CONNECTED("connected"),
    @XmlEnumValue("hold")
    HOLD("hold"),
    @XmlEnumValue("queued")
    QUEUED("queued"),
    @XmlEnumValue("fail")
    FAIL("fail");
    private final String value;

    LocalConnectionState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LocalConnectionState fromValue(String v) {
        for (LocalConnectionState c: LocalConnectionState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
