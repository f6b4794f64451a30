/*
 * Maps the four optional flags of the SilenceTimeoutExpiredCaps XML type onto nullable Boolean
 * fields. JAXB reads and writes these directly, in the propOrder sequence resource, cause,
 * servicesPermitted, privateData.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SilenceTimeoutExpiredCaps", propOrder = {
    "resource",
    "cause",
    "servicesPermitted",
    "privateData"
})
public class SilenceTimeoutExpiredCaps {

    protected Boolean resource;
    protected Boolean cause;
    protected Boolean servicesPermitted;
    protected Boolean privateData;

    // A null result means the element was absent. Test with Boolean.TRUE.equals(...) rather than
    // unboxing, which throws NullPointerException on null.
    public Boolean isResource() {
        return resource;
    }

    public void setResource(Boolean value) {
        this.resource = value;
    }

    public Boolean isCause() {
        return cause;
    }

    public void setCause(Boolean value) {
        this.cause = value;
    }

    public Boolean isServicesPermitted() {
        return servicesPermitted;
    }

    public void setServicesPermitted(Boolean value) {
        this.servicesPermitted = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
