package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BookmarkReachedCaps complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BookmarkReachedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="cause" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="servicesPermitted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "BookmarkReachedCaps", propOrder = {
	"resource",
	"cause",
	"servicesPermitted",
	"privateData"
})
public class BookmarkReachedCaps {

	// Every field bound here must appear in propOrder, and the listed order is the order the
	// elements are written and expected: resource, cause, servicesPermitted, privateData. A new
	// field left out of the list makes the JAXB context fail to build.
	protected Boolean resource;
	protected Boolean cause;
	protected Boolean servicesPermitted;
	// Null stands for an absent element and is left out on output. False is sent as an element
	// holding false.
	protected Boolean privateData;

	/**
	 * Gets the value of the resource property.
	 * 
	 * @see #setResource(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isResource() {
	    // Returns null when the element was absent. Callers must check for null before unboxing.
	    return resource;
	}

	/**
	 * Sets the value of the resource property.
	 * 
	 * @see #isResource()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setResource(Boolean value) {
	    // Passing null removes the element from the next marshalled document instead of sending
	    // false.
	    this.resource = value;
	}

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
	    // The same null rule applies: an absent cause element reads as null, not false.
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
	 * Gets the value of the servicesPermitted property.
	 * 
	 * @see #setServicesPermitted(Boolean)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isServicesPermitted() {
	    return servicesPermitted;
	}

	/**
	 * Sets the value of the servicesPermitted property.
	 * 
	 * @see #isServicesPermitted()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setServicesPermitted(Boolean value) {
	    this.servicesPermitted = value;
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
