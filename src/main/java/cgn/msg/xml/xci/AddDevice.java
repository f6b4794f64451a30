package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceId",
    "domainId",
    "extension",
    "password",
    "deviceType",
    "language",
    "adaptorId",
    "buttonEntryList"
})
@XmlRootElement(name = "AddDevice")
public class AddDevice {

    // deviceId, domainId and adaptorId are primitives, so an absent element leaves 0, the same as
    // a 0 that was sent. propOrder fixes the element order, and new fields must be listed there as
    // well.
    protected int deviceId;
    protected int domainId;
    // required only marks the element as mandatory in the schema. The field still starts as null,
    // and no setter checks its value.
    @XmlElement(required = true)
    protected String extension;
    @XmlElement(required = true)
    protected String password;
    // deviceType has no required flag, so it may be left out, while language after it must be
    // present.
    protected String deviceType;
    @XmlElement(required = true)
    protected String language;
    protected int adaptorId;
    // There is no lazy default here, so getButtonEntryList returns null until a list is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected ButtonEntryList buttonEntryList;

    /**
     * Gets the value of the deviceId property.
     * 
     */
    public int getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     */
    public void setDeviceId(int value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the domainId property.
     * 
     */
    public int getDomainId() {
        return domainId;
    }

    /**
     * Sets the value of the domainId property.
     * 
     */
    public void setDomainId(int value) {
        this.domainId = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the adaptorId property.
     * 
     */
    public int getAdaptorId() {
        return adaptorId;
    }

    /**
     * Sets the value of the adaptorId property.
     * 
     */
    public void setAdaptorId(int value) {
        this.adaptorId = value;
    }

    /**
     * Gets the value of the buttonEntryList property.
     * 
     * @return
     *     possible object is
     *     {@link ButtonEntryList }
     *     
     */
    public ButtonEntryList getButtonEntryList() {
        return buttonEntryList;
    }

    /**
     * Sets the value of the buttonEntryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ButtonEntryList }
     *     
     */
    public void setButtonEntryList(ButtonEntryList value) {
        this.buttonEntryList = value;
    }

}
