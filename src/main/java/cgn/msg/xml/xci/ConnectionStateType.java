/*
 * Binds the XML connection states all, alerting and connected to Java constants, converting each
 * way through value() and fromValue().
 */
package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectionStateType")
@XmlEnum
public enum ConnectionStateType {

    @XmlEnumValue(value="all")
    ALL("all"),
    @XmlEnumValue(value="alerting")
    ALERTING("alerting"),
    @XmlEnumValue(value="connected")
    CONNECTED("connected");
    private final String value;

    ConnectionStateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with exact, case-sensitive equals; an unknown
     * string or null matches none and throws IllegalArgumentException carrying that input.
     */
    public static ConnectionStateType fromValue(String v) {
        for (ConnectionStateType c: ConnectionStateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
