/*
 * Binds the XML enumeration values silent and beep to Java constants; value() gives the XML text
 * and fromValue() maps text back to a constant.
 */
package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AudioIndicator")
@XmlEnum
public enum AudioIndicator {

    @XmlEnumValue(value="silent")
    SILENT("silent"),
    @XmlEnumValue(value="beep")
    BEEP("beep");

    private final String value;

    AudioIndicator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AudioIndicator fromValue(String v) {
        for (AudioIndicator c: AudioIndicator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is case-sensitive, so "Beep" or null reaches this throw.
        throw new IllegalArgumentException(v);
    }

}
