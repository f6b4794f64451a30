/*
 * Holds four optional Boolean flags named resource, cause, servicesPermitted and privateData,
 * which JAXB maps field by field to child elements in that order.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeechDetectedCaps", propOrder = {
    "resource",
    "cause",
    "servicesPermitted",
    "privateData"
})
public class SpeechDetectedCaps {

    // Null means the element is absent; JAXB omits null fields on output and leaves them null on
    // input when the element is missing.
    protected Boolean resource;
    protected Boolean cause;
    protected Boolean servicesPermitted;
    protected Boolean privateData;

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
