package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Which default to use for forwarding.
 * 
 * <p>Java class for ForwardDefault.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ForwardDefault">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="forwardingTypeAndForwardDN"/>
 *     &lt;enumeration value="forwardingType"/>
 *     &lt;enumeration value="forwardDN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ForwardDefault")
@XmlEnum
public enum ForwardDefault {

    @XmlEnumValue("forwardingTypeAndForwardDN")
    FORWARDING_TYPE_AND_FORWARD_DN("forwardingTypeAndForwardDN"),
    @XmlEnumValue("forwardingType")
    FORWARDING_TYPE("forwardingType"),
    @XmlEnumValue("forwardDN")
    FORWARD_DN("forwardDN");
    private final String value;

    ForwardDefault(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact schema string, case-sensitive: "forwardDN" gives FORWARD_DN, but
     * "ForwardDN", any unknown text or null throws IllegalArgumentException with the input as its
     * message.
     */
    public static ForwardDefault fromValue(String v) {
        for (ForwardDefault c: ForwardDefault.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
