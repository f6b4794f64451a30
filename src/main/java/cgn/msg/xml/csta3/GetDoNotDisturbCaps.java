package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDoNotDisturbCaps complex type.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="GetDoNotDisturbCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callOriginParameterInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callOriginInternInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callOriginExternInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="callingDeviceListInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "GetDoNotDisturbCaps", propOrder = {
    "privateData",
    "callOriginParameterInAck",
    "callOriginInternInAck",
    "callOriginExternInAck",
    "callingDeviceListInAck",
    "privateDataInAck"
})
public class GetDoNotDisturbCaps {

  // JAXB binds these fields directly and writes them in propOrder order, which matches the schema
  // sequence above. Each field must appear in that list exactly once, or JAXBContext creation
  // fails.
  protected Boolean privateData;
  // callOriginParameterInAck and the Intern and Extern flags below are independent. Setting one
  // does not set or clear the others, so any relation between them is left to the code that fills
  // this object.
  protected Boolean callOriginParameterInAck;
  protected Boolean callOriginInternInAck;
  protected Boolean callOriginExternInAck;
  // callingDeviceListInAck keeps its own "calling" prefix. The element name comes straight from
  // the field, so renaming it to match the callOrigin fields would rename the XML element.
  protected Boolean callingDeviceListInAck;
  protected Boolean privateDataInAck;
  
  /**
   * Gets the value of the privateData property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isPrivateData() {
      // Returns null, not FALSE, when the element was absent. Unboxing it throws
      // NullPointerException.
      return privateData;
  }

  /**
   * Sets the value of the privateData property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setPrivateData(Boolean value) {
      // Null is stored unchecked and drops the element from the next marshalled output.
      this.privateData = value;
  }

  /**
   * Gets the value of the callOriginParameterInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isCallOriginParameterInAck() {
      return callOriginParameterInAck;
  }

  /**
   * Sets the value of the callOriginParameterInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setCallOriginParameterInAck(Boolean value) {
      this.callOriginParameterInAck = value;
  }

  /**
   * Gets the value of the callOriginInternInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isCallOriginInternInAck() {
      return callOriginInternInAck;
  }

  /**
   * Sets the value of the callOriginInternInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setCallOriginInternInAck(Boolean value) {
      this.callOriginInternInAck = value;
  }

  /**
   * Gets the value of the callOriginExternInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isCallOriginExternInAck() {
      return callOriginExternInAck;
  }

  /**
   * Sets the value of the callOriginExternInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setCallOriginExternInAck(Boolean value) {
      this.callOriginExternInAck = value;
  }

  /**
   * Gets the value of the callingDeviceListInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isCallingDeviceListInAck() {
      return callingDeviceListInAck;
  }

  /**
   * Sets the value of the callingDeviceListInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setCallingDeviceListInAck(Boolean value) {
      this.callingDeviceListInAck = value;
  }

  /**
   * Gets the value of the privateDataInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isPrivateDataInAck() {
      return privateDataInAck;
  }

  /**
   * Sets the value of the privateDataInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setPrivateDataInAck(Boolean value) {
      this.privateDataInAck = value;
  }
}
