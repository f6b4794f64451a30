/*
 * Pairs a RegistrationType and a registration ID string with an optional DeviceID, bound by JAXB
 * through the fields and written in that order.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationListEntry", propOrder = {
    "registrationType",
    "registrationID",
    "registrationObject"
})
public class RegistrationListEntry {

    // required = true only marks the element as mandatory in the schema view; the setters still
    // accept null, and a null field is left out of the output.
    @XmlElement(required = true)
    protected RegistrationType registrationType;
    @XmlElement(required = true)
    protected String registrationID;
    // This element is not marked required, so a missing registrationObject element just leaves the
    // field null.
    protected DeviceID registrationObject;

    public RegistrationType getRegistrationType() {
        return registrationType;
    }

    public void setRegistrationType(RegistrationType value) {
        this.registrationType = value;
    }

    public String getRegistrationID() {
        return registrationID;
    }

    public void setRegistrationID(String value) {
        this.registrationID = value;
    }

    public DeviceID getRegistrationObject() {
        return registrationObject;
    }

    public void setRegistrationObject(DeviceID value) {
        this.registrationObject = value;
    }
}
