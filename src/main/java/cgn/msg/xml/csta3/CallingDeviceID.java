/*
 * Binds the CallingDeviceID XML type, with exactly the content it inherits from ExtendedDeviceID
 * and no added fields.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallingDeviceID")
public class CallingDeviceID
    extends ExtendedDeviceID
{


}
