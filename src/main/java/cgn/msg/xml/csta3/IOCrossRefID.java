/*
 * Holds two optional strings that JAXB binds from the fields, switchProvided before
 * computerProvided; neither is required, so with both null an instance marshals as an element with
 * no children.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOCrossRefID", propOrder = { "switchProvided", "computerProvided" })
public class IOCrossRefID
{
    protected String switchProvided;
    protected String computerProvided;

    public String getSwitchProvided()
    {
        return this.switchProvided;
    }

    public void setSwitchProvided(final String value)
    {
        this.switchProvided = value;
    }

    public String getComputerProvided()
    {
        return this.computerProvided;
    }

    public void setComputerProvided(final String value)
    {
        this.computerProvided = value;
    }
}
