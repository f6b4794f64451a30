/*
 * Holds four optional Boolean flags, resource, cause, servicesPermitted and privateData, which
 * JAXB binds from the fields in that order; the accessors only store and return them.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterruptionDetectedCaps", propOrder = { "resource", "cause", "servicesPermitted", "privateData" })
public class InterruptionDetectedCaps
{
    // Each may be null when its element is missing, so unboxing a getter result without a null
    // check can throw NullPointerException.
    protected Boolean resource;
    protected Boolean cause;
    protected Boolean servicesPermitted;
    protected Boolean privateData;

    public Boolean isResource()
    {
        return this.resource;
    }

    // The setters take the wrapper type, so null is accepted and clears the element.
    public void setResource(final Boolean value)
    {
        this.resource = value;
    }

    public Boolean isCause()
    {
        return this.cause;
    }

    public void setCause(final Boolean value)
    {
        this.cause = value;
    }

    public Boolean isServicesPermitted()
    {
        return this.servicesPermitted;
    }

    public void setServicesPermitted(final Boolean value)
    {
        this.servicesPermitted = value;
    }

    public Boolean isPrivateData()
    {
        return this.privateData;
    }

    public void setPrivateData(final Boolean value)
    {
        this.privateData = value;
    }
}
