package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAutoAnswerCaps complex type.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="GetAutoAnswerCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numberOfRingsInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "GetAutoAnswerCaps", propOrder = {
    "privateData",
    "numberOfRingsInAck",
    "privateDataInAck"
})
public class GetAutoAnswerCaps {

  // The field names and the propOrder list must stay in step. The list fixes the order of the
  // child elements on output. A field missing from the list, or a name in it with no field, makes
  // JAXBContext creation fail.
  protected Boolean privateData;
  protected Boolean numberOfRingsInAck;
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
      this.privateData = value;
  }
  
  /**
   * Gets the value of the numberOfRingsInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isNumberOfRingsInAck() {
      // Returns null, not FALSE, when numberOfRingsInAck was absent from the parsed XML. Unboxing
      // that result directly throws NullPointerException.
      return numberOfRingsInAck;
  }

  /**
   * Sets the value of the numberOfRingsInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setNumberOfRingsInAck(Boolean value) {
      this.numberOfRingsInAck = value;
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
