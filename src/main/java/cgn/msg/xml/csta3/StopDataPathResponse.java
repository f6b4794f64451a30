/*
 * Models the StopDataPathResponse root element, whose only child is the optional extensions
 * element. When extensions is null, the response marshals as an empty root element.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"extensions"})
@XmlRootElement(name = "StopDataPathResponse")
public class StopDataPathResponse {

    protected CSTACommonArguments extensions;

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
