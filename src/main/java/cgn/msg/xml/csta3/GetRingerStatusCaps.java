package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GetRingerStatusCaps complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetRingerStatusCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ringer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ringCountInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ringPatternInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ringVolumeInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ringVolumeAbsInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRingerStatusCaps", propOrder = {
    "ringer",
    "privateData",
    "ringCountInAck",
    "ringPatternInAck",
    "ringVolumeInAck",
    "ringVolumeAbsInAck",
    "privateDataInAck"
})
public class GetRingerStatusCaps {

    // All seven flags are optional in the schema, so each is a Boolean whose null marks a missing
    // element. JAXB reads and writes these fields directly under FIELD access. Renaming one needs
    // the same change in propOrder, or creating the JAXBContext fails.
    protected Boolean ringer;
    // privateData and privateDataInAck are separate elements at positions two and seven of the
    // sequence. Output follows propOrder, so the two are never written next to each other.
    protected Boolean privateData;
    protected Boolean ringCountInAck;
    protected Boolean ringPatternInAck;
    // ringVolumeInAck and ringVolumeAbsInAck are independent elements; setting one leaves the
    // other untouched and null.
    protected Boolean ringVolumeInAck;
    protected Boolean ringVolumeAbsInAck;
    protected Boolean privateDataInAck;

    /**
     * Ruft den Wert der ringer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRinger() {
        // Null means the ringer element was not sent, which differs from an explicit false. Do not
        // unbox without a null check.
        return ringer;
    }

    /**
     * Legt den Wert der ringer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRinger(Boolean value) {
        // Setting null omits the element on the next marshal; no default value is filled in.
        this.ringer = value;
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
     * Ruft den Wert der ringCountInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingCountInAck() {
        // The getter uses the is prefix while returning Boolean. JAXB ignores it under FIELD
        // access, but java.beans.Introspector only treats is-getters returning primitive boolean
        // as readers, so bean tools may see these properties as write-only.
        return ringCountInAck;
    }

    /**
     * Legt den Wert der ringCountInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingCountInAck(Boolean value) {
        this.ringCountInAck = value;
    }

    /**
     * Ruft den Wert der ringPatternInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingPatternInAck() {
        return ringPatternInAck;
    }

    /**
     * Legt den Wert der ringPatternInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingPatternInAck(Boolean value) {
        this.ringPatternInAck = value;
    }

    /**
     * Ruft den Wert der ringVolumeInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingVolumeInAck() {
        return ringVolumeInAck;
    }

    /**
     * Legt den Wert der ringVolumeInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingVolumeInAck(Boolean value) {
        this.ringVolumeInAck = value;
    }

    /**
     * Ruft den Wert der ringVolumeAbsInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRingVolumeAbsInAck() {
        return ringVolumeAbsInAck;
    }

    /**
     * Legt den Wert der ringVolumeAbsInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRingVolumeAbsInAck(Boolean value) {
        this.ringVolumeAbsInAck = value;
    }

    /**
     * Ruft den Wert der privateDataInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Legt den Wert der privateDataInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
