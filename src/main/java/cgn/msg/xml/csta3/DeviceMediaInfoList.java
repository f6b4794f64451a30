package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceMediaInfoList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceMediaInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceMediaInfo" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mediaStreamID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="connectionInformation" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ConnectionInformation" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceMediaInfoList", propOrder = { "deviceMediaInfo" })
public class DeviceMediaInfoList {

	// There is no setter: JAXB fills this field directly through field access, and callers change
	// the content through the list returned by getDeviceMediaInfo. The field stays null until
	// first requested. A null field and an empty list marshal the same way: no deviceMediaInfo
	// elements are written.
	protected List<DeviceMediaInfo> deviceMediaInfo;

	/**
	 * Gets the value of the deviceMediaInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deviceMediaInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeviceMediaInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeviceMediaInfoList.DeviceMediaInfo }
	 * 
	 * @return the deviceMediaInfo
	 * 
	 * 
	 */
	public List<DeviceMediaInfo> getDeviceMediaInfo() {
		// Creating the list on first access means the getter never returns null. Calling it alone
		// turns a null field into an empty list, which changes nothing on output.
		if (deviceMediaInfo == null) {
			deviceMediaInfo = new ArrayList<DeviceMediaInfo>();
		}
		return this.deviceMediaInfo;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="mediaStreamID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="connectionInformation" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ConnectionInformation" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mediaStreamID", "connectionInformation" })
	public static class DeviceMediaInfo {

		// This nested type is anonymous (its type name is empty), so its element name comes from
		// the deviceMediaInfo list field. Both members are optional in the schema and may be null
		// after unmarshalling. An entry with both null is written as an empty deviceMediaInfo
		// element.
		protected String mediaStreamID;
		protected ConnectionInformation connectionInformation;

		/**
		 * Gets the value of the mediaStreamID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMediaStreamID() {
			return mediaStreamID;
		}

		/**
		 * Sets the value of the mediaStreamID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMediaStreamID(String value) {
			this.mediaStreamID = value;
		}

		/**
		 * Gets the value of the connectionInformation property.
		 * 
		 * @return possible object is {@link ConnectionInformation }
		 * 
		 */
		public ConnectionInformation getConnectionInformation() {
			return connectionInformation;
		}

		/**
		 * Sets the value of the connectionInformation property.
		 * 
		 * @param value
		 *            allowed object is {@link ConnectionInformation }
		 * 
		 */
		public void setConnectionInformation(ConnectionInformation value) {
			this.connectionInformation = value;
		}

	}

}
