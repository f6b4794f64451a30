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
 *     &lt;extension base="{}Request">
 *       &lt;sequence>
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="connectionStateFilter" type="{}ConnectionStateType" default="all"/>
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
    "device",
    "connectionStateFilter"
})
@XmlRootElement(name = "GetConnectedDevicesRequest")
public class GetConnectedDevicesRequest
    extends Request
{

    // These elements are written after the content inherited from Request, in the order given by
    // propOrder. The field names must stay in line with that list.
    @XmlElement(required = true)
    protected String device;
    // The declared default "all" is never stored in the field. A new instance, or XML without this
    // element, leaves it null, so readers must handle null.
    @XmlElement(defaultValue = "all")
    protected ConnectionStateType connectionStateFilter;

    /**
     * Ruft den Wert der device-Eigenschaft ab.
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
     * Legt den Wert der device-Eigenschaft fest.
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
     * Ruft den Wert der connectionStateFilter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionStateType }
     *     
     */
    public ConnectionStateType getConnectionStateFilter() {
        return connectionStateFilter;
    }

    /**
     * Legt den Wert der connectionStateFilter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStateType }
     *     
     */
    public void setConnectionStateFilter(ConnectionStateType value) {
        this.connectionStateFilter = value;
    }

}
