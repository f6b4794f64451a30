/*
 * Binds the VendorSpecificEvtsList XML type, which holds one optional privateEvent element of type
 * PrivateEventCaps; a null field leaves that element out when marshalled.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorSpecificEvtsList", propOrder = { "privateEvent" })
public class VendorSpecificEvtsList {

    protected PrivateEventCaps privateEvent;

    public PrivateEventCaps getPrivateEvent() {
        return privateEvent;
    }

    public void setPrivateEvent(PrivateEventCaps value) {
        this.privateEvent = value;
    }

}
