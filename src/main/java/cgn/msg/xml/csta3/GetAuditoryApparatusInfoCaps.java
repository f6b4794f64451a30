package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bedeutung: Parameter einer XML-getAuditoryApparatusInfo-Nachricht
 * Sprachlich: Parameter einer XML-getAuditoryApparatusInfo-Nachricht
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAuditoryApparatusInfoCaps", propOrder = {
    "auditoryApparatus",
    "privateData",
    "auditoryApparatusTypeSpeakerphone",
    "auditoryApparatusTypeHandset",
    "auditoryApparatusTypeHeadset",
    "auditoryApparatusTypeSpeakerOnlyPhone",
    "auditoryApparatusTypeother",
    "speakerPresent",
    "speakerVolumeSettable",
    "speakerVolumeReadable",
    "speakerMuteSettable",
    "speakerMuteReadable",
    "microphonePresent",
    "microphoneGainSettable",
    "microphoneGainReadable",
    "microphoneMuteSettable",
    "microphoneMuteReadable",
    "hookswitchSettable",
    "hookswitchOnHook",
    "privateDataInAck"
})
public class GetAuditoryApparatusInfoCaps {

  // With XmlAccessType.FIELD, JAXB reads and writes these fields directly instead of going through
  // the accessors, and each element takes its field's name. propOrder must list every field
  // exactly once, and every name in propOrder must match a field. A mismatch makes JAXBContext
  // creation fail with an annotation error.
  protected Boolean auditoryApparatus;
  // Each field is a Boolean, not a boolean, so three states survive a round trip. Null means the
  // element was absent and is left out on marshalling. TRUE and FALSE are written as explicit
  // elements. No field has an initializer, so a fresh instance marshals with no child elements.
  protected Boolean privateData;
  // The five auditoryApparatusType flags are separate elements, not one enumeration. More than one
  // can be TRUE at once, and nothing here restricts that.
  protected Boolean auditoryApparatusTypeSpeakerphone;
  protected Boolean auditoryApparatusTypeHandset;
  protected Boolean auditoryApparatusTypeHeadset;
  protected Boolean auditoryApparatusTypeSpeakerOnlyPhone;
  // The lowercase "other" is part of the XML element name, because the name comes straight from
  // the field. Renaming the field changes the element, and propOrder must be changed with it.
  protected Boolean auditoryApparatusTypeother;
  // Nothing in this class ties the speaker and microphone flags together. For example,
  // speakerVolumeSettable can be TRUE while speakerPresent is null or FALSE. Any such consistency
  // is up to the code that fills in this object.
  protected Boolean speakerPresent;
  protected Boolean speakerVolumeSettable;
  protected Boolean speakerVolumeReadable;
  protected Boolean speakerMuteSettable;
  protected Boolean speakerMuteReadable;
  protected Boolean microphonePresent;
  protected Boolean microphoneGainSettable;
  protected Boolean microphoneGainReadable;
  protected Boolean microphoneMuteSettable;
  protected Boolean microphoneMuteReadable;
  protected Boolean hookswitchSettable;
  protected Boolean hookswitchOnHook;
  // privateDataInAck is last in propOrder, so when set it is the last child element written.
  protected Boolean privateDataInAck;

  
  /**
   * Gets the value of the auditoryApparatus property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isAuditoryApparatus() {
      // Returns null when the element was absent. Unboxing it in a condition such as if
      // (caps.isAuditoryApparatus()) then throws NullPointerException. Use
      // Boolean.TRUE.equals(...) where absence should read as false.
      return auditoryApparatus;
  }

  /**
   * Sets the value of the auditoryApparatus property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setAuditoryApparatus(Boolean value) {
      // Stores the value as given, with no check. Passing null removes the element from the next
      // marshalled output rather than writing false.
      this.auditoryApparatus = value;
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
      // These getters start with "is" although they return the wrapper Boolean. JavaBeans
      // introspection recognizes "is" only for primitive boolean, so tools that rely on bean
      // properties may not see them as readable. JAXB is unaffected because it binds the fields.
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
   * Gets the value of the auditoryApparatusTypeSpeakerphone property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isAuditoryApparatusTypeSpeakerphone() {
      return auditoryApparatusTypeSpeakerphone;
  }

  /**
   * Sets the value of the auditoryApparatusTypeSpeakerphone property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setAuditoryApparatusTypeSpeakerphone(Boolean value) {
      this.auditoryApparatusTypeSpeakerphone = value;
  }

  /**
   * Gets the value of the auditoryApparatusTypeHandset property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isAuditoryApparatusTypeHandset() {
      return auditoryApparatusTypeHandset;
  }

  /**
   * Sets the value of the auditoryApparatusTypeHandset property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setAuditoryApparatusTypeHandset(Boolean value) {
      this.auditoryApparatusTypeHandset = value;
  }

  /**
   * Gets the value of the auditoryApparatusTypeHeadset property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isAuditoryApparatusTypeHeadset() {
      return auditoryApparatusTypeHeadset;
  }

  /**
   * Sets the value of the auditoryApparatusTypeHeadset property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setAuditoryApparatusTypeHeadset(Boolean value) {
      this.auditoryApparatusTypeHeadset = value;
  }

  /**
   * Gets the value of the auditoryApparatusTypeSpeakerOnlyPhone property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isAuditoryApparatusTypeSpeakerOnlyPhone() {
      return auditoryApparatusTypeSpeakerOnlyPhone;
  }

  /**
   * Sets the value of the auditoryApparatusTypeSpeakerOnlyPhone property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setAuditoryApparatusTypeSpeakerOnlyPhone(Boolean value) {
      this.auditoryApparatusTypeSpeakerOnlyPhone = value;
  }

  /**
   * Gets the value of the auditoryApparatusTypeother property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isAuditoryApparatusTypeother() {
      return auditoryApparatusTypeother;
  }

  /**
   * Sets the value of the auditoryApparatusTypeother property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setAuditoryApparatusTypeother(Boolean value) {
      this.auditoryApparatusTypeother = value;
  }

  /**
   * Gets the value of the speakerPresent property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isSpeakerPresent() {
      return speakerPresent;
  }

  /**
   * Sets the value of the speakerPresent property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setSpeakerPresent(Boolean value) {
      this.speakerPresent = value;
  }

  /**
   * Gets the value of the speakerVolumeSettable property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isSpeakerVolumeSettable() {
      return speakerVolumeSettable;
  }

  /**
   * Sets the value of the speakerVolumeSettable property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setSpeakerVolumeSettable(Boolean value) {
      this.speakerVolumeSettable = value;
  }

  /**
   * Gets the value of the speakerVolumeReadable property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isSpeakerVolumeReadable() {
      return speakerVolumeReadable;
  }

  /**
   * Sets the value of the speakerVolumeReadable property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setSpeakerVolumeReadable(Boolean value) {
      this.speakerVolumeReadable = value;
  }

  /**
   * Gets the value of the speakerMuteSettable property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isSpeakerMuteSettable() {
      return speakerMuteSettable;
  }

  /**
   * Sets the value of the speakerMuteSettable property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setSpeakerMuteSettable(Boolean value) {
      this.speakerMuteSettable = value;
  }

  /**
   * Gets the value of the speakerMuteReadable property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isSpeakerMuteReadable() {
      return speakerMuteReadable;
  }

  /**
   * Sets the value of the speakerMuteReadable property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setSpeakerMuteReadable(Boolean value) {
      this.speakerMuteReadable = value;
  }

  /**
   * Gets the value of the microphonePresent property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isMicrophonePresent() {
      return microphonePresent;
  }

  /**
   * Sets the value of the microphonePresent property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setMicrophonePresent(Boolean value) {
      this.microphonePresent = value;
  }

  /**
   * Gets the value of the microphoneGainSettable property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isMicrophoneGainSettable() {
      return microphoneGainSettable;
  }

  /**
   * Sets the value of the microphoneGainSettable property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setMicrophoneGainSettable(Boolean value) {
      this.microphoneGainSettable = value;
  }

  /**
   * Gets the value of the microphoneGainReadable property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isMicrophoneGainReadable() {
      return microphoneGainReadable;
  }

  /**
   * Sets the value of the microphoneGainReadable property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setMicrophoneGainReadable(Boolean value) {
      this.microphoneGainReadable = value;
  }

  /**
   * Gets the value of the microphoneMuteSettable property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isMicrophoneMuteSettable() {
      return microphoneMuteSettable;
  }

  /**
   * Sets the value of the microphoneMuteSettable property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setMicrophoneMuteSettable(Boolean value) {
      this.microphoneMuteSettable = value;
  }

  /**
   * Gets the value of the microphoneMuteReadable property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isMicrophoneMuteReadable() {
      return microphoneMuteReadable;
  }

  /**
   * Sets the value of the microphoneMuteReadable property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setMicrophoneMuteReadable(Boolean value) {
      this.microphoneMuteReadable = value;
  }

  /**
   * Gets the value of the hookswitchSettable property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isHookswitchSettable() {
      return hookswitchSettable;
  }

  /**
   * Sets the value of the hookswitchSettable property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setHookswitchSettable(Boolean value) {
      this.hookswitchSettable = value;
  }

  /**
   * Gets the value of the hookswitchOnHook property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isHookswitchOnHook() {
      return hookswitchOnHook;
  }

  /**
   * Sets the value of the hookswitchOnHook property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setHookswitchOnHook(Boolean value) {
      this.hookswitchOnHook = value;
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
