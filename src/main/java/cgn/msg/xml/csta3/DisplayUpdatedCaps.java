package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A Java class for DisplayUpdatedCaps complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DisplayUpdatedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="characterSetASCII" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="characterSetUnicode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="characterSetProprietary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "DisplayUpdatedCaps", propOrder = {
    "characterSetASCII",
    "characterSetUnicode",
    "characterSetProprietary",
    "privateData"
})
public class DisplayUpdatedCaps {

    // Fields bind by name under FIELD access and are emitted in propOrder order. Each boxed
    // Boolean is null when its element was absent, which differs from an explicit false.
    protected Boolean characterSetASCII;
    // The three character-set flags are independent. Nothing here stops several, or none, from
    // being true at once.
    protected Boolean characterSetUnicode;
    protected Boolean characterSetProprietary;
    protected Boolean privateData;

    /**
     * Gets the value of the characterSetASCII property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCharacterSetASCII() {
        // May return null. Use Boolean.TRUE.equals rather than unboxing if absence should count as
        // false.
        return characterSetASCII;
    }

    /**
     * Sets the value of the characterSetASCII property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCharacterSetASCII(Boolean value) {
        this.characterSetASCII = value;
    }

    /**
     * Gets the value of the characterSetUnicode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCharacterSetUnicode() {
        return characterSetUnicode;
    }

    /**
     * Sets the value of the characterSetUnicode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCharacterSetUnicode(Boolean value) {
        this.characterSetUnicode = value;
    }

    /**
     * Gets the value of the characterSetProprietary property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCharacterSetProprietary() {
        return characterSetProprietary;
    }

    /**
     * Sets the value of the characterSetProprietary property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCharacterSetProprietary(Boolean value) {
        this.characterSetProprietary = value;
    }

    /**
     * Gets the value of the privateData property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPrivateData() {
        // As in the other caps types, privateData is just a flag here and holds no data content.
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrivateData(Boolean value) {
        // No validation or side effects; the value is stored as given, including null.
        this.privateData = value;
    }

}
