/*
 * Wraps a list of RegistrationType values that JAXB binds as repeated registrationType elements.
 */
package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationTypeList", propOrder = {
    "registrationType"
})
public class RegistrationTypeList {

    @XmlElement(required = true)
    protected List<RegistrationType> registrationType;

    // Lazily creates an empty list and returns the same live instance on later calls; values are
    // added through it, since the class has no setter.
    public List<RegistrationType> getRegistrationType() {
        if (registrationType == null) {
            registrationType = new ArrayList<>();
        }
        return this.registrationType;
    }
}
