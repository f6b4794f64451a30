package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of forwarding.
 * 
 * <p>Java class for ForwardingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ForwardingType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="forwardImmediate"/>
 *     &lt;enumeration value="forwardBusy"/>
 *     &lt;enumeration value="forwardNoAns"/>
 *     &lt;enumeration value="forwardDND"/>
 *     &lt;enumeration value="forwardBusyInt"/>
 *     &lt;enumeration value="forwardBusyExt"/>
 *     &lt;enumeration value="forwardNoAnsInt"/>
 *     &lt;enumeration value="forwardNoAnsExt"/>
 *     &lt;enumeration value="forwardImmInt"/>
 *     &lt;enumeration value="forwardImmExt"/>
 *     &lt;enumeration value="forwardDNDInt"/>
 *     &lt;enumeration value="forwardDNDExt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ForwardingType")
@XmlEnum
public enum ForwardingType {

    /**
     * The constructor string and the XmlEnumValue must stay equal. JAXB uses the annotation, but
     * fromValue compares against the constructor string, so editing only one makes the two ways of
     * decoding disagree.
     */
    @XmlEnumValue("forwardImmediate")
    FORWARD_IMMEDIATE("forwardImmediate"),
    @XmlEnumValue("forwardBusy")
    FORWARD_BUSY("forwardBusy"),
    @XmlEnumValue("forwardNoAns")
    FORWARD_NO_ANS("forwardNoAns"),
    @XmlEnumValue("forwardDND")
    FORWARD_DND("forwardDND"),
    @XmlEnumValue("forwardBusyInt")
    FORWARD_BUSY_INT("forwardBusyInt"),
    @XmlEnumValue("forwardBusyExt")
    FORWARD_BUSY_EXT("forwardBusyExt"),
    @XmlEnumValue("forwardNoAnsInt")
    FORWARD_NO_ANS_INT("forwardNoAnsInt"),
    @XmlEnumValue("forwardNoAnsExt")
    FORWARD_NO_ANS_EXT("forwardNoAnsExt"),
    @XmlEnumValue("forwardImmInt")
    FORWARD_IMM_INT("forwardImmInt"),
    @XmlEnumValue("forwardImmExt")
    FORWARD_IMM_EXT("forwardImmExt"),
    @XmlEnumValue("forwardDNDInt")
    FORWARD_DND_INT("forwardDNDInt"),
    @XmlEnumValue("forwardDNDExt")
    FORWARD_DND_EXT("forwardDNDExt");
    private final String value;

    ForwardingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all twelve constants in declaration order, and values() builds a fresh array on each
     * call. Text that is null or does not match exactly, including case, throws
     * IllegalArgumentException.
     */
    public static ForwardingType fromValue(String v) {
        for (ForwardingType c: ForwardingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
