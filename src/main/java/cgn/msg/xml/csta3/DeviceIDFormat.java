package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the format of a Device ID
 * 
 * <p>
 * Java class for DeviceIDFormat complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceIDFormat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="dialableDigitsAsterix" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dialableDigitsHash" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dialableDigitsABCD" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dialableDigitsExclamation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dialableDigitsP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dialableDigitsT" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dialableDigitsComma" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dialableDigitsW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dialableDigitsAt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dialableDigitsDollar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dialableDigitsSemicolon" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sFReprExclamation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sFReprEt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sFReprSlash" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sFReprPercent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sFReprNM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sFReprGeneric" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sFReprImplicitTON" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sFReprPubTONUnkown" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sFReprPubTONInternal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sFReprPubTONNational" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sFReprPubTONSubscriber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sFReprPubTONAbbreviated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sFReprPriTONUnknown" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sFReprPriTONLevel3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sFReprPriTONLevel2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sFReprPriTONLevel1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sFReprPriTONLocal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sFReprPriTONAbbreviated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sFReprOther" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceIDTagPrivateNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="deviceIDTagPrivateName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceIDFormat", propOrder = {
		"dialableDigitsAsterix", "dialableDigitsHash", "dialableDigitsABCD",
		"dialableDigitsExclamation", "dialableDigitsP", "dialableDigitsT",
		"dialableDigitsComma", "dialableDigitsW", "dialableDigitsAt",
		"dialableDigitsDollar", "dialableDigitsSemicolon",
		"sfReprExclamation", "sfReprEt", "sfReprSlash", "sfReprPercent",
		"sfReprNM", "sfReprGeneric", "sfReprImplicitTON",
		"sfReprPubTONUnkown", "sfReprPubTONInternal", "sfReprPubTONNational",
		"sfReprPubTONSubscriber", "sfReprPubTONAbbreviated",
		"sfReprPriTONUnknown", "sfReprPriTONLevel3", "sfReprPriTONLevel2",
		"sfReprPriTONLevel1", "sfReprPriTONLocal", "sfReprPriTONAbbreviated",
		"sfReprOther", "deviceNumber", "deviceIDTagPrivateNumber",
		"deviceIDTagPrivateName" })
public class DeviceIDFormat {

	// Each flag is a Boolean rather than a boolean so that null can stand for an element absent
	// from the document. Nothing here turns null into false. Field access means JAXB reads and
	// writes these fields directly, so the accessors below are bypassed during marshalling and
	// unmarshalling.
	protected Boolean dialableDigitsAsterix;
	// The schema allows these flags as a repeated choice in any order. Each flag is held in a
	// single field, so only one value per flag is kept after unmarshalling. Marshalling writes
	// them in the propOrder sequence, and that list names the Java fields, not the XML elements.
	protected Boolean dialableDigitsHash;
	protected Boolean dialableDigitsABCD;
	protected Boolean dialableDigitsExclamation;
	protected Boolean dialableDigitsP;
	protected Boolean dialableDigitsT;
	protected Boolean dialableDigitsComma;
	protected Boolean dialableDigitsW;
	protected Boolean dialableDigitsAt;
	protected Boolean dialableDigitsDollar;
	protected Boolean dialableDigitsSemicolon;
	// The Java field starts with "sf" while the schema element starts with "sF". The explicit name
	// keeps the schema spelling. Without it, JAXB would derive the element name from the field,
	// and elements spelled as in the schema would no longer bind.
	@XmlElement(name = "sFReprExclamation")
	protected Boolean sfReprExclamation;
	@XmlElement(name = "sFReprEt")
	protected Boolean sfReprEt;
	@XmlElement(name = "sFReprSlash")
	protected Boolean sfReprSlash;
	@XmlElement(name = "sFReprPercent")
	protected Boolean sfReprPercent;
	@XmlElement(name = "sFReprNM")
	protected Boolean sfReprNM;
	@XmlElement(name = "sFReprGeneric")
	protected Boolean sfReprGeneric;
	@XmlElement(name = "sFReprImplicitTON")
	protected Boolean sfReprImplicitTON;
	// The element name is matched exactly as written in the schema, "Unkown", so the name
	// attribute must keep that spelling for the element to bind. The private flags below spell it
	// "Unknown", and each name must keep its own spelling.
	@XmlElement(name = "sFReprPubTONUnkown")
	protected Boolean sfReprPubTONUnkown;
	@XmlElement(name = "sFReprPubTONInternal")
	protected Boolean sfReprPubTONInternal;
	@XmlElement(name = "sFReprPubTONNational")
	protected Boolean sfReprPubTONNational;
	@XmlElement(name = "sFReprPubTONSubscriber")
	protected Boolean sfReprPubTONSubscriber;
	@XmlElement(name = "sFReprPubTONAbbreviated")
	protected Boolean sfReprPubTONAbbreviated;
	// The same "sF" renaming applies to every flag up to sfReprOther. Only the field names, never
	// these attribute values, may appear in propOrder.
	@XmlElement(name = "sFReprPriTONUnknown")
	protected Boolean sfReprPriTONUnknown;
	@XmlElement(name = "sFReprPriTONLevel3")
	protected Boolean sfReprPriTONLevel3;
	@XmlElement(name = "sFReprPriTONLevel2")
	protected Boolean sfReprPriTONLevel2;
	@XmlElement(name = "sFReprPriTONLevel1")
	protected Boolean sfReprPriTONLevel1;
	@XmlElement(name = "sFReprPriTONLocal")
	protected Boolean sfReprPriTONLocal;
	@XmlElement(name = "sFReprPriTONAbbreviated")
	protected Boolean sfReprPriTONAbbreviated;
	@XmlElement(name = "sFReprOther")
	protected Boolean sfReprOther;
	// These three need no annotation because their field names already equal the schema element
	// names.
	protected Boolean deviceNumber;
	protected Boolean deviceIDTagPrivateNumber;
	protected Boolean deviceIDTagPrivateName;

	/**
	 * Gets the value of the dialableDigitsAsterix property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDialableDigitsAsterix() {
		// This returns null when the element was absent, so a test such as if
		// (format.isDialableDigitsAsterix()) throws NullPointerException on unboxing. Use
		// Boolean.TRUE.equals(...) where absence should count as false. The same holds for every
		// flag getter in this class.
		return dialableDigitsAsterix;
	}

	/**
	 * Sets the value of the dialableDigitsAsterix property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDialableDigitsAsterix(Boolean value) {
		// Null clears the flag, so the element is left out when marshalled. False is different:
		// the element is then written with the value false.
		this.dialableDigitsAsterix = value;
	}

	/**
	 * Gets the value of the dialableDigitsHash property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDialableDigitsHash() {
		return dialableDigitsHash;
	}

	/**
	 * Sets the value of the dialableDigitsHash property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDialableDigitsHash(Boolean value) {
		this.dialableDigitsHash = value;
	}

	/**
	 * Gets the value of the dialableDigitsABCD property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDialableDigitsABCD() {
		return dialableDigitsABCD;
	}

	/**
	 * Sets the value of the dialableDigitsABCD property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDialableDigitsABCD(Boolean value) {
		this.dialableDigitsABCD = value;
	}

	/**
	 * Gets the value of the dialableDigitsExclamation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDialableDigitsExclamation() {
		return dialableDigitsExclamation;
	}

	/**
	 * Sets the value of the dialableDigitsExclamation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDialableDigitsExclamation(Boolean value) {
		this.dialableDigitsExclamation = value;
	}

	/**
	 * Gets the value of the dialableDigitsP property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDialableDigitsP() {
		return dialableDigitsP;
	}

	/**
	 * Sets the value of the dialableDigitsP property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDialableDigitsP(Boolean value) {
		this.dialableDigitsP = value;
	}

	/**
	 * Gets the value of the dialableDigitsT property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDialableDigitsT() {
		return dialableDigitsT;
	}

	/**
	 * Sets the value of the dialableDigitsT property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDialableDigitsT(Boolean value) {
		this.dialableDigitsT = value;
	}

	/**
	 * Gets the value of the dialableDigitsComma property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDialableDigitsComma() {
		return dialableDigitsComma;
	}

	/**
	 * Sets the value of the dialableDigitsComma property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDialableDigitsComma(Boolean value) {
		this.dialableDigitsComma = value;
	}

	/**
	 * Gets the value of the dialableDigitsW property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDialableDigitsW() {
		return dialableDigitsW;
	}

	/**
	 * Sets the value of the dialableDigitsW property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDialableDigitsW(Boolean value) {
		this.dialableDigitsW = value;
	}

	/**
	 * Gets the value of the dialableDigitsAt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDialableDigitsAt() {
		return dialableDigitsAt;
	}

	/**
	 * Sets the value of the dialableDigitsAt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDialableDigitsAt(Boolean value) {
		this.dialableDigitsAt = value;
	}

	/**
	 * Gets the value of the dialableDigitsDollar property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDialableDigitsDollar() {
		return dialableDigitsDollar;
	}

	/**
	 * Sets the value of the dialableDigitsDollar property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDialableDigitsDollar(Boolean value) {
		this.dialableDigitsDollar = value;
	}

	/**
	 * Gets the value of the dialableDigitsSemicolon property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDialableDigitsSemicolon() {
		return dialableDigitsSemicolon;
	}

	/**
	 * Sets the value of the dialableDigitsSemicolon property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDialableDigitsSemicolon(Boolean value) {
		this.dialableDigitsSemicolon = value;
	}

	/**
	 * Gets the value of the sfReprExclamation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSFReprExclamation() {
		// The accessor names use "SF" in capitals while the field uses "sf". With field access
		// only the field name and the element name matter to JAXB, so renaming these methods does
		// not change the XML.
		return sfReprExclamation;
	}

	/**
	 * Sets the value of the sfReprExclamation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSFReprExclamation(Boolean value) {
		this.sfReprExclamation = value;
	}

	/**
	 * Gets the value of the sfReprEt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSFReprEt() {
		// Bean introspection treats an is-prefixed method as a getter only when it returns
		// primitive boolean. Introspection-based tools therefore see these Boolean properties as
		// having only a setter. JAXB is unaffected because it binds the fields.
		return sfReprEt;
	}

	/**
	 * Sets the value of the sfReprEt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSFReprEt(Boolean value) {
		this.sfReprEt = value;
	}

	/**
	 * Gets the value of the sfReprSlash property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSFReprSlash() {
		return sfReprSlash;
	}

	/**
	 * Sets the value of the sfReprSlash property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSFReprSlash(Boolean value) {
		this.sfReprSlash = value;
	}

	/**
	 * Gets the value of the sfReprPercent property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSFReprPercent() {
		return sfReprPercent;
	}

	/**
	 * Sets the value of the sfReprPercent property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSFReprPercent(Boolean value) {
		this.sfReprPercent = value;
	}

	/**
	 * Gets the value of the sfReprNM property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSFReprNM() {
		return sfReprNM;
	}

	/**
	 * Sets the value of the sfReprNM property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSFReprNM(Boolean value) {
		this.sfReprNM = value;
	}

	/**
	 * Gets the value of the sfReprGeneric property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSFReprGeneric() {
		return sfReprGeneric;
	}

	/**
	 * Sets the value of the sfReprGeneric property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSFReprGeneric(Boolean value) {
		this.sfReprGeneric = value;
	}

	/**
	 * Gets the value of the sfReprImplicitTON property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSFReprImplicitTON() {
		return sfReprImplicitTON;
	}

	/**
	 * Sets the value of the sfReprImplicitTON property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSFReprImplicitTON(Boolean value) {
		this.sfReprImplicitTON = value;
	}

	/**
	 * Gets the value of the sfReprPubTONUnkown property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSFReprPubTONUnkown() {
		return sfReprPubTONUnkown;
	}

	/**
	 * Sets the value of the sfReprPubTONUnkown property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSFReprPubTONUnkown(Boolean value) {
		this.sfReprPubTONUnkown = value;
	}

	/**
	 * Gets the value of the sfReprPubTONInternal property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSFReprPubTONInternal() {
		return sfReprPubTONInternal;
	}

	/**
	 * Sets the value of the sfReprPubTONInternal property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSFReprPubTONInternal(Boolean value) {
		this.sfReprPubTONInternal = value;
	}

	/**
	 * Gets the value of the sfReprPubTONNational property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSFReprPubTONNational() {
		return sfReprPubTONNational;
	}

	/**
	 * Sets the value of the sfReprPubTONNational property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSFReprPubTONNational(Boolean value) {
		this.sfReprPubTONNational = value;
	}

	/**
	 * Gets the value of the sfReprPubTONSubscriber property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSFReprPubTONSubscriber() {
		return sfReprPubTONSubscriber;
	}

	/**
	 * Sets the value of the sfReprPubTONSubscriber property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSFReprPubTONSubscriber(Boolean value) {
		this.sfReprPubTONSubscriber = value;
	}

	/**
	 * Gets the value of the sfReprPubTONAbbreviated property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSFReprPubTONAbbreviated() {
		return sfReprPubTONAbbreviated;
	}

	/**
	 * Sets the value of the sfReprPubTONAbbreviated property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSFReprPubTONAbbreviated(Boolean value) {
		this.sfReprPubTONAbbreviated = value;
	}

	/**
	 * Gets the value of the sfReprPriTONUnknown property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSFReprPriTONUnknown() {
		return sfReprPriTONUnknown;
	}

	/**
	 * Sets the value of the sfReprPriTONUnknown property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSFReprPriTONUnknown(Boolean value) {
		this.sfReprPriTONUnknown = value;
	}

	/**
	 * Gets the value of the sfReprPriTONLevel3 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSFReprPriTONLevel3() {
		return sfReprPriTONLevel3;
	}

	/**
	 * Sets the value of the sfReprPriTONLevel3 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSFReprPriTONLevel3(Boolean value) {
		this.sfReprPriTONLevel3 = value;
	}

	/**
	 * Gets the value of the sfReprPriTONLevel2 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSFReprPriTONLevel2() {
		return sfReprPriTONLevel2;
	}

	/**
	 * Sets the value of the sfReprPriTONLevel2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSFReprPriTONLevel2(Boolean value) {
		this.sfReprPriTONLevel2 = value;
	}

	/**
	 * Gets the value of the sfReprPriTONLevel1 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSFReprPriTONLevel1() {
		return sfReprPriTONLevel1;
	}

	/**
	 * Sets the value of the sfReprPriTONLevel1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSFReprPriTONLevel1(Boolean value) {
		this.sfReprPriTONLevel1 = value;
	}

	/**
	 * Gets the value of the sfReprPriTONLocal property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSFReprPriTONLocal() {
		return sfReprPriTONLocal;
	}

	/**
	 * Sets the value of the sfReprPriTONLocal property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSFReprPriTONLocal(Boolean value) {
		this.sfReprPriTONLocal = value;
	}

	/**
	 * Gets the value of the sfReprPriTONAbbreviated property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSFReprPriTONAbbreviated() {
		return sfReprPriTONAbbreviated;
	}

	/**
	 * Sets the value of the sfReprPriTONAbbreviated property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSFReprPriTONAbbreviated(Boolean value) {
		this.sfReprPriTONAbbreviated = value;
	}

	/**
	 * Gets the value of the sfReprOther property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSFReprOther() {
		return sfReprOther;
	}

	/**
	 * Sets the value of the sfReprOther property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSFReprOther(Boolean value) {
		this.sfReprOther = value;
	}

	/**
	 * Gets the value of the deviceNumber property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeviceNumber() {
		return deviceNumber;
	}

	/**
	 * Sets the value of the deviceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeviceNumber(Boolean value) {
		this.deviceNumber = value;
	}

	/**
	 * Gets the value of the deviceIDTagPrivateNumber property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeviceIDTagPrivateNumber() {
		return deviceIDTagPrivateNumber;
	}

	/**
	 * Sets the value of the deviceIDTagPrivateNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeviceIDTagPrivateNumber(Boolean value) {
		this.deviceIDTagPrivateNumber = value;
	}

	/**
	 * Gets the value of the deviceIDTagPrivateName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeviceIDTagPrivateName() {
		return deviceIDTagPrivateName;
	}

	/**
	 * Sets the value of the deviceIDTagPrivateName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeviceIDTagPrivateName(Boolean value) {
		this.deviceIDTagPrivateName = value;
	}

}
