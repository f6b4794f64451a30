package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * ConnectionID deviceID and another unique identifier that together describe a
 * call presence at a device.
 * 
 * <p>
 * Java class for ConnectionID complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed5}deviceID"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed5}callID"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionID", propOrder = { "content" })
public class ConnectionID {

	// The schema choice of deviceID or callID is held as a list of JAXBElement. The element name
	// on each entry is the only way to tell the two apart. The schema allows a single entry, but
	// the list does not enforce that.
	@XmlElementRefs({ @XmlElementRef(name = "deviceID", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", type = JAXBElement.class),
			@XmlElementRef(name = "callID", namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed5", type = JAXBElement.class) })
	protected List<JAXBElement<?>> content;

	/**
	 * Gets the content model: the deviceID and callID elements.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }
	 */
	public List<JAXBElement<?>> getContent() {
		// The list is created on first access, so this never returns null, even for an object
		// built by hand or read without content. Changes to the returned list are kept in this
		// object.
		if (content == null) {
			content = new ArrayList<>();
		}
		return this.content;
	}
}
