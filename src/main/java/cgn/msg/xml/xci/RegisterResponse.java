package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RegisterResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ok" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterResponse", propOrder = { "ok" })
public class RegisterResponse {

	// With FIELD access JAXB reads and writes this field directly, not through the accessors.
	// Required only marks ok as mandatory in the schema. Input that lacks it leaves the field
	// null, and nothing here rejects that.
	@XmlElement(required = true)
	protected String ok;

	/**
	 * Gets the value of the ok property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOk() {
		return ok;
	}

	/**
	 * Sets the value of the ok property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOk(String value) {
		this.ok = value;
	}
}
