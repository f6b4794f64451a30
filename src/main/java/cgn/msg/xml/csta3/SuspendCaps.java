/*
 * Holds four optional flags bound to the XML type SuspendCaps, written by JAXB in the order
 * message, resource, privateData, privateDataInAck. The accessors only read and write the fields.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendCaps", propOrder = {

    "message",
    "resource",
    "privateData",
    "privateDataInAck"

})
public class SuspendCaps {

    // A null flag means the element is absent and is left out on marshalling, so the getters may
    // return null as well as true or false.
    protected Boolean message;
    protected Boolean resource;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    public Boolean isMessage() {
        return message;
    }

    public void setMessage(Boolean value) {
        this.message = value;
    }

    public Boolean isResource() {
        return resource;
    }

    public void setResource(Boolean value) {
        this.resource = value;
    }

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

}
