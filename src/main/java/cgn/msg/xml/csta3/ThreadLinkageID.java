package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Twin of {@link GlobalCallLinkageID} for a thread: a choice, so one of the two strings is set and
 * a null one is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreadLinkageID", propOrder = { "subDomainThreadID", "globallyUniqueThreadID" })
public class ThreadLinkageID
{
    protected String subDomainThreadID;
    protected String globallyUniqueThreadID;

    public String getSubDomainThreadID()
    {
        return this.subDomainThreadID;
    }

    public void setSubDomainThreadID(final String value)
    {
        this.subDomainThreadID = value;
    }

    public String getGloballyUniqueThreadID()
    {
        return this.globallyUniqueThreadID;
    }

    public void setGloballyUniqueThreadID(final String value)
    {
        this.globallyUniqueThreadID = value;
    }
}
