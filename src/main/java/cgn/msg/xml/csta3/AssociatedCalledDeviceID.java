package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the AssociatedCalledDeviceID structure.
 * 
 * <p>Java-Klasse f√ºr AssociatedCalledDeviceID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedCalledDeviceID")
public class AssociatedCalledDeviceID
    extends ExtendedDeviceID {


}
