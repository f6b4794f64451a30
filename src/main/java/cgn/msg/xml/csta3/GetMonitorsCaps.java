/*
 * Three optional Boolean flags that JAXB binds to the XML type GetMonitorsCaps through direct
 * field access, written in propOrder order with segmentedResponseProvided last.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMonitorsCaps", propOrder = {
    "privateData",
    "privateDataInAck",
    "segmentedResponseProvided"
})
public class GetMonitorsCaps {

    protected Boolean privateData;
    protected Boolean privateDataInAck;
    // Unlike the other fields this name has no InAck suffix, but it is handled the same way: null
    // omits the element, and true or false is written.
    protected Boolean segmentedResponseProvided;

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

    public Boolean isSegmentedResponseProvided() {
        return segmentedResponseProvided;
    }

    public void setSegmentedResponseProvided(Boolean value) {
        this.segmentedResponseProvided = value;
    }

}
