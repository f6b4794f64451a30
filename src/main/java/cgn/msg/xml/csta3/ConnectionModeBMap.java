package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ConnectionModeBMap
 * 
 * <p>
 * Java class for ConnectionModeBMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionModeBMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="consultationConference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="consultationConferenceHold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="directedPickup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="join" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="singleStepConference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="singleStepConferenceHold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="singleStepTransfer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="transfer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="direct" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionModeBMap", propOrder = { "consultationConference", "consultationConferenceHold",
		"directedPickup", "join", "singleStepConference", "singleStepConferenceHold", "singleStepTransfer", "transfer",
		"direct" })
public class ConnectionModeBMap {

	// One flag for each ConnectionMode value, with matching names and order. A mode added to the
	// enum needs a field here, a getter and setter, and a propOrder entry.
	protected Boolean consultationConference;
	protected Boolean consultationConferenceHold;
	protected Boolean directedPickup;
	protected Boolean join;
	protected Boolean singleStepConference;
	protected Boolean singleStepConferenceHold;
	protected Boolean singleStepTransfer;
	protected Boolean transfer;
	protected Boolean direct;

	/**
	 * Gets the value of the consultationConference property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isConsultationConference() {
		// Returns the Boolean wrapper, so null means the mode was not mentioned, while false means
		// it was stated as unsupported. Unboxing without a null check throws a
		// NullPointerException.
		return consultationConference;
	}

	/**
	 * Sets the value of the consultationConference property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setConsultationConference(Boolean value) {
		// Null leaves the element out of the written XML; false writes it explicitly.
		this.consultationConference = value;
	}

	/**
	 * Gets the value of the consultationConferenceHold property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isConsultationConferenceHold() {
		return consultationConferenceHold;
	}

	/**
	 * Sets the value of the consultationConferenceHold property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setConsultationConferenceHold(Boolean value) {
		this.consultationConferenceHold = value;
	}

	/**
	 * Gets the value of the directedPickup property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isDirectedPickup() {
		return directedPickup;
	}

	/**
	 * Sets the value of the directedPickup property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setDirectedPickup(Boolean value) {
		this.directedPickup = value;
	}

	/**
	 * Gets the value of the join property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isJoin() {
		return join;
	}

	/**
	 * Sets the value of the join property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setJoin(Boolean value) {
		this.join = value;
	}

	/**
	 * Gets the value of the singleStepConference property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isSingleStepConference() {
		return singleStepConference;
	}

	/**
	 * Sets the value of the singleStepConference property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setSingleStepConference(Boolean value) {
		this.singleStepConference = value;
	}

	/**
	 * Gets the value of the singleStepConferenceHold property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isSingleStepConferenceHold() {
		return singleStepConferenceHold;
	}

	/**
	 * Sets the value of the singleStepConferenceHold property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setSingleStepConferenceHold(Boolean value) {
		this.singleStepConferenceHold = value;
	}

	/**
	 * Gets the value of the singleStepTransfer property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isSingleStepTransfer() {
		return singleStepTransfer;
	}

	/**
	 * Sets the value of the singleStepTransfer property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setSingleStepTransfer(Boolean value) {
		this.singleStepTransfer = value;
	}

	/**
	 * Gets the value of the transfer property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isTransfer() {
		return transfer;
	}

	/**
	 * Sets the value of the transfer property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setTransfer(Boolean value) {
		this.transfer = value;
	}

	/**
	 * Gets the value of the direct property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isDirect() {
		return direct;
	}

	/**
	 * Sets the value of the direct property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setDirect(Boolean value) {
		// Last in propOrder, matching the enum order; all flags are independent of each other.
		this.direct = value;
	}

}
