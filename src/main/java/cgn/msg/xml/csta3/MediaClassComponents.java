/*
 * Maps each XML token of the MediaClassComponents schema type to one Java constant. JAXB reads and
 * writes the @XmlEnumValue strings, while value() and fromValue() give the same mapping in code.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MediaClassComponents")
@XmlEnum
public enum MediaClassComponents {

    @XmlEnumValue("voice")
    VOICE("voice"),
    @XmlEnumValue("data")
    DATA("data"),
    @XmlEnumValue("image")
    IMAGE("image"),
    @XmlEnumValue("audio")
    AUDIO("audio"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("notKnown")
    NOT_KNOWN("notKnown"),
    @XmlEnumValue("chat")
    CHAT("chat"),
    @XmlEnumValue("email")
    EMAIL("email"),
    @XmlEnumValue("message")
    MESSAGE("message"),
    @XmlEnumValue("im")
    IM("im"),
    @XmlEnumValue("sms")
    SMS("sms"),
    @XmlEnumValue("mms")
    MMS("mms");
    private final String value;

    MediaClassComponents(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all twelve constants with exact, case-sensitive equals. A string that matches none,
     * including null, throws IllegalArgumentException carrying that input.
     */
    public static MediaClassComponents fromValue(String v) {
        for (MediaClassComponents c: MediaClassComponents.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
