/*
 * Groups a thread's sub-domain name, its linkage identifier and its timestamp text into one
 * JAXB-bound record. The linkage identifier is a nested ThreadLinkageID element, and the other two
 * are plain strings stored exactly as given.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The thread part of the call linkage data, twin of {@link GlobalCallData}. Each field name is the
 * XML element name, written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreadData", propOrder = { "threadSwitchingSubDomainName", "threadLinkageID",
        "threadIDTimeStamp" })
public class ThreadData
{
    protected String          threadSwitchingSubDomainName;
    // required = true marks this element as mandatory in the JAXB mapping, but the setter does not
    // reject null. Callers have to set it themselves before marshalling.
    @XmlElement(required = true)
    protected ThreadLinkageID threadLinkageID;
    // Kept as raw text. No parsing or format check happens in this class.
    protected String          threadIDTimeStamp;

    public String getThreadSwitchingSubDomainName()
    {
        return this.threadSwitchingSubDomainName;
    }

    public void setThreadSwitchingSubDomainName(final String value)
    {
        this.threadSwitchingSubDomainName = value;
    }

    public ThreadLinkageID getThreadLinkageID()
    {
        return this.threadLinkageID;
    }

    // Stores the reference it is given, so later changes to that ThreadLinkageID object show up in
    // this record.
    public void setThreadLinkageID(final ThreadLinkageID value)
    {
        this.threadLinkageID = value;
    }

    public String getThreadIDTimeStamp()
    {
        return this.threadIDTimeStamp;
    }

    public void setThreadIDTimeStamp(final String value)
    {
        this.threadIDTimeStamp = value;
    }
}
