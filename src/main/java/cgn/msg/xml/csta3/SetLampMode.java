package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Control the lighting devices associated with a device.
 * 
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "lamp",
    "lampMode",
    "lampBrightness",
    "lampColor",
    "extensions"
})
@XmlRootElement(name = "SetLampMode")
public class SetLampMode {

    // required=true shapes the generated schema only. Unmarshalling without schema validation can
    // still leave device or lamp null.
    @XmlElement(required = true)
    protected DeviceID device;
    @XmlElement(required = true)
    protected String lamp;
    // The XML element is LampMode with a capital L, while propOrder still names the Java field
    // lampMode. As a primitive short, it is 0 when the element is absent and is always written on
    // marshal, so absence and 0 cannot be told apart.
    @XmlElement(name = "LampMode")
    protected short lampMode;
    protected LampBrightness lampBrightness;
    // Unlike lampMode, lampColor is a nullable Short, and the element is omitted when it is null.
    protected Short lampColor;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDevice(DeviceID value) {
        // Nothing here rejects null, even though the element is marked required.
        this.device = value;
    }

    /**
     * Gets the value of the lamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLamp() {
        return lamp;
    }

    /**
     * Sets the value of the lamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLamp(String value) {
        this.lamp = value;
    }

    /**
     * Gets the value of the lampMode property.
     * 
     */
    public short getLampMode() {
        // Returns 0 both for an explicit 0 and for a missing LampMode element.
        return lampMode;
    }

    /**
     * Sets the value of the lampMode property.
     * 
     */
    public void setLampMode(short value) {
        this.lampMode = value;
    }

    /**
     * Gets the value of the lampBrightness property.
     * 
     * @return
     *     possible object is
     *     {@link LampBrightness }
     *     
     */
    public LampBrightness getLampBrightness() {
        return lampBrightness;
    }

    /**
     * Sets the value of the lampBrightness property.
     * 
     * @param value
     *     allowed object is
     *     {@link LampBrightness }
     *     
     */
    public void setLampBrightness(LampBrightness value) {
        this.lampBrightness = value;
    }

    /**
     * Gets the value of the lampColor property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLampColor() {
        return lampColor;
    }

    /**
     * Sets the value of the lampColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLampColor(Short value) {
        this.lampColor = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
