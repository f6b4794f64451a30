package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callingDevice" type="ConnectionID"/>
 *         &lt;element name="mediaCallCharacteristics" type="MediaCallCharacteristics" minOccurs="0"/>
 *         &lt;element name="initiatedCallInfo" type="ConnectionInformation" minOccurs="0"/>
 *         &lt;element name="extensions" type="CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "callingDevice",
    "mediaCallCharacteristics",
    "initiatedCallInfo",
    "extensions"
})
@XmlRootElement(name = "MakeCallResponse")
public class MakeCallResponse {

    // Root element MakeCallResponse with an anonymous schema type, hence the empty type name and
    // @XmlRootElement. The class can be marshalled or unmarshalled as a whole document. required =
    // true marks callingDevice as mandatory in the schema. JAXB does not enforce this unless a
    // schema is set on the marshaller or unmarshaller, so a null value yields a document the
    // schema rejects.
    @XmlElement(required = true)
    protected ConnectionID callingDevice;
    // An object here, unlike the Boolean flag of the same name in the Caps classes. It is
    // optional, and null omits the element.
    protected MediaCallCharacteristics mediaCallCharacteristics;
    protected ConnectionInformation initiatedCallInfo;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the callingDevice property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getCallingDevice() {
        // Returns the held object itself, not a copy. Changes made through it show up in this
        // response.
        return callingDevice;
    }

    /**
     * Sets the value of the callingDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setCallingDevice(ConnectionID value) {
        // Java accepts null here, but the schema requires this element. Set it before marshalling
        // a response meant to validate.
        this.callingDevice = value;
    }

    /**
     * Gets the value of the mediaCallCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCallCharacteristics }
     *     
     */
    public MediaCallCharacteristics getMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Sets the value of the mediaCallCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCallCharacteristics }
     *     
     */
    public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Gets the value of the initiatedCallInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInformation }
     *     
     */
    public ConnectionInformation getInitiatedCallInfo() {
        return initiatedCallInfo;
    }

    /**
     * Sets the value of the initiatedCallInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInformation }
     *     
     */
    public void setInitiatedCallInfo(ConnectionInformation value) {
        this.initiatedCallInfo = value;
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
        // Optional; null when the document carried no extensions element.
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
