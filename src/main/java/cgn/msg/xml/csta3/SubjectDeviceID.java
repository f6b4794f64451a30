/*
 * Gives ExtendedDeviceID the XML type name SubjectDeviceID, inheriting all its fields and adding
 * none.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectDeviceID")
public class SubjectDeviceID
    extends ExtendedDeviceID {

}
