/*
 * Defines a top-level RequestSystemStatus XML element, through @XmlRootElement with an anonymous
 * type, that holds an optional register ID string and optional CSTACommonArguments, written in
 * that order.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysStatRegisterID",
    "extensions"
})
@XmlRootElement(name = "RequestSystemStatus")
public class RequestSystemStatus {

    // Neither field is marked required, so a request with both fields null marshals as an empty
    // RequestSystemStatus element.
    protected String sysStatRegisterID;
    protected CSTACommonArguments extensions;

    public String getSysStatRegisterID() {
        return sysStatRegisterID;
    }

    public void setSysStatRegisterID(String value) {
        this.sysStatRegisterID = value;
    }

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }
}
