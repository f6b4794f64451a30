package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bedeutung: Parameter einer XML-getForwardingCaps-Nachricht
 * Sprachlich: Parameter einer XML-getForwardingCaps-Nachricht
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetForwardingCaps", propOrder = {
    "privateData",
    "forwardListInAck",
    "forwardListImmediateInAck",
    "forwardListBusyInAck",
    "forwardListDNDInAck",
    "forwardListNoAnsInAck",
    "forwardListBusyIntInAck",
    "forwardListBusyExtInAck",
    "forwardListDNDIntInAck",
    "forwardListDNDExtInAck",
    "forwardListNoAnsIntInAck",
    "forwardListNoAnsExtInAck",
    "forwardListImmIntInAck",
    "forwardListImmExtInAck",
    "forwardDNInAck",
    "forwardDefaultInAck",
    "forwardDefaultTypeAndDNInAck",
    "forwardDefaultTypeInAck",
    "forwardDefaultDNInAck",
    "ringCountInAck",
    "privateDataInAck"
})
public class GetForwardingCaps {

  // With field access, JAXB takes element names straight from these fields, and propOrder must
  // list each of them exactly once. Adding, removing or renaming a field without updating that
  // list makes JAXBContext creation fail.
  protected Boolean privateData;
  // Every flag is a nullable Boolean with no initializer. Null means the element is absent and is
  // left out on marshalling, which differs from an explicit false.
  protected Boolean forwardListInAck;
  // forwardListInAck and the per-condition list flags below are independent elements. No setter
  // here sets or clears any other flag, so the general list flag does not imply the detailed ones,
  // nor the reverse.
  protected Boolean forwardListImmediateInAck;
  protected Boolean forwardListBusyInAck;
  protected Boolean forwardListDNDInAck;
  protected Boolean forwardListNoAnsInAck;
  // The abbreviations in these names are part of the element names. Changing their spelling
  // renames the XML element.
  protected Boolean forwardListBusyIntInAck;
  protected Boolean forwardListBusyExtInAck;
  protected Boolean forwardListDNDIntInAck;
  protected Boolean forwardListDNDExtInAck;
  protected Boolean forwardListNoAnsIntInAck;
  protected Boolean forwardListNoAnsExtInAck;
  // forwardListImmIntInAck and forwardListImmediateInAck differ in form, but each maps to its own
  // element. Both names are kept exactly as they stand.
  protected Boolean forwardListImmIntInAck;
  protected Boolean forwardListImmExtInAck;
  // forwardDNInAck sits between the list flags and the default flags in propOrder. Moving a field
  // declaration does not change the output order; only editing propOrder does.
  protected Boolean forwardDNInAck;
  protected Boolean forwardDefaultInAck;
  // forwardDefaultTypeAndDNInAck, forwardDefaultTypeInAck and forwardDefaultDNInAck are stored
  // separately. Nothing in the class keeps the combined flag consistent with the two single ones.
  protected Boolean forwardDefaultTypeAndDNInAck;
  protected Boolean forwardDefaultTypeInAck;
  protected Boolean forwardDefaultDNInAck;
  // The fields are protected, so a subclass can assign them directly and skip the setters. The
  // setters add no checks in any case.
  protected Boolean ringCountInAck;
  // This field is last in propOrder, so when set it is written after every other element.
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
      // Returns null when the element was absent. Unboxing that in a condition throws
      // NullPointerException, so use Boolean.TRUE.equals where absence should count as false.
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
      // Stores the value unchecked. Null removes the element from the next marshalled output.
      this.privateData = value;
  }

  /**
   * Gets the value of the forwardListInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isForwardListInAck() {
      // These getter names begin with "is" although they return the wrapper Boolean. Bean
      // introspection recognizes that prefix only for primitive boolean, so tools relying on bean
      // properties may miss these. JAXB reads the fields and is unaffected.
      return forwardListInAck;
  }

  /**
   * Sets the value of the forwardListInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setForwardListInAck(Boolean value) {
      this.forwardListInAck = value;
  }

  /**
   * Gets the value of the forwardListImmediateInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isForwardListImmediateInAck() {
      return forwardListImmediateInAck;
  }

  /**
   * Sets the value of the forwardListImmediateInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setForwardListImmediateInAck(Boolean value) {
      this.forwardListImmediateInAck = value;
  }

  /**
   * Gets the value of the forwardListBusyInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isForwardListBusyInAck() {
      return forwardListBusyInAck;
  }

  /**
   * Sets the value of the forwardListBusyInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setForwardListBusyInAck(Boolean value) {
      this.forwardListBusyInAck = value;
  }

  /**
   * Gets the value of the forwardListDNDInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isForwardListDNDInAck() {
      return forwardListDNDInAck;
  }

  /**
   * Sets the value of the forwardListDNDInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setForwardListDNDInAck(Boolean value) {
      this.forwardListDNDInAck = value;
  }

  /**
   * Gets the value of the forwardListNoAnsInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isForwardListNoAnsInAck() {
      return forwardListNoAnsInAck;
  }

  /**
   * Sets the value of the forwardListNoAnsInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setForwardListNoAnsInAck(Boolean value) {
      this.forwardListNoAnsInAck = value;
  }

  /**
   * Gets the value of the forwardListBusyIntInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isForwardListBusyIntInAck() {
      return forwardListBusyIntInAck;
  }

  /**
   * Sets the value of the forwardListBusyIntInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setForwardListBusyIntInAck(Boolean value) {
      this.forwardListBusyIntInAck = value;
  }

  /**
   * Gets the value of the forwardListBusyExtInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isForwardListBusyExtInAck() {
      return forwardListBusyExtInAck;
  }

  /**
   * Sets the value of the forwardListBusyExtInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setForwardListBusyExtInAck(Boolean value) {
      this.forwardListBusyExtInAck = value;
  }

  /**
   * Gets the value of the forwardListDNDIntInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isForwardListDNDIntInAck() {
      return forwardListDNDIntInAck;
  }

  /**
   * Sets the value of the forwardListDNDIntInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setForwardListDNDIntInAck(Boolean value) {
      this.forwardListDNDIntInAck = value;
  }

  /**
   * Gets the value of the forwardListDNDExtInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isForwardListDNDExtInAck() {
      return forwardListDNDExtInAck;
  }

  /**
   * Sets the value of the forwardListDNDExtInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setForwardListDNDExtInAck(Boolean value) {
      this.forwardListDNDExtInAck = value;
  }

  /**
   * Gets the value of the forwardListNoAnsIntInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isForwardListNoAnsIntInAck() {
      return forwardListNoAnsIntInAck;
  }

  /**
   * Sets the value of the forwardListNoAnsIntInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setForwardListNoAnsIntInAck(Boolean value) {
      this.forwardListNoAnsIntInAck = value;
  }

  /**
   * Gets the value of the forwardListNoAnsExtInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isForwardListNoAnsExtInAck() {
      return forwardListNoAnsExtInAck;
  }

  /**
   * Sets the value of the forwardListNoAnsExtInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setForwardListNoAnsExtInAck(Boolean value) {
      this.forwardListNoAnsExtInAck = value;
  }

  /**
   * Gets the value of the forwardListImmIntInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isForwardListImmIntInAck() {
      return forwardListImmIntInAck;
  }

  /**
   * Sets the value of the forwardListImmIntInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setForwardListImmIntInAck(Boolean value) {
      this.forwardListImmIntInAck = value;
  }

  /**
   * Gets the value of the forwardListImmExtInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isForwardListImmExtInAck() {
      return forwardListImmExtInAck;
  }

  /**
   * Sets the value of the forwardListImmExtInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setForwardListImmExtInAck(Boolean value) {
      this.forwardListImmExtInAck = value;
  }

  /**
   * Gets the value of the forwardDNInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isForwardDNInAck() {
      return forwardDNInAck;
  }

  /**
   * Sets the value of the forwardDNInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setForwardDNInAck(Boolean value) {
      this.forwardDNInAck = value;
  }

  /**
   * Gets the value of the forwardDefaultInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isForwardDefaultInAck() {
      return forwardDefaultInAck;
  }

  /**
   * Sets the value of the forwardDefaultInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setForwardDefaultInAck(Boolean value) {
      this.forwardDefaultInAck = value;
  }

  /**
   * Gets the value of the forwardDefaultTypeAndDNInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isForwardDefaultTypeAndDNInAck() {
      return forwardDefaultTypeAndDNInAck;
  }

  /**
   * Sets the value of the forwardDefaultTypeAndDNInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setForwardDefaultTypeAndDNInAck(Boolean value) {
      this.forwardDefaultTypeAndDNInAck = value;
  }

  /**
   * Gets the value of the forwardDefaultTypeInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isForwardDefaultTypeInAck() {
      return forwardDefaultTypeInAck;
  }

  /**
   * Sets the value of the forwardDefaultTypeInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setForwardDefaultTypeInAck(Boolean value) {
      this.forwardDefaultTypeInAck = value;
  }

  /**
   * Gets the value of the forwardDefaultDNInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isForwardDefaultDNInAck() {
      return forwardDefaultDNInAck;
  }

  /**
   * Sets the value of the forwardDefaultDNInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setForwardDefaultDNInAck(Boolean value) {
      this.forwardDefaultDNInAck = value;
  }

  /**
   * Gets the value of the ringCountInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isRingCountInAck() {
      // Although the name refers to a count, this field holds only true, false or null, like every
      // other flag here.
      return ringCountInAck;
  }

  /**
   * Sets the value of the ringCountInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setRingCountInAck(Boolean value) {
      this.ringCountInAck = value;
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
