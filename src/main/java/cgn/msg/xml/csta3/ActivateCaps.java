package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names because access is by field. The four propOrder entries
 * must match the fields one for one, in the order they are to appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateCaps", propOrder = {
		"resource",
		"grammarName",
		"privateData",
		"privateDataInAck"
})
public class ActivateCaps {

	// A null flag leaves the element out when marshalled, and unmarshalling a document without the
	// element also leaves null here.
	protected Boolean resource;
	protected Boolean grammarName;
	protected Boolean privateData;
	protected Boolean privateDataInAck;

	/**
	 * Gets the value of the resource property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isResource() {
		return resource;
	}

	/**
	 * Sets the value of the resource property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setResource(Boolean value) {
		this.resource = value;
	}

	/**
	 * Gets the value of the grammarName property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isGrammarName() {
		return grammarName;
	}

	/**
	 * Sets the value of the grammarName property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setGrammarName(Boolean value) {
		this.grammarName = value;
	}

	/**
	 * Gets the value of the privateData property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isPrivateData() {
		return privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

	/**
	 * Gets the value of the privateDataInAck property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isPrivateDataInAck() {
		return privateDataInAck;
	}

	/**
	 * Sets the value of the privateDataInAck property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setPrivateDataInAck(Boolean value) {
		this.privateDataInAck = value;
	}

}
