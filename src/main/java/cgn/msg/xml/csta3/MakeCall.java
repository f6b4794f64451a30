/*
 * Models the MakeCall request as a JAXB root element, so instances can be marshalled or
 * unmarshalled on their own with MakeCall as the tag. The type itself is anonymous, with an empty
 * name, and its fourteen children are written in propOrder sequence straight from the fields. Only
 * the two device IDs are marked required; every other part is optional and left out when null. The
 * setters assign without checks, so a caller must set callingDevice and calledDirectoryNumber
 * before marshalling to get a request that matches the declared type.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"callingDevice",
		"calledDirectoryNumber",
		"accountCode",
		"authCode",
		"autoOriginate",
		"correlatorData",
		"userData",
		"callCharacteristics",
		"mediaCallCharacteristics",
		"callingConnectionInfo",
		"subjectOfCall",
		"languagePreferences",
		"reason",
		"extensions"
		})
@XmlRootElement(name = "MakeCall")
public class MakeCall {
	
  // required=true shapes the schema mapping only; nothing in this class stops the field from being
  // null.
  @XmlElement(required = true)
  protected DeviceID callingDevice;
  @XmlElement(required = true)
  protected DeviceID calledDirectoryNumber;
  // HexBinaryAdapter converts the bytes to and from a hexadecimal string, which is why the element
  // type is declared as String. For example, the bytes 0x12 0xAB appear as 12AB.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  protected byte[] accountCode;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  protected byte[] authCode;
  // defaultValue records the schema default for autoOriginate. An absent element still leaves the
  // field null after unmarshal, so callers should not assume it is filled in.
  @XmlElement(defaultValue = "prompt")
  protected AutoOriginate autoOriginate;
  protected CorrelatorData correlatorData;
  protected UserData userData;
  protected CallCharacteristics callCharacteristics;
  protected MediaCallCharacteristics mediaCallCharacteristics;
  protected ConnectionInformation callingConnectionInfo;
  // subjectOfCall and languagePreferences are plain strings with no length or format check here.
  protected String subjectOfCall;
  protected String languagePreferences;
  protected EventCause reason;
  protected CSTACommonArguments extensions;

  public DeviceID getCallingDevice() {
    return callingDevice;
  }

  public void setCallingDevice(DeviceID value) {
    this.callingDevice = value;
  }

  public DeviceID getCalledDirectoryNumber() {
    return calledDirectoryNumber;
  }

  public void setCalledDirectoryNumber(DeviceID value) {
    this.calledDirectoryNumber = value;
  }

  public byte[] getAccountCode() {
    return accountCode;
  }

  // Keeps the caller's array itself, not a copy, so later edits to that array change what is
  // marshalled.
  public void setAccountCode(byte[] value) {
    this.accountCode = ((byte[]) value);
  }

  public byte[] getAuthCode() {
    return authCode;
  }

  public void setAuthCode(byte[] value) {
    this.authCode = ((byte[]) value);
  }

  public AutoOriginate getAutoOriginate() {
    return autoOriginate;
  }

  public void setAutoOriginate(AutoOriginate value) {
    this.autoOriginate = value;
  }

  public CorrelatorData getCorrelatorData() {
    return correlatorData;
  }

  public void setCorrelatorData(CorrelatorData value) {
    this.correlatorData = value;
  }

  public UserData getUserData() {
    return userData;
  }

  public void setUserData(UserData value) {
    this.userData = value;
  }

  public CallCharacteristics getCallCharacteristics() {
    return callCharacteristics;
  }

  public void setCallCharacteristics(CallCharacteristics value) {
    this.callCharacteristics = value;
  }

  public MediaCallCharacteristics getMediaCallCharacteristics() {
    return mediaCallCharacteristics;
  }

  public void setMediaCallCharacteristics(MediaCallCharacteristics value) {
    this.mediaCallCharacteristics = value;
  }

  public ConnectionInformation getCallingConnectionInfo() {
    return callingConnectionInfo;
  }

  public void setCallingConnectionInfo(ConnectionInformation value) {
    this.callingConnectionInfo = value;
  }

  public String getSubjectOfCall() {
    return subjectOfCall;
  }

  public void setSubjectOfCall(String value) {
    this.subjectOfCall = value;
  }

  public String getLanguagePreferences() {
    return languagePreferences;
  }

  public void setLanguagePreferences(String value) {
    this.languagePreferences = value;
  }

  public EventCause getReason() {
    return reason;
  }

  public void setReason(EventCause value) {
    this.reason = value;
  }

  public CSTACommonArguments getExtensions() {
    return extensions;
  }

  public void setExtensions(CSTACommonArguments value) {
    this.extensions = value;
  }

}
