package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Command executed at apparatus
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "phone",
        "lamp",
        "audio",
        "url",
        "urlID"
})
@XmlRootElement(name = "CAPPhoneExecute")
public class CAPPhoneExecute {

    // Only phone is mandatory. Fields that are left unset are omitted from the output.
    @XmlElement(required = true)
    protected String phone;
    protected LampMode lamp;
    // defaultValue is applied only when an audio element is present but empty. When the element is
    // absent the field stays null, so getAudio can return null.
    @XmlElement(defaultValue = "silent")
    protected AudioIndicator audio;
    protected String url;
    // url and urlID are independent, and neither is required when the other is set.
    protected String urlID;

    /**
     * Gets the value of the phone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the lamp property.
     *
     * @return
     *     possible object is
     *     {@link LampMode }
     *
     */
    public LampMode getLamp() {
        return lamp;
    }

    /**
     * Sets the value of the lamp property.
     *
     * @param value
     *     allowed object is
     *     {@link LampMode }
     *
     */
    public void setLamp(LampMode value) {
        this.lamp = value;
    }

    /**
     * Gets the value of the audio property.
     *
     * @return
     *     possible object is
     *     {@link AudioIndicator }
     *
     */
    public AudioIndicator getAudio() {
        return audio;
    }

    /**
     * Sets the value of the audio property.
     *
     * @param value
     *     allowed object is
     *     {@link AudioIndicator }
     *
     */
    public void setAudio(AudioIndicator value) {
        this.audio = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the urlID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrlID() {
        return urlID;
    }

    /**
     * Sets the value of the urlID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrlID(String value) {
        this.urlID = value;
    }

}
