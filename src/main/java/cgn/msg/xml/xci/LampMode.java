package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für LampMode.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="LampMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="wink"/>
 *     &lt;enumeration value="steady"/>
 *     &lt;enumeration value="flutter"/>
 *     &lt;enumeration value="off"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LampMode")
@XmlEnum
public enum LampMode {

    /**
     * Each annotation string is the XML text and must equal the constructor argument, since
     * fromValue compares against that string.
     */
    @XmlEnumValue("wink")
    WINK("wink"),
    @XmlEnumValue("steady")
    STEADY("steady"),
    @XmlEnumValue("flutter")
    FLUTTER("flutter"),
    @XmlEnumValue("off")
    OFF("off");
    private final String value;

    LampMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown text, or null, throws
     * IllegalArgumentException.
     */
    public static LampMode fromValue(String v) {
        for (LampMode c: LampMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
