/*
 * Maps the UCSetPresenceStatusRequest XML root element to an object whose fields JAXB reads and
 * writes directly, with accessors for calling code.
 */
package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"device", "status", "custom"})
@XmlRootElement(name = "UCSetPresenceStatusRequest")
public class UCSetPresenceStatusRequest {

    @XmlElement(required = true)
    protected String device;
    // As a primitive, status is always written and reads back as 0 when the element is absent.
    protected int status;
    // A null custom is left out of the marshalled XML.
    protected String custom;

    public String getDevice() {
        return device;
    }

    public void setDevice(String value) {
        this.device = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String value) {
        this.custom = value;
    }

}
