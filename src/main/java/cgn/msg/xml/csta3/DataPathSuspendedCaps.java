package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The DataPathSuspendedCaps type defines the capabilities that are supported in the
 * DataPathSuspended message.
 * 
 * <p>Java-Klasse für DataPathSuspendedCaps complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="DataPathSuspendedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataPathSuspendedCaps", propOrder = { "privateData", "privateDataInAck" })
public class DataPathSuspendedCaps
{

	// Optional flags. Null means the element is absent, which is not the same as false.
	protected Boolean	privateData;

	protected Boolean	privateDataInAck;

	/**
	 * Ruft den Wert der privateData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateData()
	{
		// May return null. Use Boolean.TRUE.equals rather than unboxing directly.
		return privateData;
	}

	/**
	 * Legt den Wert der privateData-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateData(Boolean value)
	{
		// Bypassed by JAXB during parsing under field access. Only application code reaches this
		// setter.
		this.privateData = value;
	}

	/**
	 * Ruft den Wert der privateDataInAck-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateDataInAck()
	{
		return privateDataInAck;
	}

	/**
	 * Legt den Wert der privateDataInAck-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateDataInAck(Boolean value)
	{
		this.privateDataInAck = value;
	}

}
