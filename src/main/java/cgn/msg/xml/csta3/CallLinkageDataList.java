/*
 * Holds two CallLinkageData values, new and then old, bound to XML through JAXB field access. Both
 * elements are marked required, and each is written in the order set by propOrder.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallLinkageDataList", propOrder = {
    "newCallLinkageData",
    "oldCallLinkageData"
})
public class CallLinkageDataList {

    // The two fields are independent and may even hold the same object. Nothing here compares them
    // or copies either one, and the setters accept null despite the required marking.
    @XmlElement(required = true)
    protected CallLinkageData newCallLinkageData;
    @XmlElement(required = true)
    protected CallLinkageData oldCallLinkageData;

    
    public CallLinkageData getNewCallLinkageData() {
        return newCallLinkageData;
    }

    
    public void setNewCallLinkageData(CallLinkageData value) {
        this.newCallLinkageData = value;
    }

    
    public CallLinkageData getOldCallLinkageData() {
        return oldCallLinkageData;
    }

    
    public void setOldCallLinkageData(CallLinkageData value) {
        this.oldCallLinkageData = value;
    }

}
