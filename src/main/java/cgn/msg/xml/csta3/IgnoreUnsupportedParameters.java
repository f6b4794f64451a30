/*
 * Maps two XML string values to enum constants for JAXB; value() gives the text, and fromValue()
 * does the reverse lookup.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IgnoreUnsupportedParameters")
@XmlEnum
public enum IgnoreUnsupportedParameters
{
    @XmlEnumValue("ignoreParameters")
    IGNORE_PARAMETERS("ignoreParameters"),
    @XmlEnumValue("rejectMessage")
    REJECT_MESSAGE("rejectMessage");

    private final String value;

    IgnoreUnsupportedParameters(String v)
    {
        this.value = v;
    }

    public String value() { return this.value; }

    /**
     * Scans the constants using a case-sensitive equals, so fromValue("rejectMessage") returns
     * REJECT_MESSAGE, while "RejectMessage" or null throws IllegalArgumentException.
     */
    public static IgnoreUnsupportedParameters fromValue(final String v)
    {
        for (final IgnoreUnsupportedParameters c : IgnoreUnsupportedParameters.values())
        {
            if (c.value.equals(v))
                return c;
        }
        throw new IllegalArgumentException(v);
    }

}
