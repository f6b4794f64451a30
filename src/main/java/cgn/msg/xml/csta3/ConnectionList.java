package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ConnectionList
 * 
 * <p>
 * Java class for ConnectionList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connectionListItem" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed5}ConnectionListItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionList", propOrder = { "connectionListItem" })
public class ConnectionList {

	// The schema requires at least one item, but nothing here stops an empty list from being
	// written, which then produces no connectionListItem elements.
	@XmlElement(required = true)
	protected List<ConnectionListItem> connectionListItem;

	/**
	 * Gets the value of the connectionListItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the connectionListItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConnectionListItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConnectionListItem }
	 */
	public List<ConnectionListItem> getConnectionListItem() {
		// The list is created on first access, so this never returns null. Items added through the
		// returned list are what gets written.
		if (connectionListItem == null) {
			connectionListItem = new ArrayList<>();
		}
		return this.connectionListItem;
	}

}
