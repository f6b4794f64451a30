package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetButtonInformationCaps complex type.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="GetButtonInformationCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="button" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="buttonLabelInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="buttonLabelSettableInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="buttonFunctionInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="buttonAssociatedNumberInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="buttonAssociatedNumberSettableInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="listOfLampsInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "GetButtonInformationCaps", propOrder = {
    "button",
    "privateData",
    "buttonLabelInAck",
    "buttonLabelSettableInAck",
    "buttonFunctionInAck",
    "buttonAssociatedNumberInAck",
    "buttonAssociatedNumberSettableInAck",
    "listOfLampsInAck",
    "privateDataInAck"
})
public class GetButtonInformationCaps {

  // JAXB binds these fields directly, so each field name is the element name. propOrder must list
  // each field exactly once, or JAXBContext creation fails. The propOrder sequence matches the
  // schema comment above and decides the order of elements on output.
  protected Boolean button;
  // All fields start as null and stay null until set or unmarshalled. A null field produces no
  // element, which is different from writing false.
  protected Boolean privateData;
  protected Boolean buttonLabelInAck;
  // Each Settable flag is separate from the flag it sits beside. buttonLabelSettableInAck can be
  // TRUE while buttonLabelInAck is null, and nothing in this class prevents that.
  protected Boolean buttonLabelSettableInAck;
  protected Boolean buttonFunctionInAck;
  protected Boolean buttonAssociatedNumberInAck;
  protected Boolean buttonAssociatedNumberSettableInAck;
  protected Boolean listOfLampsInAck;
  // privateDataInAck is the last entry in both propOrder and the schema sequence, so when set it
  // is written after all other elements.
  protected Boolean privateDataInAck;

  /**
   * Gets the value of the button property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isButton() {
      // Returns the field as stored, null included. Unboxing a null result throws
      // NullPointerException, so callers that want absent to mean false should use
      // Boolean.TRUE.equals.
      return button;
  }

  /**
   * Sets the value of the button property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setButton(Boolean value) {
      // Any Boolean, including null, is accepted without validation. Null removes the element from
      // the next marshalled document.
      this.button = value;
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
      // These "is" getters return the wrapper Boolean, which bean introspection does not treat as
      // a boolean property. JAXB is unaffected because it reads the fields.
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
   * Gets the value of the buttonLabelInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isButtonLabelInAck() {
      return buttonLabelInAck;
  }

  /**
   * Sets the value of the buttonLabelInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setButtonLabelInAck(Boolean value) {
      this.buttonLabelInAck = value;
  }

  /**
   * Gets the value of the buttonLabelSettableInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isButtonLabelSettableInAck() {
      return buttonLabelSettableInAck;
  }

  /**
   * Sets the value of the buttonLabelSettableInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setButtonLabelSettableInAck(Boolean value) {
      this.buttonLabelSettableInAck = value;
  }

  /**
   * Gets the value of the buttonFunctionInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isButtonFunctionInAck() {
      return buttonFunctionInAck;
  }

  /**
   * Sets the value of the buttonFunctionInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setButtonFunctionInAck(Boolean value) {
      this.buttonFunctionInAck = value;
  }

  /**
   * Gets the value of the buttonAssociatedNumberInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isButtonAssociatedNumberInAck() {
      return buttonAssociatedNumberInAck;
  }

  /**
   * Sets the value of the buttonAssociatedNumberInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setButtonAssociatedNumberInAck(Boolean value) {
      this.buttonAssociatedNumberInAck = value;
  }

  /**
   * Gets the value of the buttonAssociatedNumberSettableInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isButtonAssociatedNumberSettableInAck() {
      return buttonAssociatedNumberSettableInAck;
  }

  /**
   * Sets the value of the buttonAssociatedNumberSettableInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setButtonAssociatedNumberSettableInAck(Boolean value) {
      this.buttonAssociatedNumberSettableInAck = value;
  }

  /**
   * Gets the value of the listOfLampsInAck property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isListOfLampsInAck() {
      return listOfLampsInAck;
  }

  /**
   * Sets the value of the listOfLampsInAck property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setListOfLampsInAck(Boolean value) {
      this.listOfLampsInAck = value;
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
