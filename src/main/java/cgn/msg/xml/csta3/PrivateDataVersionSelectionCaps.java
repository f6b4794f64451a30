package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, so renaming privateDataInAck renames the XML element. The
 * field must also stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivateDataVersionSelectionCaps", propOrder = {
    "privateDataInAck"
})
public class PrivateDataVersionSelectionCaps {

    protected Boolean privateDataInAck;

    /**
     * Indicates whether the private information field is supported in the acknowledgment of the
     * service request.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        // Null means the element was absent; unboxing it straight into boolean throws
        // NullPointerException.
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
