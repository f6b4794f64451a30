/*
 * Carries four optional Boolean flags that JAXB binds through the fields and writes as elements in
 * the order resource, cause, servicesPermitted, privateData. The accessors only read or write a
 * field, so each flag may be null, true or false independently of the others.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecognizedCaps", propOrder = {
    "resource",
    "cause",
    "servicesPermitted",
    "privateData"
})
public class RecognizedCaps {

    // A null value means the element is omitted when marshalled, and an element missing on input
    // leaves the field null.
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
