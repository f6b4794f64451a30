package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="searchInput" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="searchType" type="UCSearchType"/>
 *         &lt;element name="addressBook" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "device", "searchInput", "searchType",
		"addressBook" })
@XmlRootElement(name = "UCSearchRequest")
public class UCSearchRequest {

	// propOrder writes device, searchInput, searchType, addressBook in that order, and changing it
	// changes the wire format. All four are required only in the schema sense. A missing element
	// unmarshals as null.
	@XmlElement(required = true)
	protected String device;
	@XmlElement(required = true)
	protected String searchInput;
	// Marshalled as the UCSearchType string. For example, SEARCH_BY_ID appears as searchByID. The
	// field is null until set.
	@XmlElement(required = true)
	protected UCSearchType searchType;
	// Sent as given; this class puts no restriction on its content.
	@XmlElement(required = true)
	protected String addressBook;

	/**
	 * Gets the value of the device property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDevice(String value) {
		this.device = value;
	}

	/**
	 * Gets the value of the searchInput property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSearchInput() {
		return searchInput;
	}

	/**
	 * Sets the value of the searchInput property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSearchInput(String value) {
		this.searchInput = value;
	}

	/**
	 * Gets the value of the searchType property.
	 * 
	 * @return possible object is {@link UCSearchType }
	 * 
	 */
	public UCSearchType getSearchType() {
		return searchType;
	}

	/**
	 * Sets the value of the searchType property.
	 * 
	 * @param value
	 *            allowed object is {@link UCSearchType }
	 * 
	 */
	public void setSearchType(UCSearchType value) {
		this.searchType = value;
	}

	/**
	 * Gets the value of the addressBook property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressBook() {
		return addressBook;
	}

	/**
	 * Sets the value of the addressBook property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressBook(String value) {
		this.addressBook = value;
	}
}
