/*
 * Maps the one XML enumeration literal for a private-data information error to a Java constant, so
 * JAXB can read and write it by its exact string.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrivateDataInfoErrors")
@XmlEnum
public enum PrivateDataInfoErrors {


    /**
     * Private information error
     * 
     */
    @XmlEnumValue("cSTAPrivateDataInfoError")
    C_STA_PRIVATE_DATA_INFO_ERROR("cSTAPrivateDataInfoError");
    private final String value;

    PrivateDataInfoErrors(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PrivateDataInfoErrors fromValue(String v) {
        for (PrivateDataInfoErrors c : PrivateDataInfoErrors.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, null included, ends here, because matching is exact and
        // case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
