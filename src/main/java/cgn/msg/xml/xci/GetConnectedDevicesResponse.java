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
 *     &lt;extension base="{}Response">
 *       &lt;sequence>
 *         &lt;element name="connectedDevices" type="{}DeviceInfoList"/>
 *         &lt;element name="additionalDevices" type="{}DeviceInfoList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectedDevices",
    "additionalDevices"
})
@XmlRootElement(name = "GetConnectedDevicesResponse")
public class GetConnectedDevicesResponse
    extends Response
{

    // This list is mandatory in the schema and follows the content inherited from Response. The
    // setter does not reject null, and a null value drops the element.
    @XmlElement(required = true)
    protected DeviceInfoList connectedDevices;
    // This element is optional, so null is a normal state meaning no additional devices were sent.
    // A null value is omitted on output.
    protected DeviceInfoList additionalDevices;

    /**
     * Ruft den Wert der connectedDevices-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInfoList }
     *     
     */
    public DeviceInfoList getConnectedDevices() {
        return connectedDevices;
    }

    /**
     * Legt den Wert der connectedDevices-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInfoList }
     *     
     */
    public void setConnectedDevices(DeviceInfoList value) {
        this.connectedDevices = value;
    }

    /**
     * Ruft den Wert der additionalDevices-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInfoList }
     *     
     */
    public DeviceInfoList getAdditionalDevices() {
        return additionalDevices;
    }

    /**
     * Legt den Wert der additionalDevices-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInfoList }
     *     
     */
    public void setAdditionalDevices(DeviceInfoList value) {
        this.additionalDevices = value;
    }

}
