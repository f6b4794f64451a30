package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ConnectionListItem information about a call.
 * 
 * <p>
 * Java class for ConnectionListItem complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionListItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newConnection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed5}ConnectionID" minOccurs="0"/>
 *         &lt;element name="oldConnection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed5}ConnectionID" minOccurs="0"/>
 *         &lt;element name="endpoint" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;choice>
 *                     &lt;element name="deviceID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed5}DeviceID"/>
 *                     &lt;element name="notKnown" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed5}Empty"/>
 *                     &lt;element name="restricted" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed5}Empty"/>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="associatedNID" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;choice>
 *                     &lt;element name="deviceID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed5}DeviceID"/>
 *                     &lt;element name="notKnown" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed5}Empty"/>
 *                   &lt;/choice>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="resultingConnectionInfo" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed5}ConnectionInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionListItem", propOrder = { "newConnection", "oldConnection", "endpoint", "associatedNID",
		"resultingConnectionInfo" })
public class ConnectionListItem {

	// Every member here is optional and may be null. newConnection and oldConnection share the
	// ConnectionID type, and only the element name tells them apart.
	protected ConnectionID newConnection;
	protected ConnectionID oldConnection;
	// Endpoint is the nested class below, not a top-level type.
	protected Endpoint endpoint;
	// This field and endpoint map anonymous element types that hold a choice. Each branch of the
	// choice is a separate field, and no more than one should be non-null.
	protected ConnectionListItem.AssociatedNID associatedNID;
	protected ConnectionInformation resultingConnectionInfo;

	/**
	 * Gets the value of the newConnection property.
	 * 
	 * @return possible object is {@link ConnectionID }
	 */
	public ConnectionID getNewConnection() {
		return newConnection;
	}

	/**
	 * Sets the value of the newConnection property.
	 * 
	 * @param value allowed object is {@link ConnectionID }
	 */
	public void setNewConnection(ConnectionID value) {
		this.newConnection = value;
	}

	/**
	 * Gets the value of the oldConnection property.
	 * 
	 * @return possible object is {@link ConnectionID }
	 */
	public ConnectionID getOldConnection() {
		return oldConnection;
	}

	/**
	 * Sets the value of the oldConnection property.
	 * 
	 * @param value allowed object is {@link ConnectionID }
	 */
	public void setOldConnection(ConnectionID value) {
		this.oldConnection = value;
	}

	/**
	 * Gets the value of the endpoint property.
	 * 
	 * @return possible object is {@link Endpoint }
	 */
	public Endpoint getEndpoint() {
		// Null when no endpoint element was present. A present endpoint can still have all three
		// branches null if the input was empty.
		return endpoint;
	}

	/**
	 * Sets the value of the endpoint property.
	 * 
	 * @param value allowed object is {@link Endpoint }
	 */
	public void setEndpoint(Endpoint value) {
		this.endpoint = value;
	}

	/**
	 * Gets the value of the associatedNID property.
	 * 
	 * @return possible object is {@link ConnectionListItem.AssociatedNID }
	 */
	public ConnectionListItem.AssociatedNID getAssociatedNID() {
		// Null when the element was absent. Check both getDeviceID and getNotKnown to see which
		// branch of the choice was sent.
		return associatedNID;
	}

	/**
	 * Sets the value of the associatedNID property.
	 * 
	 * @param value allowed object is {@link ConnectionListItem.AssociatedNID }
	 */
	public void setAssociatedNID(ConnectionListItem.AssociatedNID value) {
		this.associatedNID = value;
	}

	/**
	 * Gets the value of the resultingConnectionInfo property.
	 * 
	 * @return possible object is {@link ConnectionInformation }
	 */
	public ConnectionInformation getResultingConnectionInfo() {
		return resultingConnectionInfo;
	}

	/**
	 * Sets the value of the resultingConnectionInfo property.
	 * 
	 * @param value allowed object is {@link ConnectionInformation }
	 */
	public void setResultingConnectionInfo(ConnectionInformation value) {
		this.resultingConnectionInfo = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;choice>
	 *           &lt;element name="deviceID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed5}DeviceID"/>
	 *           &lt;element name="notKnown" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed5}Empty"/>
	 *         &lt;/choice>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "deviceID", "notKnown" })
	public static class AssociatedNID {

		// The schema choice is split into two fields. Nothing here stops both from being set, in
		// which case both elements are written, in propOrder order.
		protected DeviceID deviceID;
		// An Empty element marks "not known"; its presence, not its content, carries the meaning.
		protected Empty notKnown;

		/**
		 * Gets the value of the deviceID property.
		 * 
		 * @return possible object is {@link DeviceID }
		 */
		public DeviceID getDeviceID() {
			return deviceID;
		}

		/**
		 * Sets the value of the deviceID property.
		 * 
		 * @param value allowed object is {@link DeviceID }
		 */
		public void setDeviceID(DeviceID value) {
			this.deviceID = value;
		}

		/**
		 * Gets the value of the notKnown property.
		 * 
		 * @return possible object is {@link Empty }
		 */
		public Empty getNotKnown() {
			return notKnown;
		}

		/**
		 * Sets the value of the notKnown property.
		 * 
		 * @param value allowed object is {@link Empty }
		 */
		public void setNotKnown(Empty value) {
			this.notKnown = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;choice>
	 *           &lt;element name="deviceID" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed5}DeviceID"/>
	 *           &lt;element name="notKnown" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed5}Empty"/>
	 *           &lt;element name="restricted" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed5}Empty"/>
	 *         &lt;/choice>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "deviceID", "notKnown", "restricted" })
	public static class Endpoint {

		// The three-way choice is split into fields. Setting one does not clear the others, so set
		// the unwanted ones to null before writing.
		protected DeviceID deviceID;
		protected Empty notKnown;
		// Like notKnown, only the presence of this Empty element matters.
		protected Empty restricted;

		/**
		 * Gets the value of the deviceID property.
		 * 
		 * @return possible object is {@link DeviceID }
		 */
		public DeviceID getDeviceID() {
			return deviceID;
		}

		/**
		 * Sets the value of the deviceID property.
		 * 
		 * @param value allowed object is {@link DeviceID }
		 */
		public void setDeviceID(DeviceID value) {
			this.deviceID = value;
		}

		/**
		 * Gets the value of the notKnown property.
		 * 
		 * @return possible object is {@link Empty }
		 */
		public Empty getNotKnown() {
			return notKnown;
		}

		/**
		 * Sets the value of the notKnown property.
		 * 
		 * @param value allowed object is {@link Empty }
		 */
		public void setNotKnown(Empty value) {
			this.notKnown = value;
		}

		/**
		 * Gets the value of the restricted property.
		 * 
		 * @return possible object is {@link Empty }
		 */
		public Empty getRestricted() {
			return restricted;
		}

		/**
		 * Sets the value of the restricted property.
		 * 
		 * @param value allowed object is {@link Empty }
		 */
		public void setRestricted(Empty value) {
			this.restricted = value;
		}

	}

}
