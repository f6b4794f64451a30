package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="domainId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deviceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="adaptorId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="buttonEntryList" type="{}ButtonEntryList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
@XmlRootElement(name = "ModifyDevice")
public class ModifyDevice {

    // deviceId, domainId and adaptorId are primitives, so they are always marshalled and an unset
    // value is sent as 0. A zero cannot be told apart from a value that was never set.
    protected int deviceId;
    protected int domainId;
    // The element order follows propOrder, so renaming any field requires the same change in that
    // list.
    @XmlElement(required = true)
    protected String extension;
    // The value is stored and marshalled as plain text, exactly as given.
    @XmlElement(required = true)
    protected String password;
    // This field is not marked required, so a null deviceType is simply omitted on output.
    protected String deviceType;
    @XmlElement(required = true)
    protected String language;
    protected int adaptorId;
    // The list object is required in the schema, but the setter accepts null, and a null value
    // drops the element.
    @XmlElement(required = true)
    protected ButtonEntryList buttonEntryList;

    /**
     * Ruft den Wert der deviceId-Eigenschaft ab.
     * 
     */
    public int getDeviceId() {
        return deviceId;
    }

    /**
     * Legt den Wert der deviceId-Eigenschaft fest.
     * 
     */
    public void setDeviceId(int value) {
        this.deviceId = value;
    }

    /**
     * Ruft den Wert der domainId-Eigenschaft ab.
     * 
     */
    public int getDomainId() {
        return domainId;
    }

    /**
     * Legt den Wert der domainId-Eigenschaft fest.
     * 
     */
    public void setDomainId(int value) {
        this.domainId = value;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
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
     * Legt den Wert der extension-Eigenschaft fest.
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
     * Ruft den Wert der password-Eigenschaft ab.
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
     * Legt den Wert der password-Eigenschaft fest.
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
     * Ruft den Wert der deviceType-Eigenschaft ab.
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
     * Legt den Wert der deviceType-Eigenschaft fest.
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
     * Ruft den Wert der language-Eigenschaft ab.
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
     * Legt den Wert der language-Eigenschaft fest.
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
     * Ruft den Wert der adaptorId-Eigenschaft ab.
     * 
     */
    public int getAdaptorId() {
        return adaptorId;
    }

    /**
     * Legt den Wert der adaptorId-Eigenschaft fest.
     * 
     */
    public void setAdaptorId(int value) {
        this.adaptorId = value;
    }

    /**
     * Ruft den Wert der buttonEntryList-Eigenschaft ab.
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
     * Legt den Wert der buttonEntryList-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ButtonEntryList }
     *     
     */
    public void setButtonEntryList(ButtonEntryList value) {
        // The given object is stored, not a copy, so later changes to it appear when this object
        // is marshalled.
        this.buttonEntryList = value;
    }

}
