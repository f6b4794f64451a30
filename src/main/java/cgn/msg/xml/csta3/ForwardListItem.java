package cgn.msg.xml.csta3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Forward list item.
 * 
 * <p>Java class for ForwardListItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForwardListItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forwardingType" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ForwardingType" minOccurs="0"/>
 *         &lt;element name="forwardStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="forwardDN" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}DeviceID" minOccurs="0"/>
 *         &lt;element name="forwardDefault" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ForwardDefault" minOccurs="0"/>
 *         &lt;element name="ringCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ringDuration" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForwardListItem", propOrder = {
    "forwardingType",
    "forwardStatus",
    "forwardDN",
    "forwardDefault",
    "ringCount",
    "ringDuration"
})
public class ForwardListItem {

    // Enum fields are written using each constant's XmlEnumValue string, for example FORWARD_BUSY
    // as "forwardBusy". A null leaves the element out.
    protected ForwardingType forwardingType;
    // Primitive because the schema makes forwardStatus mandatory. It reads false until set and is
    // always written, unlike the optional fields around it, which vanish when null.
    protected boolean forwardStatus;
    protected DeviceID forwardDN;
    protected ForwardDefault forwardDefault;
    // ringCount maps xs:int, so it holds only 32-bit values. ringDuration maps xs:integer, which
    // has no bound, hence BigInteger.
    protected Integer ringCount;
    protected BigInteger ringDuration;

    /**
     * Gets the value of the forwardingType property.
     * 
     * @return
     *     possible object is
     *     {@link ForwardingType }
     *     
     */
    public ForwardingType getForwardingType() {
        return forwardingType;
    }

    /**
     * Sets the value of the forwardingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForwardingType }
     *     
     */
    public void setForwardingType(ForwardingType value) {
        this.forwardingType = value;
    }

    /**
     * Gets the value of the forwardStatus property.
     * 
     */
    public boolean isForwardStatus() {
        return forwardStatus;
    }

    /**
     * Sets the value of the forwardStatus property.
     * 
     */
    public void setForwardStatus(boolean value) {
        this.forwardStatus = value;
    }

    /**
     * Gets the value of the forwardDN property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getForwardDN() {
        return forwardDN;
    }

    /**
     * Sets the value of the forwardDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setForwardDN(DeviceID value) {
        this.forwardDN = value;
    }

    /**
     * Gets the value of the forwardDefault property.
     * 
     * @return
     *     possible object is
     *     {@link ForwardDefault }
     *     
     */
    public ForwardDefault getForwardDefault() {
        return forwardDefault;
    }

    /**
     * Sets the value of the forwardDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForwardDefault }
     *     
     */
    public void setForwardDefault(ForwardDefault value) {
        this.forwardDefault = value;
    }

    /**
     * Gets the value of the ringCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRingCount() {
        // Null when ringCount was absent, so unboxing to int without a check throws
        // NullPointerException.
        return ringCount;
    }

    /**
     * Sets the value of the ringCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRingCount(Integer value) {
        this.ringCount = value;
    }

    /**
     * Gets the value of the ringDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRingDuration() {
        // intValue on the result silently drops high bits: 2147483648 comes back as -2147483648.
        // intValueExact throws instead.
        return ringDuration;
    }

    /**
     * Sets the value of the ringDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRingDuration(BigInteger value) {
        this.ringDuration = value;
    }

}
