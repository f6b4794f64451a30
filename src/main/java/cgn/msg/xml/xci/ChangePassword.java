package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Change password for apparatus
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "authEncoded",
    "newPassword"
})
@XmlRootElement(name = "ChangePassword")
public class ChangePassword {

    // All three elements are required and are written in the order device, authEncoded,
    // newPassword. authEncoded is held as a plain string and is written exactly as set, with no
    // encoding or decoding here.
    @XmlElement(required = true)
    protected String device;
    @XmlElement(required = true)
    protected String authEncoded;
    @XmlElement(required = true)
    protected String newPassword;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the authEncoded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthEncoded() {
        return authEncoded;
    }

    /**
     * Sets the value of the authEncoded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthEncoded(String value) {
        this.authEncoded = value;
    }

    /**
     * Gets the value of the newPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
