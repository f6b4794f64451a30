/*
 * Wraps a single optional Boolean, privateData, which JAXB binds directly from the field; a null
 * value means the element is omitted.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HookswitchCaps", propOrder = { "privateData" })
public class HookswitchCaps
{
    protected Boolean privateData;

    public Boolean isPrivateData()
    {
        return this.privateData;
    }

    public void setPrivateData(final Boolean value)
    {
        this.privateData = value;
    }
}
