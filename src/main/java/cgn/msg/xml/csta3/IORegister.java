/*
 * Defines the root XML element IORegister with an anonymous type: a required device identifier
 * followed by optional extensions, which JAXB reads and writes directly from the two fields in
 * that order.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ioDevice", "extensions" })
@XmlRootElement(name = "IORegister")
public class IORegister
{
    // The required flag shapes the schema but is not checked by the setter or, by default, on
    // unmarshal, so ioDevice may still be null.
    @XmlElement(required = true)
    protected DeviceID              ioDevice;
    protected CSTACommonArguments   extensions;

    public DeviceID getIoDevice()
    {
        return this.ioDevice;
    }

    public void setIoDevice(final DeviceID value)
    {
        this.ioDevice = value;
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
