package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkCalledDeviceID complex type.
 *
 * Identifier of the network device being called.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCalledDeviceID")
public class NetworkCalledDeviceID
    extends ExtendedDeviceID
{


}
