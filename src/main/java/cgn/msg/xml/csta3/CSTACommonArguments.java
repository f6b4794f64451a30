package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CSTACommonArguments complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CSTACommonArguments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="security" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv5}CSTASecurityData" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.ecma-international.org/standards/ecma-323/csta/third/}CSTAPrivateData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTACommonArguments", propOrder = {
	"security",
	"privateData"
})
public class CSTACommonArguments {

	// Both fields are optional, written security first and then privateData. With field access,
	// those names are the XML element names.
	protected CSTASecurityData security;
	// This is the full private-data payload (CSTAPrivateData), unlike the Boolean privateData
	// flags in the capability types.
	protected CSTAPrivateData privateData;

	/**
	 * Gets the value of the security property.
	 * 
	 * @see #setSecurity(CSTASecurityData)
	 * @see CSTASecurityData
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link CSTASecurityData }
	 * 
	 */
	public CSTASecurityData getSecurity() {
	    // Returns null when no security element was present.
	    return security;
	}

	/**
	 * Sets the value of the security property.
	 * 
	 * @see #getSecurity()
	 * @see CSTASecurityData
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link CSTASecurityData }
	 * 
	 */
	public void setSecurity(CSTASecurityData value) {
	    this.security = value;
	}

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @see #setPrivateData(CSTAPrivateData)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link CSTAPrivateData }
	 * 
	 */
	public CSTAPrivateData getPrivateData() {
	    return privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 * 
	 * @see #getPrivateData()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link CSTAPrivateData }
	 * 
	 */
	public void setPrivateData(CSTAPrivateData value) {
	    // Stores the reference without copying, so the caller and this object share the same
	    // payload.
	    this.privateData = value;
	}

}
