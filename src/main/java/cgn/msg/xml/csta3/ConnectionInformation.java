package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ConnectionInformation information about the call connection stored at the
 * switching function.
 * 
 * <p>
 * Java class for ConnectionInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flowDirection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed5}FlowDirection" minOccurs="0"/>
 *         &lt;element name="numberOfChannels" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" default="1" minOccurs="0"/>
 *         &lt;element name="mediaSessionInfo" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed5}MediaSessionInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionInformation", propOrder = { "flowDirection", "numberOfChannels", "mediaSessionInfo" })
public class ConnectionInformation {

	// Held as a plain String, so no check is made that the value belongs to the FlowDirection
	// type.
	protected String flowDirection;
	// The default of 1 applies only when the element is present but empty on reading. If the
	// element is absent, the field stays null and the getter returns null, not 1. Long is used
	// because unsignedInt goes up to 4294967295, which is beyond int.
	@XmlElement(defaultValue = "1")
	protected Long numberOfChannels;
	protected String mediaSessionInfo;

	/**
	 * Gets the value of the flowDirection property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFlowDirection() {
		return flowDirection;
	}

	/**
	 * Sets the value of the flowDirection property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setFlowDirection(String value) {
		this.flowDirection = value;
	}

	/**
	 * Gets the value of the numberOfChannels property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getNumberOfChannels() {
		// May return null; see the note on the field about the default.
		return numberOfChannels;
	}

	/**
	 * Sets the value of the numberOfChannels property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setNumberOfChannels(Long value) {
		this.numberOfChannels = value;
	}

	/**
	 * Gets the value of the mediaSessionInfo property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMediaSessionInfo() {
		return mediaSessionInfo;
	}

	/**
	 * Sets the value of the mediaSessionInfo property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMediaSessionInfo(String value) {
		this.mediaSessionInfo = value;
	}

}
