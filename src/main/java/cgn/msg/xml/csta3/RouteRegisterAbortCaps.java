package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single optional flag; an instance with a null field marshals with no child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteRegisterAbortCaps", propOrder = {
    "privateData"
})
public class RouteRegisterAbortCaps {

    // null means absent, which differs from false.
    protected Boolean privateData;

    /**
     * Gets the value of the privateData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
