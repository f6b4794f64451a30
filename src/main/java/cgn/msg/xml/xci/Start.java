package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** bindung der Klasse Start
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
 *         &lt;element name="authEncoded" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cmd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authEncoded", "cmd", "phone" })
@XmlRootElement(name = "Start")
public class Start {

	// The three elements are written in propOrder order: authEncoded, cmd, phone, and reordering
	// that list changes the output. Required only marks them mandatory in the schema. A missing
	// one unmarshals as null, so readers of these fields must allow for null.
	@XmlElement(required = true)
	protected String authEncoded;
	@XmlElement(required = true)
	protected String cmd;
	@XmlElement(required = true)
	protected String phone;

	/**
	 * Gets the value of the authEncoded property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthEncoded() {
		return authEncoded;
	}

	/**
	 * Sets the value of the authEncoded property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthEncoded(String value) {
		this.authEncoded = value;
	}

	/**
	 * Gets the value of the cmd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCmd() {
		return cmd;
	}

	/**
	 * Sets the value of the cmd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCmd(String value) {
		this.cmd = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhone(String value) {
		this.phone = value;
	}
}
