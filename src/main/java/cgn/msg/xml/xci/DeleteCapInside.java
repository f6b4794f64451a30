package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ciId"
})
@XmlRootElement(name = "DeleteCapInside")
public class DeleteCapInside {

    // Primitive: a message without ciId still unmarshals, with an id of 0.
    protected int ciId;

    /**
     * Gets the value of the ciId property.
     * 
     */
    public int getCiId() {
        return ciId;
    }

    /**
     * Sets the value of the ciId property.
     * 
     */
    public void setCiId(int value) {
        this.ciId = value;
    }

}
