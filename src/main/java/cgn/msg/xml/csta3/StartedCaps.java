/*
 * Holds a set of optional capability flags bound to the XML type StartedCaps. JAXB reads and
 * writes the four fields directly, in the order resource, cause, servicesPermitted, privateData.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartedCaps", propOrder = {

    "resource",
    "cause",
    "servicesPermitted",
    "privateData"

})
public class StartedCaps {

    // Each flag is a Boolean wrapper, so null can mean the element is absent. JAXB leaves a null
    // element out when marshalling, and the getters then return null rather than false.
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
