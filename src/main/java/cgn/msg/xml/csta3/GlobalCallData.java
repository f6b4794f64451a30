/*
 * Holds the values of the GlobalCallData XML type for JAXB, which reads and writes the fields
 * directly and emits them in the order subdomain name, linkage ID, timestamp. The nested
 * GlobalCallLinkageID carries two strings of its own. Getters and setters only store and return
 * references.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCallData", propOrder = { "globalCallSwitchingSubDomainName", "globalCallLinkageID",
        "callLinkageIDTimestamp" })
public class GlobalCallData
{
    protected String          globalCallSwitchingSubDomainName;
    // Required only in the schema sense: the setter still accepts null, and a null link is left
    // out when marshalled.
    @XmlElement(required = true)
    protected GlobalCallLinkageID globalCallLinkageID;
    protected String          callLinkageIDTimestamp;

    public String getGlobalCallSwitchingSubDomainName()
    {
        return this.globalCallSwitchingSubDomainName;
    }

    public void setGlobalCallSwitchingSubDomainName(final String value)
    {
        this.globalCallSwitchingSubDomainName = value;
    }

    public GlobalCallLinkageID getGlobalCallLinkageID()
    {
        return this.globalCallLinkageID;
    }

    public void setGlobalCallLinkageID(final GlobalCallLinkageID value)
    {
        this.globalCallLinkageID = value;
    }

    public String getCallLinkageIDTimestamp()
    {
        return this.callLinkageIDTimestamp;
    }

    public void setCallLinkageIDTimestamp(final String value)
    {
        this.callLinkageIDTimestamp = value;
    }
}
