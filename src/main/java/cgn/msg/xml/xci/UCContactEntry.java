package cgn.msg.xml.xci;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UCContactEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="UCContactEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emails" type="UCCommunicationEntry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="phones" type="UCCommunicationEntry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UCContactEntry", propOrder = { "name", "id", "emails",
		"phones", "status" })
public class UCContactEntry {

	// name and id are written first, in propOrder order. Required only marks them mandatory in the
	// schema, so either can be null after unmarshalling.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String id;
	// emails and phones share the UCCommunicationEntry type and differ only by element name. Each
	// repeated element appends one entry in document order. A field stays null until its getter
	// runs or input fills it.
	protected List<UCCommunicationEntry> emails;
	protected List<UCCommunicationEntry> phones;
	// Boxed Integer, so a missing status stays null and is left out of the output while null.
	// UCGetPresenceStatusResponse instead uses an int, where absence reads as 0.
	protected Integer status;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the emails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the emails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UCCommunicationEntry }
	 * 
	 * 
	 */
	public List<UCCommunicationEntry> getEmails() {
		// Lazily created, so getEmails never returns null. An empty list writes no emails
		// elements, so an empty list and a missing one marshal alike.
		if (emails == null) {
			emails = new ArrayList<UCCommunicationEntry>();
		}
		return this.emails;
	}

	/**
	 * Gets the value of the phones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the phones property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UCCommunicationEntry }
	 * 
	 * 
	 */
	public List<UCCommunicationEntry> getPhones() {
		// Same rule as getEmails: never null, and an empty list produces no phones elements in the
		// output.
		if (phones == null) {
			phones = new ArrayList<UCCommunicationEntry>();
		}
		return this.phones;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStatus(Integer value) {
		this.status = value;
	}
}
