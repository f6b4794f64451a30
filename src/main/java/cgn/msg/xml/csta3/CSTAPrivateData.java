package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for CSTAPrivateData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CSTAPrivateData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="private">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;any processContents='lax'/>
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
@XmlType(name = "CSTAPrivateData", propOrder = {
	"string",
	"_private"
})
public class CSTAPrivateData {

	// HexBinaryAdapter turns the bytes into hex text, which is why the element type is declared as
	// String. For example, the bytes 0x0A, 0xFF are written as 0AFF.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] string;
	// The field cannot be named private because that is a Java keyword. The annotation restores
	// the element name, and propOrder refers to the field name _private.
	@XmlElement(name = "private")
	protected CSTAPrivateData.Private _private;

	/**
	 * Gets the value of the string property.
	 * 
	 * @see #setString(byte[])
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * <p>
	 * This accessor method is used to access a byte[] object given that the
	 * length of the byte array is within the range required by the W3C.
	 * </p>
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getString() {
	    // Returns the same array that is stored, not a copy.
	    return string;
	}

	/**
	 * Sets the value of the string property.
	 * 
	 * @see #getString()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * <p>
	 * This accessor method is used to set a byte[] object given that the length
	 * of the byte array is within the range required by the W3C.
	 * </p>
	 * 
	 * @param value allowed object is byte[]
	 * 
	 */
	public void setString(byte[] value) {
	    // The cast has no effect. The caller's array is stored as is, so writing to it later
	    // changes what is marshalled.
	    this.string = ((byte[]) value);
	}

	/**
	 * Gets the value of the private property.
	 * 
	 * @see #setPrivate(CSTAPrivateData.Private)
	 * @see CSTAPrivateData.Private
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link CSTAPrivateData.Private }
	 * 
	 */
	public CSTAPrivateData.Private getPrivate() {
	    return _private;
	}

	/**
	 * Sets the value of the private property.
	 * 
	 * @see #getPrivate()
	 * @see CSTAPrivateData.Private
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link CSTAPrivateData.Private }
	 * 
	 */
	public void setPrivate(CSTAPrivateData.Private value) {
	    this._private = value;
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
	 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
	 *         &lt;any processContents='lax'/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"any"
	})
	public static class Private {

		// With lax handling, elements whose names are known to the JAXB context are unmarshalled
		// into their bound classes. Any other elements are kept as DOM Element objects.
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the any property.
		 * </p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * </p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAny() {
		    // The list is created lazily, so getAny never returns null. Calling it on an object
		    // with no list leaves an empty list behind.
		    if (any == null) {
			any = new ArrayList<Object>();
		    }
		    // This is the live list and there is no setter. Add, remove or clear items through the
		    // list itself.
		    return this.any;
		}

	}

}
