package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CSTASecurityData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CSTASecurityData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityInfo" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv5}SecurityInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSTASecurityData", propOrder = {
	"messageSequenceNumber",
	"timeStamp",
	"securityInfo"
})
public class CSTASecurityData {

	// The schema type is unsignedInt, which ranges from 0 to 4294967295 and does not fit in int
	// (whose maximum is 2147483647), so Long is used. The setter does not enforce that range.
	protected Long messageSequenceNumber;
	// Kept as plain text. The timestamp is neither parsed nor checked for any format here.
	protected String timeStamp;
	protected SecurityInfo securityInfo;

	/**
	 * Gets the value of the messageSequenceNumber property.
	 * 
	 * @see #setMessageSequenceNumber(Long)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMessageSequenceNumber() {
	    return messageSequenceNumber;
	}

	/**
	 * Sets the value of the messageSequenceNumber property.
	 * 
	 * @see #getMessageSequenceNumber()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setMessageSequenceNumber(Long value) {
	    // Null leaves the element out. Values below 0 or above 4294967295 are still stored, even
	    // though they fall outside the schema range.
	    this.messageSequenceNumber = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * @see #setTimeStamp(String)
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeStamp() {
	    return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @see #getTimeStamp()
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTimeStamp(String value) {
	    this.timeStamp = value;
	}

	/**
	 * Gets the value of the securityInfo property.
	 * 
	 * @see #setSecurityInfo(SecurityInfo)
	 * @see SecurityInfo
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @return possible object is {@link SecurityInfo }
	 * 
	 */
	public SecurityInfo getSecurityInfo() {
	    return securityInfo;
	}

	/**
	 * Sets the value of the securityInfo property.
	 * 
	 * @see #getSecurityInfo()
	 * @see SecurityInfo
	 * 
	 * <p>
	 * This is an optional property.
	 * </p>
	 * 
	 * @param value allowed object is {@link SecurityInfo }
	 * 
	 */
	public void setSecurityInfo(SecurityInfo value) {
	    this.securityInfo = value;
	}

}
