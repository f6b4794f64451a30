package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DataPathSuspended event is used to report that the data
 * transfer has been suspended.
 * 
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ioCrossRefID" type="IOCrossRefID"/>
 *         &lt;element name="ioRegisterRequestID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extensions" type="CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ioCrossRefID", "ioRegisterRequestID", "extensions" })
@XmlRootElement(name = "DataPathSuspended")
public class DataPathSuspended
{

	// Required by the schema, yet nothing here stops a null value. Set it before marshalling so
	// the DataPathSuspended that is sent matches the schema.
	@XmlElement(required = true)
	protected IOCrossRefID			ioCrossRefID;

	// Optional free-form string. Null leaves the element out, and no format is checked here.
	protected String				ioRegisterRequestID;

	// Optional extension block. Null omits it.
	protected CSTACommonArguments	extensions;

	/**
	 * Ruft den Wert der ioCrossRefID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link IOCrossRefID }
	 * 
	 */
	public IOCrossRefID getIoCrossRefID()
	{
		// Returns the stored reference without copying.
		return ioCrossRefID;
	}

	/**
	 * Legt den Wert der ioCrossRefID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link IOCrossRefID }
	 * 
	 */
	public void setIoCrossRefID(IOCrossRefID value)
	{
		// Null is accepted here even though the element is mandatory.
		this.ioCrossRefID = value;
	}

	/**
	 * Ruft den Wert der ioRegisterRequestID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIoRegisterRequestID()
	{
		return ioRegisterRequestID;
	}

	/**
	 * Legt den Wert der ioRegisterRequestID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIoRegisterRequestID(String value)
	{
		this.ioRegisterRequestID = value;
	}

	/**
	 * Ruft den Wert der extensions-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CSTACommonArguments }
	 * 
	 */
	public CSTACommonArguments getExtensions()
	{
		return extensions;
	}

	/**
	 * Legt den Wert der extensions-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link CSTACommonArguments }
	 * 
	 */
	public void setExtensions(CSTACommonArguments value)
	{
		this.extensions = value;
	}

}
