/*
 * Enumerates the five error values of the XML type SubscribedResourceAvailabilityErrors and maps
 * each constant to its exact XML string. JAXB uses this mapping through the annotations, and other
 * code uses it through value() and fromValue().
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubscribedResourceAvailabilityErrors")
@XmlEnum
public enum SubscribedResourceAvailabilityErrors {

    @XmlEnumValue("generic")
    GENERIC("generic"),
    @XmlEnumValue("objectMonitorLimitExceeded")
    OBJECT_MONITOR_LIMIT_EXCEEDED("objectMonitorLimitExceeded"),
    @XmlEnumValue("trunkLimitExceeded")
    TRUNK_LIMIT_EXCEEDED("trunkLimitExceeded"),
    @XmlEnumValue("outstandingReqLimitExceeded")
    OUTSTANDING_REQ_LIMIT_EXCEEDED("outstandingReqLimitExceeded"),
    @XmlEnumValue("objectRegistrationLimitExceeded")
    OBJECT_REGISTRATION_LIMIT_EXCEEDED("objectRegistrationLimitExceeded");
    private final String value;

    SubscribedResourceAvailabilityErrors(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan: "trunkLimitExceeded" yields TRUNK_LIMIT_EXCEEDED, while an
     * unknown string or null ends in IllegalArgumentException carrying that string.
     */
    public static SubscribedResourceAvailabilityErrors fromValue(String v) {
        for (SubscribedResourceAvailabilityErrors c: SubscribedResourceAvailabilityErrors.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
