package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The device ID string is the element's text content and every other field is an attribute. That
 * is why propOrder lists only value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalDeviceID", propOrder = {
    "value"
})
public class LocalDeviceID {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "typeOfNumber")
    protected String typeOfNumber;
    // A List-typed attribute is written as one attribute value with the items separated by spaces.
    @XmlAttribute(name = "mediaClass")
    protected List<MediaClassComponents> mediaClass;
    // connectionRate and delayTolerance are Long with no default. Null means the attribute is
    // absent.
    @XmlAttribute(name = "connectionRate")
    protected Long connectionRate;
    @XmlAttribute(name = "bitRate")
    protected String bitRate;
    @XmlAttribute(name = "delayTolerance")
    protected Long delayTolerance;
    @XmlAttribute(name = "switchingSubDomainCCIEType")
    protected String switchingSubDomainCCIEType;
    // The bytes travel as a hexadecimal string through HexBinaryAdapter. For example, {0x0A,
    // (byte) 0xFF} is written as "0AFF".
    @XmlAttribute(name = "switchingSubDomainInformationElements")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] switchingSubDomainInformationElements;
    @XmlAttribute(name = "privateNumber")
    protected Boolean privateNumber;
    @XmlAttribute(name = "privateName")
    protected Boolean privateName;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the typeOfNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfNumber() {
        // An unset typeOfNumber reads as "dialingNumber", but the field stays null. The default is
        // reported to callers and is not written on marshalling.
        if (typeOfNumber == null) {
            return "dialingNumber";
        } else {
            return typeOfNumber;
        }
    }

    /**
     * Sets the value of the typeOfNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfNumber(String value) {
        this.typeOfNumber = value;
    }

    /**
     * Gets the value of the mediaClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaClassComponents }
     * 
     * 
     */
    public List<MediaClassComponents> getMediaClass() {
        // Created on first call, so this getter never returns null even when the attribute was
        // absent from the XML.
        if (mediaClass == null) {
            mediaClass = new ArrayList<MediaClassComponents>();
        }
        return this.mediaClass;
    }

    /**
     * Gets the value of the connectionRate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionRate() {
        return connectionRate;
    }

    /**
     * Sets the value of the connectionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionRate(Long value) {
        this.connectionRate = value;
    }

    /**
     * Gets the value of the bitRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBitRate() {
        // Same pattern as typeOfNumber: an unset bitRate reads as "constant" without being stored.
        if (bitRate == null) {
            return "constant";
        } else {
            return bitRate;
        }
    }

    /**
     * Sets the value of the bitRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBitRate(String value) {
        this.bitRate = value;
    }

    /**
     * Gets the value of the delayTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDelayTolerance() {
        return delayTolerance;
    }

    /**
     * Sets the value of the delayTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDelayTolerance(Long value) {
        this.delayTolerance = value;
    }

    /**
     * Gets the value of the switchingSubDomainCCIEType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchingSubDomainCCIEType() {
        return switchingSubDomainCCIEType;
    }

    /**
     * Sets the value of the switchingSubDomainCCIEType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchingSubDomainCCIEType(String value) {
        this.switchingSubDomainCCIEType = value;
    }

    /**
     * Gets the value of the switchingSubDomainInformationElements property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSwitchingSubDomainInformationElements() {
        // Returns the stored array itself, which may be null. Writing into it changes this
        // object's data.
        return switchingSubDomainInformationElements;
    }

    /**
     * Sets the value of the switchingSubDomainInformationElements property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSwitchingSubDomainInformationElements(byte[] value) {
        // Keeps the caller's array, not a copy, and the cast has no effect. Later changes to that
        // array show up in what is marshalled.
        this.switchingSubDomainInformationElements = ((byte[]) value);
    }

    /**
     * Gets the value of the privateNumber property.
     * 
     */
    public boolean isPrivateNumber() {
        // Null reads as false, so an absent attribute and an explicit false look the same here.
        // The setter still takes Boolean, and null clears the attribute.
        if (privateNumber == null) {
            return false;
        } else {
            return privateNumber;
        }
    }

    /**
     * Sets the value of the privateNumber property.
     * 
     */
    public void setPrivateNumber(Boolean value) {
        this.privateNumber = value;
    }

    /**
     * Gets the value of the privateName property.
     * 
     */
    public boolean isPrivateName() {
        // Same defaulting as isPrivateNumber: absent reads as false.
        if (privateName == null) {
            return false;
        } else {
            return privateName;
        }
    }

    /**
     * Sets the value of the privateName property.
     * 
     */
    public void setPrivateName(Boolean value) {
        this.privateName = value;
    }

}
