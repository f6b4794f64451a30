package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeviceCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="acd"/>
 *     &lt;enumeration value="group"/>
 *     &lt;enumeration value="networkInterface"/>
 *     &lt;enumeration value="park"/>
 *     &lt;enumeration value="routeingDevice"/>
 *     &lt;enumeration value="station"/>
 *     &lt;enumeration value="voiceUnit"/>
 *     &lt;enumeration value="conference"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeviceCategory")
@XmlEnum
public enum DeviceCategory {

    @XmlEnumValue("acd")
    ACD("acd"),
    @XmlEnumValue("group")
    GROUP("group"),
    @XmlEnumValue("networkInterface")
    NETWORK_INTERFACE("networkInterface"),
    @XmlEnumValue("park")
    PARK("park"),
    @XmlEnumValue("routeingDevice")
    ROUTEING_DEVICE("routeingDevice"),
    @XmlEnumValue("station")
    STATION("station"),
    @XmlEnumValue("voiceUnit")
    VOICE_UNIT("voiceUnit"),
    @XmlEnumValue("conference")
    CONFERENCE("conference"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * This is the schema token, which differs from name(). For example, NETWORK_INTERFACE holds
     * "networkInterface".
     */
    private final String value;

    DeviceCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema token exactly and case-sensitively, not the constant name. "station"
     * returns STATION, while "STATION", null or any unknown token throws IllegalArgumentException
     * carrying the input.
     */
    public static DeviceCategory fromValue(String v) {
        for (DeviceCategory c: DeviceCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
