/*
 * Holds four optional Boolean flags bound by JAXB to the VoiceErrorOccurredCaps XML type, written
 * in propOrder sequence as resource, cause, servicesPermitted and privateData. Null omits an
 * element, and the is getters then return null, so unboxing them to boolean throws
 * NullPointerException.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoiceErrorOccurredCaps", propOrder = { "resource", "cause", "servicesPermitted", "privateData" })
public class VoiceErrorOccurredCaps {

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
