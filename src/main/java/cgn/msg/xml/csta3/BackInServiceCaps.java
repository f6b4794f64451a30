package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BackInServiceCaps complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BackInServiceCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cause" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackInServiceCaps", propOrder = {
	"cause",
	"privateData"
})
public class BackInServiceCaps {

	// With field access, each field binds to the schema element of the same name, and propOrder
	// fixes the output order: cause, then privateData. Renaming a field renames its element, and
	// propOrder must change with it or the JAXB context fails to build.
	protected Boolean cause;
	// Null means the element is absent and nothing is written. False is written as an explicit
	// element.
	protected Boolean privateData;

	/**
	 * Gets the value of the cause property.
	 * 
	 * @see #setCause(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCause() {
	    // Can return null, so unboxing it straight into a condition throws NullPointerException.
	    return cause;
	}

	/**
	 * Sets the value of the cause property.
	 * 
	 * @see #isCause()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCause(Boolean value) {
	    this.cause = value;
	}

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @see #setPrivateData(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateData() {
	    return privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 * 
	 * @see #isPrivateData()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateData(Boolean value) {
	    this.privateData = value;
	}

}
