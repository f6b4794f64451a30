/*
 * Wraps a list of RegistrationListEntry objects that JAXB binds as repeated registrationListEntry
 * elements.
 */
package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationList", propOrder = {
    "registrationListEntry"
})
public class RegistrationList {

    @XmlElement(required = true)
    protected List<RegistrationListEntry> registrationListEntry;

    // Creates the list on the first call and returns the live list itself, so callers add or
    // remove entries through it, since the class has no setter.
    public List<RegistrationListEntry> getRegistrationListEntry() {
        if (registrationListEntry == null) {
            registrationListEntry = new ArrayList<>();
        }
        return this.registrationListEntry;
    }
}
