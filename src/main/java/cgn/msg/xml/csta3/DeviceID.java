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
 * <p>Java class for DeviceID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeviceID">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://www.ecma-international.org/standards/ecma-323/csta/ed3>String">
 *       &lt;attribute name="typeOfNumber" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}DialingNumberType" default="dialingNumber" />
 *       &lt;attribute name="mediaClass" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}MediaClasses" />
 *       &lt;attribute name="connectionRate" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="bitRate" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}BitRateValues" default="constant" />
 *       &lt;attribute name="delayTolerance" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="switchingSubDomainCCIEType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="switchingSubDomainInformationElements" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *       &lt;attribute name="privateNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="privateName" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceID", propOrder = {
    "value"
})
public class DeviceID {

    // The element's text content. The attributes below go on the same element.
    @XmlValue
    protected String value;
    // This is a String, not an enum, so any text is accepted and stored as given.
    @XmlAttribute(name = "typeOfNumber")
    protected String typeOfNumber;
    // Written as one attribute with the items separated by spaces, which is how JAXB handles a
    // List marked @XmlAttribute.
    @XmlAttribute(name = "mediaClass")
    protected List<MediaClassComponents> mediaClass;
    // Long because unsignedInt runs from 0 to 4294967295, past int's maximum of 2147483647.
    @XmlAttribute(name = "connectionRate")
    protected Long connectionRate;
    @XmlAttribute(name = "bitRate")
    protected String bitRate;
    // The schema type is unsignedShort, 0 to 65535, held here in a Long. Values outside that range
    // do not match the schema.
    @XmlAttribute(name = "delayTolerance")
    protected Long delayTolerance;
    @XmlAttribute(name = "switchingSubDomainCCIEType")
    protected String switchingSubDomainCCIEType;
    // Held as raw bytes. HexBinaryAdapter turns them into hex text on output and back on input, so
    // bytes {0x0A, 0xFF} appear as "0AFF".
    @XmlAttribute(name = "switchingSubDomainInformationElements")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] switchingSubDomainInformationElements;
    // A Boolean so that null can mean absent. The getter below reports absent as false.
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
        // Reports the schema default "dialingNumber" when the attribute is absent but leaves the
        // field null. Marshalling reads the field, so it still omits the attribute.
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
        // Never returns null. Media classes are added through the returned list, since there is no
        // setter.
        if (mediaClass == null) {
            mediaClass = new ArrayList<>();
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
        // Follows the same rule as typeOfNumber: "constant" is reported for a null field, but
        // nothing is written for it.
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
     *     {@link byte[]}
     *     
     */
    public byte[] getSwitchingSubDomainInformationElements() {
        // Returns the stored array itself, so writing into it changes this object.
        return switchingSubDomainInformationElements;
    }

    /**
     * Sets the value of the switchingSubDomainInformationElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[]}
     *     
     */
    public void setSwitchingSubDomainInformationElements(byte[] value) {
        // The cast has no effect. The caller's array is kept rather than copied, so later edits to
        // it change this value.
        this.switchingSubDomainInformationElements = ((byte[]) value);
    }

    /**
     * Gets the value of the privateNumber property.
     * Should not return null, needs to return boolean.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPrivateNumber() {
        // The return type is primitive, so an absent attribute reads as false, matching the schema
        // default. This getter cannot tell absent from an explicit false.
        if (privateNumber == null) {
            return false;
        } else {
            return privateNumber;
        }
    }

    /**
     * Sets the value of the privateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateNumber(Boolean value) {
        // Null leaves the attribute out of the output, while false writes privateNumber="false".
        this.privateNumber = value;
    }

    /**
     * Gets the value of the privateName property.
     * Should not return null, needs to return boolean.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isPrivateName() {
        if (privateName == null) {
            return false;
        } else {
            return privateName;
        }
    }

    /**
     * Sets the value of the privateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateName(Boolean value) {
        this.privateName = value;
    }

}
