package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ErrorType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="ErrorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ok"/>
 *     &lt;enumeration value="xml"/>
 *     &lt;enumeration value="parameter"/>
 *     &lt;enumeration value="timeout"/>
 *     &lt;enumeration value="messagesLost"/>
 *     &lt;enumeration value="deviceNotFound"/>
 *     &lt;enumeration value="offline"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ErrorType")
@XmlEnum
public enum ErrorType {

    /**
     * Each XmlEnumValue string is the text used in XML, and it must equal the string passed to the
     * constructor, because fromValue matches against the constructor string.
     */
    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("xml")
    XML("xml"),
    @XmlEnumValue("parameter")
    PARAMETER("parameter"),
    @XmlEnumValue("timeout")
    TIMEOUT("timeout"),
    @XmlEnumValue("messagesLost")
    MESSAGES_LOST("messagesLost"),
    @XmlEnumValue("deviceNotFound")
    DEVICE_NOT_FOUND("deviceNotFound"),
    @XmlEnumValue("offline")
    OFFLINE("offline"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    ErrorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown text, or null, matches nothing and throws
     * IllegalArgumentException with the input as its message.
     */
    public static ErrorType fromValue(String v) {
        for (ErrorType c: ErrorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
