package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each element is named exactly as its field, including the capitals
 * in displayID and characterSetASCII. Renaming a field renames the element. The change must be
 * mirrored in propOrder, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDisplayCaps", propOrder = {
    "displayID",
    "privateData",
    "characterSetASCII",
    "characterSetUnicode",
    "characterSetProprietary",
    "privateDataInAck"
})
public class GetDisplayCaps {

  protected Boolean displayID;
  protected Boolean privateData;
  // The three character set flags are separate elements and are not mutually exclusive. More than
  // one may be TRUE, and nothing here checks the combination.
  protected Boolean characterSetASCII;
  protected Boolean characterSetUnicode;
  protected Boolean characterSetProprietary;
  protected Boolean privateDataInAck;
  
  /**
   * Gets the value of the displayID property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isDisplayID() {
      // Returns null when displayID was absent. Unboxing it then throws NullPointerException.
      return displayID;
  }

  /**
   * Sets the value of the displayID property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setDisplayID(Boolean value) {
      // Any value, including null, is stored unchecked. Null omits the element when marshalled.
      this.displayID = value;
  }

    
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
   * Gets the value of the characterSetASCII property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isCharacterSetASCII() {
      return characterSetASCII;
  }

  /**
   * Sets the value of the characterSetASCII property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setCharacterSetASCII(Boolean value) {
      this.characterSetASCII = value;
  }

  /**
   * Gets the value of the characterSetUnicode property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isCharacterSetUnicode() {
      return characterSetUnicode;
  }

  /**
   * Sets the value of the characterSetUnicode property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setCharacterSetUnicode(Boolean value) {
      this.characterSetUnicode = value;
  }

  /**
   * Gets the value of the characterSetProprietary property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isCharacterSetProprietary() {
      return characterSetProprietary;
  }

  /**
   * Sets the value of the characterSetProprietary property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setCharacterSetProprietary(Boolean value) {
      this.characterSetProprietary = value;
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
