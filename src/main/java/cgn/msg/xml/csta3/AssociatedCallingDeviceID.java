package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the AssociatedCallingDeviceID structure.
 * 
 * <p>Java-Klasse f√ºr AssociatedCallingDeviceID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedCallingDeviceID")
public class AssociatedCallingDeviceID
    extends ExtendedDeviceID {


}
