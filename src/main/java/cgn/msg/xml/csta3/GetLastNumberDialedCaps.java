/*
 * Pairs two optional Boolean flags that JAXB binds by field access to the XML type
 * GetLastNumberDialedCaps, written in the order privateData then privateDataInAck, with null flags
 * omitted.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLastNumberDialedCaps", propOrder = {
    "privateData",
    "privateDataInAck"
})
public class GetLastNumberDialedCaps {

    protected Boolean privateData;
    protected Boolean privateDataInAck;

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    // May return null when the element was absent from the unmarshalled XML.
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
