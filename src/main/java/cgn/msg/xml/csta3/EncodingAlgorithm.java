package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A Java class for EncodingAlgorithm.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EncodingAlgorithm">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="aDPCM6K"/>
 *     &lt;enumeration value="aDPCM8K"/>
 *     &lt;enumeration value="muLawPCM6K"/>
 *     &lt;enumeration value="aLawPCM6K"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EncodingAlgorithm")
@XmlEnum
public enum EncodingAlgorithm {

    /**
     * Each XmlEnumValue must equal the string passed to its constructor, or marshalling and
     * fromValue would disagree.
     */
    @XmlEnumValue("aDPCM6K")
    A_DPCM_6_K("aDPCM6K"),
    @XmlEnumValue("aDPCM8K")
    A_DPCM_8_K("aDPCM8K"),
    @XmlEnumValue("muLawPCM6K")
    MU_LAW_PCM_6_K("muLawPCM6K"),
    @XmlEnumValue("aLawPCM6K")
    A_LAW_PCM_6_K("aLawPCM6K");
    private final String value;

    EncodingAlgorithm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EncodingAlgorithm fromValue(String v) {
        for (EncodingAlgorithm c: EncodingAlgorithm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive. fromValue("aDPCM8K") returns A_DPCM_8_K, but
        // "ADPCM8K", or null, throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
