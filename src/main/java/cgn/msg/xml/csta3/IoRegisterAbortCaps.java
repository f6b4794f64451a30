package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, not through the accessors. A null flag means the element is
 * absent and is left out on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IoRegisterAbortCaps", propOrder = {
    "privateData"
})
public class IoRegisterAbortCaps {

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
