/*
 * Carries two nullable flags, internal and external, bound to XML through JAXB field access. A
 * null flag omits its element, and the two flags can be set independently, including both at once.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallOrigination", propOrder = {
    "internal",
    "external"
})
public class CallOrigination {

    protected Boolean internal;
    protected Boolean external;

    
    public Boolean isInternal() {
        return internal;
    }

    
    public void setInternal(Boolean value) {
        this.internal = value;
    }

    
    public Boolean isExternal() {
        return external;
    }

    
    public void setExternal(Boolean value) {
        this.external = value;
    }

}
