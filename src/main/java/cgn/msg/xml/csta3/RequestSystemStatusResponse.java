package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so element names come from the field names and unmarshalling fills
 * them without calling the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemStatus",
    "extensions"
})
@XmlRootElement(name = "RequestSystemStatusResponse")
public class RequestSystemStatusResponse {

    // Marked mandatory in the schema, but a null value is simply left out when marshalling without
    // schema validation, so callers must set it.
    @XmlElement(required = true)
    protected SystemStatusValue systemStatus;
    // Optional; null leaves the element out.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the systemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SystemStatusValue }
     *     
     */
    public SystemStatusValue getSystemStatus() {
        return systemStatus;
    }

    /**
     * Sets the value of the systemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemStatusValue }
     *     
     */
    public void setSystemStatus(SystemStatusValue value) {
        this.systemStatus = value;
    }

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
