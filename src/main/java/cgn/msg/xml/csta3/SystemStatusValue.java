package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of the switching system. The schema type is named SystemStatus; the root class
 * {@link SystemStatus} is anonymous, so the two names do not clash.
 * 
 * <p>Java class for SystemStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SystemStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="initializing"/>
 *     &lt;enumeration value="enabled"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="messageLost"/>
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="partiallyDisabled"/>
 *     &lt;enumeration value="overloadImminent"/>
 *     &lt;enumeration value="overloadReached"/>
 *     &lt;enumeration value="overloadRelieved"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SystemStatus")
@XmlEnum
public enum SystemStatusValue {

    @XmlEnumValue("initializing")
    INITIALIZING("initializing"),
    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("messageLost")
    MESSAGE_LOST("messageLost"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("partiallyDisabled")
    PARTIALLY_DISABLED("partiallyDisabled"),
    @XmlEnumValue("overloadImminent")
    OVERLOAD_IMMINENT("overloadImminent"),
    @XmlEnumValue("overloadReached")
    OVERLOAD_REACHED("overloadReached"),
    @XmlEnumValue("overloadRelieved")
    OVERLOAD_RELIEVED("overloadRelieved");
    private final String value;

    SystemStatusValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SystemStatusValue fromValue(String v) {
        for (SystemStatusValue c: SystemStatusValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
