/*
 * Two-valued type, "increment" or "decrement", held by MicrophoneGain in its micGainInc field.
 * fromValue() turns the XML text back into a constant.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MicGainInc")
@XmlEnum
public enum MicGainInc {

    @XmlEnumValue("increment")
    INCREMENT("increment"),
    @XmlEnumValue("decrement")
    DECREMENT("decrement");
    private final String value;

    MicGainInc(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any other text, including "Increment" or null, throws IllegalArgumentException.
     */
    public static MicGainInc fromValue(String v) {
        for (MicGainInc c: MicGainInc.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
