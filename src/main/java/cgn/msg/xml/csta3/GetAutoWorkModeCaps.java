package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each element name equals its field name. Elements are written in
 * propOrder order, and a null field is omitted from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAutoWorkModeCaps", propOrder = {
    "privateData",
    "autoWorkIntervalInAck",
    "privateDataInAck"
})
public class GetAutoWorkModeCaps {

  protected Boolean privateData;
  protected Boolean autoWorkIntervalInAck;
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
   * Gets the value of the autoWorkIntervalInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isAutoWorkIntervalInAck() {
      // Null here means the element was absent, which differs from an explicit FALSE. Check with
      // Boolean.TRUE.equals before branching on it.
      return autoWorkIntervalInAck;
  }

  /**
   * Sets the value of the autoWorkIntervalInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setAutoWorkIntervalInAck(Boolean value) {
      this.autoWorkIntervalInAck = value;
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
