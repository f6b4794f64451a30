package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PreferredType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="PreferredType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="incoming"/>
 *     &lt;enumeration value="outgoing"/>
 *     &lt;enumeration value="both"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PreferredType")
@XmlEnum
public enum PreferredType {

    /**
     * Each annotation string is the XML text and must equal the constructor argument that
     * fromValue compares against.
     */
    @XmlEnumValue("incoming")
    INCOMING("incoming"),
    @XmlEnumValue("outgoing")
    OUTGOING("outgoing"),
    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    PreferredType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown text, or null, throws
     * IllegalArgumentException.
     */
    public static PreferredType fromValue(String v) {
        for (PreferredType c: PreferredType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
