/*
 * Defines the root XML element IORegisterAbort: a request ID string and optional extensions, both
 * bound by JAXB through the fields. Its shape matches IORegisterResponse, but each class keeps its
 * own XmlRootElement name, so they remain distinct root elements.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ioRegisterRequestID", "extensions" })
@XmlRootElement(name = "IORegisterAbort")
public class IORegisterAbort
{
    // Required only in the schema sense; an empty or null ID passes through unchecked.
    @XmlElement(required = true)
    protected String                ioRegisterRequestID;
    protected CSTACommonArguments   extensions;

    public String getIoRegisterRequestID()
    {
        return this.ioRegisterRequestID;
    }

    public void setIoRegisterRequestID(final String value)
    {
        this.ioRegisterRequestID = value;
    }

    public CSTACommonArguments getExtensions()
    {
        return this.extensions;
    }

    public void setExtensions(final CSTACommonArguments value)
    {
        this.extensions = value;
    }
}
