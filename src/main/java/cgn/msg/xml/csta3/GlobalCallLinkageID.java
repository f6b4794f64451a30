/*
 * Carries two optional strings that JAXB reads and writes straight from the fields,
 * subDomainCallLinkageID before globallyUniqueCallLinkageID; GlobalCallData nests it as its
 * required linkage element.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCallLinkageID", propOrder = { "subDomainCallLinkageID", "globallyUniqueCallLinkageID" })
public class GlobalCallLinkageID
{
    // Either field may be null, in which case its element is omitted on output.
    protected String subDomainCallLinkageID;
    protected String globallyUniqueCallLinkageID;

    public String getSubDomainCallLinkageID()
    {
        return this.subDomainCallLinkageID;
    }

    public void setSubDomainCallLinkageID(final String value)
    {
        this.subDomainCallLinkageID = value;
    }

    public String getGloballyUniqueCallLinkageID()
    {
        return this.globallyUniqueCallLinkageID;
    }

    public void setGloballyUniqueCallLinkageID(final String value)
    {
        this.globallyUniqueCallLinkageID = value;
    }
}
