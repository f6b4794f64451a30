package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FlagsType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="FlagsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="nosubmit"/>
 *     &lt;enumeration value="nowordbreak"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FlagsType")
@XmlEnum
public enum FlagsType {

    /**
     * The annotation string is the XML text and must match the constructor argument that fromValue
     * compares against.
     */
    @XmlEnumValue("nosubmit")
    NOSUBMIT("nosubmit"),
    @XmlEnumValue("nowordbreak")
    NOWORDBREAK("nowordbreak");
    private final String value;

    FlagsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive. Unknown text, or null, throws IllegalArgumentException.
     */
    public static FlagsType fromValue(String v) {
        for (FlagsType c: FlagsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
