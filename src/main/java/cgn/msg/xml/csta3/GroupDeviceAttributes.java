/*
 * Records five tri-state flags that JAXB binds through the fields in the listed order: acd, hunt,
 * pick, user, other.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupDeviceAttributes", propOrder = { "acd", "hunt", "pick", "user", "other" })
public class GroupDeviceAttributes
{
    // Boxed Boolean rather than boolean, so null can mean the element was absent; check for null
    // before unboxing an is-getter result, or it throws.
    protected Boolean acd;
    protected Boolean hunt;
    protected Boolean pick;
    protected Boolean user;
    protected Boolean other;

    // With field access, the is-prefix on a Boolean wrapper getter has no bearing on the XML
    // mapping.
    public Boolean isAcd()
    {
        return this.acd;
    }

    public void setAcd(final Boolean value)
    {
        this.acd = value;
    }

    public Boolean isHunt()
    {
        return this.hunt;
    }

    public void setHunt(final Boolean value)
    {
        this.hunt = value;
    }

    public Boolean isPick()
    {
        return this.pick;
    }

    public void setPick(final Boolean value)
    {
        this.pick = value;
    }

    public Boolean isUser()
    {
        return this.user;
    }

    public void setUser(final Boolean value)
    {
        this.user = value;
    }

    public Boolean isOther()
    {
        return this.other;
    }

    public void setOther(final Boolean value)
    {
        this.other = value;
    }
}
