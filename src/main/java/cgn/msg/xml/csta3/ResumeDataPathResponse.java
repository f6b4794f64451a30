package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only element is optional, so an instance left untouched marshals to an empty root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extensions"
})
@XmlRootElement(name = "ResumeDataPathResponse")
public class ResumeDataPathResponse {

    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
