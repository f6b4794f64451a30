package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetCallerIDStatusCaps complex type.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="GetCallerIDStatusCaps">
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
@XmlType(name = "GetCallerIDStatusCaps", propOrder = {
    "privateData",
    "privateDataInAck"
})
public class GetCallerIDStatusCaps {

  // propOrder puts privateData before privateDataInAck, matching the schema sequence. Reordering
  // the list changes the order of the written elements.
  protected Boolean privateData;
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
      // Returns null when the element was absent, which is distinct from FALSE. Use
      // Boolean.TRUE.equals to treat absence as false without risking a NullPointerException.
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
      // Null is stored unchecked, and the element then disappears from the output.
      this.privateData = value;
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
