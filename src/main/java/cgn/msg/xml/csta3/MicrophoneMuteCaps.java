package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The only content is the optional privateData flag. When it is null, the element is written
 * empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MicrophoneMuteCaps", propOrder = {
    "privateData"
})
public class MicrophoneMuteCaps {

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
