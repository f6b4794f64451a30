package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkCallingDeviceID complex type.
 *
 * Identifier of the "calling" network device.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCallingDeviceID")
public class NetworkCallingDeviceID
    extends ExtendedDeviceID
{


}
