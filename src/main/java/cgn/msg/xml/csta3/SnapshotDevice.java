package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}snapshotObject"/>
 *         &lt;element ref="{}extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "snapshotObject",
    "extensions"
})
@XmlRootElement(name = "SnapshotDevice")
public class SnapshotDevice {

    // snapshotObject is the one mandatory element of the SnapshotDevice root message. A null here
    // marshals without error but omits it.
    @XmlElement(required = true)
    protected DeviceID snapshotObject;
    // Optional; null leaves out the extensions element.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the snapshotObject property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getSnapshotObject() {
        // This can return null if the received message omitted snapshotObject, since required is
        // not checked without validation.
        return snapshotObject;
    }

    /**
     * Sets the value of the snapshotObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setSnapshotObject(DeviceID value) {
        this.snapshotObject = value;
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
