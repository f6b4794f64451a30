package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für CallClearedCaps complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="CallClearedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="correlatorData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mediaCallCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callCharacteristics" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callLinkageData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="languagePreferences" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callIDOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="locationInfoList" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallClearedCaps", propOrder = {
        "correlatorData",
        "userData",
        "mediaCallCharacteristics",
        "callCharacteristics",
        "callLinkageData",
        "languagePreferences",
        "privateData",
        "callIDOnly",
        "locationInfoList"
})
public class CallClearedCaps {

    // Field access binds these fields, so each field name is its XML element name and must be
    // listed in propOrder, whose order follows the schema sequence. A mismatch fails when the JAXB
    // context is built. All elements are optional, so every Boolean is null when its element is
    // absent.
    protected Boolean correlatorData;
    protected Boolean userData;
    // mediaCallCharacteristics and callCharacteristics are separate flags. This type holds only
    // Booleans, not CallCharacteristics objects.
    protected Boolean mediaCallCharacteristics;
    protected Boolean callCharacteristics;
    protected Boolean callLinkageData;
    protected Boolean languagePreferences;
    protected Boolean privateData;
    // callIDOnly is another independent flag; nothing here ties it to the other fields.
    protected Boolean callIDOnly;
    // locationInfoList is a single Boolean here, not a list, and its name is kept because it is
    // the element name. No defaults are set, so a fresh instance marshals with no child elements.
    protected Boolean locationInfoList;

    /**
     * Ruft den Wert der correlatorData-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCorrelatorData() {
        // Returns null when correlatorData was absent or never set, and unboxing that directly
        // throws NullPointerException.
        return correlatorData;
    }

    /**
     * Legt den Wert der correlatorData-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCorrelatorData(Boolean value) {
        // Passing null omits correlatorData on marshal instead of writing false.
        this.correlatorData = value;
    }

    /**
     * Ruft den Wert der userData-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUserData() {
        return userData;
    }

    /**
     * Legt den Wert der userData-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUserData(Boolean value) {
        this.userData = value;
    }

    /**
     * Ruft den Wert der mediaCallCharacteristics-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMediaCallCharacteristics() {
        return mediaCallCharacteristics;
    }

    /**
     * Legt den Wert der mediaCallCharacteristics-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMediaCallCharacteristics(Boolean value) {
        this.mediaCallCharacteristics = value;
    }

    /**
     * Ruft den Wert der callCharacteristics-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCallCharacteristics() {
        // The element name is the same as in CallBackCaps, but the class is different, so the
        // flags are not shared.
        return callCharacteristics;
    }

    /**
     * Legt den Wert der callCharacteristics-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCallCharacteristics(Boolean value) {
        this.callCharacteristics = value;
    }

    /**
     * Ruft den Wert der callLinkageData-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCallLinkageData() {
        return callLinkageData;
    }

    /**
     * Legt den Wert der callLinkageData-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCallLinkageData(Boolean value) {
        this.callLinkageData = value;
    }

    /**
     * Ruft den Wert der languagePreferences-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Legt den Wert der languagePreferences-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLanguagePreferences(Boolean value) {
        this.languagePreferences = value;
    }

    /**
     * Ruft den Wert der privateData-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPrivateData() {
        // Like the other getters, this may return null. Compare with Boolean.TRUE to treat an
        // absent element as not set.
        return privateData;
    }

    /**
     * Legt den Wert der privateData-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Ruft den Wert der callIDOnly-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCallIDOnly() {
        return callIDOnly;
    }

    /**
     * Legt den Wert der callIDOnly-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCallIDOnly(Boolean value) {
        this.callIDOnly = value;
    }

    /**
     * Ruft den Wert der locationInfoList-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isLocationInfoList() {
        return locationInfoList;
    }

    /**
     * Legt den Wert der locationInfoList-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLocationInfoList(Boolean value) {
        // Setters keep the given value as is, null included, with no check.
        this.locationInfoList = value;
    }

}
