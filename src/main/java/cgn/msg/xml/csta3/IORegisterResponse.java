/*
 * Defines the root XML element IORegisterResponse: an ioRegisterRequestID string and optional
 * extensions, marshalled from the fields in that order; no format is enforced on the ID, which is
 * a plain string.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ioRegisterRequestID", "extensions" })
@XmlRootElement(name = "IORegisterResponse")
public class IORegisterResponse
{
    @XmlElement(required = true)
    protected String ioRegisterRequestID;
    // May stay null, in which case no extensions element is written.
    protected CSTACommonArguments extensions;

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
