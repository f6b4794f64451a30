/*
 * Carries a single optional Boolean, privateData, bound to an XML element by JAXB field access.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeakerMuteCaps", propOrder = {
    "privateData"
})
public class SpeakerMuteCaps {

    protected Boolean privateData;

    // Returns null when the element is absent; unboxing that null throws NullPointerException.
    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }
}
