package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** bindung der Klasse TrayCommand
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
 *         &lt;element name="cmd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cmd" })
@XmlRootElement(name = "TrayCommand")
public class TrayCommand {

	// Required only in the schema sense: input without cmd leaves this null. TrayCommand is a root
	// element, so it can be marshalled and unmarshalled on its own.
	@XmlElement(required = true)
	protected String cmd;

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
}
