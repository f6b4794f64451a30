/*
 * Holds three optional Boolean flags that JAXB binds directly through the fields and writes as XML
 * elements in propOrder sequence. The is and set methods only read or replace a field, and a null
 * field leaves its element out of the output.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReRouteCaps", propOrder = {
    "replyTimeout",
    "correlatorData",
    "privateData"
})
public class ReRouteCaps {

    // A boxed Boolean keeps an absent element (null) apart from an explicit false.
    protected Boolean replyTimeout;
    protected Boolean correlatorData;
    protected Boolean privateData;

    public Boolean isReplyTimeout() {
        return replyTimeout;
    }
    public void setReplyTimeout(Boolean value) {
        this.replyTimeout = value;
    }

    public Boolean isCorrelatorData() {
        return correlatorData;
    }
    public void setCorrelatorData(Boolean value) {
        this.correlatorData = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }
}
