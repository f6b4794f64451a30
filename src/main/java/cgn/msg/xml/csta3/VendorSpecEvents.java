/*
 * Wraps one optional Boolean that JAXB binds to a child element named private; the field is called
 * _private because private is a Java keyword, and null omits the element.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorSpecEvents", propOrder = { "_private" })
public class VendorSpecEvents {

    @XmlElement(name = "private")
    protected Boolean _private;

    public Boolean isPrivate() {
        return _private;
    }

    public void setPrivate(Boolean value) {
        this._private = value;
    }

}
