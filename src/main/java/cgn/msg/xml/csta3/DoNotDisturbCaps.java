package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Hinweis zu DoNotDisturbCaps complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Inhalt an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="DoNotDisturbCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callOriginationParameter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callOriginationInternal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callOriginationExternal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callingDeviceList" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoNotDisturbCaps", propOrder = {
    "callOriginationParameter",
    "callOriginationInternal",
    "callOriginationExternal",
    "callingDeviceList",
    "privateData"
})
public class DoNotDisturbCaps {

    // Each field is a boxed Boolean bound by name under FIELD access. Null means the element was
    // absent and keeps it out of marshalled output, unlike false.
    protected Boolean callOriginationParameter;
    // The internal and external flags are independent fields. Both, either or neither may be true,
    // as nothing here cross-checks them.
    protected Boolean callOriginationInternal;
    protected Boolean callOriginationExternal;
    // callingDeviceList is one Boolean flag, not a list of devices.
    protected Boolean callingDeviceList;
    // Element order on output follows propOrder, ending with privateData.
    protected Boolean privateData;

    /**
     * Ruft den Wert der callOriginationParameter-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCallOriginationParameter() {
        // Returns null when absent, and unboxing it without a check throws NullPointerException.
        return callOriginationParameter;
    }

    /**
     * Legt den Wert der callOriginationParameter-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCallOriginationParameter(Boolean value) {
        // No validation; the value, including null, is stored as given.
        this.callOriginationParameter = value;
    }

    /**
     * Ruft den Wert der callOriginationInternal-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCallOriginationInternal() {
        return callOriginationInternal;
    }

    /**
     * Legt den Wert der callOriginationInternal-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCallOriginationInternal(Boolean value) {
        this.callOriginationInternal = value;
    }

    /**
     * Ruft den Wert der callOriginationExternal-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCallOriginationExternal() {
        return callOriginationExternal;
    }

    /**
     * Legt den Wert der callOriginationExternal-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCallOriginationExternal(Boolean value) {
        this.callOriginationExternal = value;
    }

    /**
     * Ruft den Wert der callingDeviceList-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCallingDeviceList() {
        return callingDeviceList;
    }

    /**
     * Legt den Wert der callingDeviceList-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCallingDeviceList(Boolean value) {
        this.callingDeviceList = value;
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
        // privateData is only a flag here and holds no data content.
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
        // Null removes the element from the next marshalled output.
        this.privateData = value;
    }

}
