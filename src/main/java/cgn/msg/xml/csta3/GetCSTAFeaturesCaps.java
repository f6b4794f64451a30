package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCSTAFeaturesCaps complex type.
 * <p>
 * <pre>
 * &lt;complexType name="GetCSTAFeaturesCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="privateDataInReq" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "GetCSTAFeaturesCaps", propOrder = {
    "privateDataInReq",
    "privateDataInAck"
})
public class GetCSTAFeaturesCaps {

  // This class uses privateDataInReq where the other caps classes use privateData. The element
  // name comes from the field, so these are two different XML elements and cannot be swapped.
  protected Boolean privateDataInReq;
  // Both fields are optional in the schema (minOccurs 0) and start as null.
  protected Boolean privateDataInAck;

  /**
   * Gets the value of the privateDataInReq property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isPrivateDataInReq() {
      // Returns null when the element was absent. Unboxing that null throws NullPointerException.
      return privateDataInReq;
  }

  /**
   * Sets the value of the privateDataInReq property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setPrivateDataInReq(Boolean value) {
      this.privateDataInReq = value;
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
