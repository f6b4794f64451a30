package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SelectValue.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="SelectValue">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="normal"/>
 *     <enumeration value="leastCost"/>
 *     <enumeration value="emergency"/>
 *     <enumeration value="aCD"/>
 *     <enumeration value="userDefined"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "SelectValue")
@XmlEnum
public enum SelectValue {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("leastCost")
    LEAST_COST("leastCost"),
    @XmlEnumValue("emergency")
    EMERGENCY("emergency"),
    @XmlEnumValue("aCD")
    A_CD("aCD"),
    @XmlEnumValue("userDefined")
    USER_DEFINED("userDefined");
    private final String value;

    SelectValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SelectValue fromValue(String v) {
        // The lookup scans the five constants and matches case-sensitively. fromValue("acd") and
        // fromValue(null) both throw IllegalArgumentException and never return null.
        for (SelectValue c: SelectValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
