package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MonitorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="call"/>
 *     &lt;enumeration value="device"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MonitorType")
@XmlEnum
public enum MonitorType {

    @XmlEnumValue("call")
    CALL("call"),
    @XmlEnumValue("device")
    DEVICE("device");
    private final String value;

    MonitorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MonitorType fromValue(String v) {
        for (MonitorType c: MonitorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
