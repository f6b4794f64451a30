/*
 * Declares an XML-bound capability type that adds no fields to those it inherits from Empty.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateEventCaps")
public class PrivateEventCaps
    extends Empty
{


}
