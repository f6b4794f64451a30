package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The DataCollectedCaps type defines the data collection capabilities that are supported in the
 * DataCollected message.
 * 
 * 
 * <p>Java-Klasse für DataCollectedCaps complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="DataCollectedCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="digitsDuration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="digitsPauseDuration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedBeep" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedBilling" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedBusy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedCarrier" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedConfirmation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedDial" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedFaxCNG" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedHold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedHowler" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedIntrusion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedModemCNG" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedPark" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedRecordWarning" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedReorder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedRingback" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedSilence" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedSitVC" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedSitIC" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedSitRO" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedSitNC" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedSf0" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedSf1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedSf2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedSf3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedSf4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedSf5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedSf6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedSf7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedSf8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedSf9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedSf10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDetectedOther" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneFrequency" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="toneDuration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tonePauseDuration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="connectionInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dcollCauseFushCharReceived" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dcollCauseCharCountReached" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dcollCauseTimeout" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="dcollCauseSFTerminated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "DataCollectedCaps", propOrder = { "digitsDuration", "digitsPauseDuration",
		"toneDetectedBeep", "toneDetectedBilling", "toneDetectedBusy", "toneDetectedCarrier",
		"toneDetectedConfirmation", "toneDetectedDial", "toneDetectedFaxCNG", "toneDetectedHold",
		"toneDetectedHowler", "toneDetectedIntrusion", "toneDetectedModemCNG", "toneDetectedPark",
		"toneDetectedRecordWarning", "toneDetectedReorder", "toneDetectedRingback",
		"toneDetectedSilence", "toneDetectedSitVC", "toneDetectedSitIC", "toneDetectedSitRO",
		"toneDetectedSitNC", "toneDetectedSf0", "toneDetectedSf1", "toneDetectedSf2",
		"toneDetectedSf3", "toneDetectedSf4", "toneDetectedSf5", "toneDetectedSf6",
		"toneDetectedSf7", "toneDetectedSf8", "toneDetectedSf9", "toneDetectedSf10",
		"toneDetectedOther", "toneFrequency", "toneDuration", "tonePauseDuration",
		"connectionInfo", "dcollCauseFushCharReceived", "dcollCauseCharCountReached",
		"dcollCauseTimeout", "dcollCauseSFTerminated", "privateData", "privateDataInAck" })
public class DataCollectedCaps
{

	// Every flag is a Boolean wrapper rather than a primitive so that null can stand for an
	// element absent from the XML. False means the element was present and said false. Marshalling
	// a null field leaves its element out.
	protected Boolean			digitsDuration;

	// With field access and no @XmlElement override, the field name is the XML element name.
	// Renaming a field changes the wire format, and the new name must also replace the old one in
	// propOrder.
	protected Boolean			digitsPauseDuration;

	// The toneDetected* flags run from here to toneDetectedOther. Their position in propOrder, not
	// their order here, decides where each element appears in marshalled output.
	protected Boolean			toneDetectedBeep;

	protected Boolean			toneDetectedBilling;

	protected Boolean			toneDetectedBusy;

	protected Boolean			toneDetectedCarrier;

	protected Boolean			toneDetectedConfirmation;

	protected Boolean			toneDetectedDial;

	// Spelling and case of names such as toneDetectedFaxCNG must match the schema exactly, because
	// JAXB compares element names case-sensitively.
	protected Boolean			toneDetectedFaxCNG;

	protected Boolean			toneDetectedHold;

	protected Boolean			toneDetectedHowler;

	protected Boolean			toneDetectedIntrusion;

	protected Boolean			toneDetectedModemCNG;

	protected Boolean			toneDetectedPark;

	protected Boolean			toneDetectedRecordWarning;

	protected Boolean			toneDetectedReorder;

	protected Boolean			toneDetectedRingback;

	protected Boolean			toneDetectedSilence;

	// propOrder lists SitVC, SitIC, SitRO, SitNC in this non-alphabetical order, matching the
	// sequence above. Sorting them there would emit elements in an order the schema does not
	// accept.
	protected Boolean			toneDetectedSitVC;

	protected Boolean			toneDetectedSitIC;

	protected Boolean			toneDetectedSitRO;

	protected Boolean			toneDetectedSitNC;

	// propOrder lists Sf0 through Sf10 in numeric order. Sf10 therefore comes after Sf9, not after
	// Sf1 as a string sort would place it.
	protected Boolean			toneDetectedSf0;

	protected Boolean			toneDetectedSf1;

	protected Boolean			toneDetectedSf2;

	protected Boolean			toneDetectedSf3;

	protected Boolean			toneDetectedSf4;

	protected Boolean			toneDetectedSf5;

	protected Boolean			toneDetectedSf6;

	protected Boolean			toneDetectedSf7;

	protected Boolean			toneDetectedSf8;

	protected Boolean			toneDetectedSf9;

	protected Boolean			toneDetectedSf10;

	// toneDetectedOther closes the toneDetected* run. Every element after it in the sequence is a
	// separate flag, not another tone.
	protected Boolean			toneDetectedOther;

	// toneFrequency, toneDuration and tonePauseDuration follow the tone flags in the sequence.
	// They are independent flags, and any of them may be null while the others are set.
	protected Boolean			toneFrequency;

	protected Boolean			toneDuration;

	protected Boolean			tonePauseDuration;

	// connectionInfo sits between the tone flags and the dcollCause* flags. Moving it in propOrder
	// would break the element sequence of the schema.
	protected Boolean			connectionInfo;

	// Keep the spelling dcollCauseFushCharReceived. It is the element name, and the getter and
	// setter follow it.
	protected Boolean			dcollCauseFushCharReceived;

	protected Boolean			dcollCauseCharCountReached;

	protected Boolean			dcollCauseTimeout;

	// dcollCauseSFTerminated is the last dcollCause* flag. privateData and privateDataInAck must
	// stay the final two entries in propOrder.
	protected Boolean			dcollCauseSFTerminated;

	// The same privateData/privateDataInAck pair closes every Caps type in this package. Each pair
	// is still a separate field, so values are not shared between types.
	protected Boolean			privateData;

	protected Boolean			privateDataInAck;

	/**
	 * Ruft den Wert der digitsDuration-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDigitsDuration()
	{
		// May return null when the element was missing. Writing if (caps.isDigitsDuration())
		// unboxes and throws NullPointerException in that case, so test with
		// Boolean.TRUE.equals(...) instead.
		return digitsDuration;
	}

	/**
	 * Legt den Wert der digitsDuration-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDigitsDuration(Boolean value)
	{
		// JAXB writes the field directly during unmarshalling because of field access, so this
		// setter never runs for parsed messages. Checks added here would only cover application
		// code.
		this.digitsDuration = value;
	}

	/**
	 * Ruft den Wert der digitsPauseDuration-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDigitsPauseDuration()
	{
		// Null and false are different answers. Null means the element was not sent, so callers
		// that need a yes/no must choose a default for null themselves.
		return digitsPauseDuration;
	}

	/**
	 * Legt den Wert der digitsPauseDuration-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDigitsPauseDuration(Boolean value)
	{
		// Passing null clears the flag, so the element is dropped on the next marshal.
		this.digitsPauseDuration = value;
	}

	/**
	 * Ruft den Wert der toneDetectedBeep-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedBeep()
	{
		// Getters use the "is" prefix while returning Boolean. java.beans introspection does not
		// treat such a method as a property getter. JAXB is unaffected because it reads fields.
		return toneDetectedBeep;
	}

	/**
	 * Legt den Wert der toneDetectedBeep-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedBeep(Boolean value)
	{
		// Stores the reference as given; Boolean values are immutable, so no copy is needed.
		this.toneDetectedBeep = value;
	}

	/**
	 * Ruft den Wert der toneDetectedBilling-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedBilling()
	{
		return toneDetectedBilling;
	}

	/**
	 * Legt den Wert der toneDetectedBilling-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedBilling(Boolean value)
	{
		this.toneDetectedBilling = value;
	}

	/**
	 * Ruft den Wert der toneDetectedBusy-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedBusy()
	{
		// Like every tone getter, this returns the raw field with no default applied.
		return toneDetectedBusy;
	}

	/**
	 * Legt den Wert der toneDetectedBusy-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedBusy(Boolean value)
	{
		this.toneDetectedBusy = value;
	}

	/**
	 * Ruft den Wert der toneDetectedCarrier-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedCarrier()
	{
		return toneDetectedCarrier;
	}

	/**
	 * Legt den Wert der toneDetectedCarrier-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedCarrier(Boolean value)
	{
		this.toneDetectedCarrier = value;
	}

	/**
	 * Ruft den Wert der toneDetectedConfirmation-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedConfirmation()
	{
		return toneDetectedConfirmation;
	}

	/**
	 * Legt den Wert der toneDetectedConfirmation-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedConfirmation(Boolean value)
	{
		this.toneDetectedConfirmation = value;
	}

	/**
	 * Ruft den Wert der toneDetectedDial-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedDial()
	{
		return toneDetectedDial;
	}

	/**
	 * Legt den Wert der toneDetectedDial-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedDial(Boolean value)
	{
		this.toneDetectedDial = value;
	}

	/**
	 * Ruft den Wert der toneDetectedFaxCNG-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedFaxCNG()
	{
		return toneDetectedFaxCNG;
	}

	/**
	 * Legt den Wert der toneDetectedFaxCNG-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedFaxCNG(Boolean value)
	{
		this.toneDetectedFaxCNG = value;
	}

	/**
	 * Ruft den Wert der toneDetectedHold-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedHold()
	{
		return toneDetectedHold;
	}

	/**
	 * Legt den Wert der toneDetectedHold-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedHold(Boolean value)
	{
		this.toneDetectedHold = value;
	}

	/**
	 * Ruft den Wert der toneDetectedHowler-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedHowler()
	{
		return toneDetectedHowler;
	}

	/**
	 * Legt den Wert der toneDetectedHowler-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedHowler(Boolean value)
	{
		this.toneDetectedHowler = value;
	}

	/**
	 * Ruft den Wert der toneDetectedIntrusion-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedIntrusion()
	{
		return toneDetectedIntrusion;
	}

	/**
	 * Legt den Wert der toneDetectedIntrusion-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedIntrusion(Boolean value)
	{
		this.toneDetectedIntrusion = value;
	}

	/**
	 * Ruft den Wert der toneDetectedModemCNG-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedModemCNG()
	{
		return toneDetectedModemCNG;
	}

	/**
	 * Legt den Wert der toneDetectedModemCNG-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedModemCNG(Boolean value)
	{
		this.toneDetectedModemCNG = value;
	}

	/**
	 * Ruft den Wert der toneDetectedPark-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedPark()
	{
		return toneDetectedPark;
	}

	/**
	 * Legt den Wert der toneDetectedPark-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedPark(Boolean value)
	{
		this.toneDetectedPark = value;
	}

	/**
	 * Ruft den Wert der toneDetectedRecordWarning-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedRecordWarning()
	{
		return toneDetectedRecordWarning;
	}

	/**
	 * Legt den Wert der toneDetectedRecordWarning-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedRecordWarning(Boolean value)
	{
		this.toneDetectedRecordWarning = value;
	}

	/**
	 * Ruft den Wert der toneDetectedReorder-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedReorder()
	{
		return toneDetectedReorder;
	}

	/**
	 * Legt den Wert der toneDetectedReorder-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedReorder(Boolean value)
	{
		this.toneDetectedReorder = value;
	}

	/**
	 * Ruft den Wert der toneDetectedRingback-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedRingback()
	{
		return toneDetectedRingback;
	}

	/**
	 * Legt den Wert der toneDetectedRingback-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedRingback(Boolean value)
	{
		this.toneDetectedRingback = value;
	}

	/**
	 * Ruft den Wert der toneDetectedSilence-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedSilence()
	{
		return toneDetectedSilence;
	}

	/**
	 * Legt den Wert der toneDetectedSilence-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedSilence(Boolean value)
	{
		this.toneDetectedSilence = value;
	}

	/**
	 * Ruft den Wert der toneDetectedSitVC-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedSitVC()
	{
		// Each of the four Sit* flags is read independently; nothing here keeps them consistent
		// with one another.
		return toneDetectedSitVC;
	}

	/**
	 * Legt den Wert der toneDetectedSitVC-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedSitVC(Boolean value)
	{
		this.toneDetectedSitVC = value;
	}

	/**
	 * Ruft den Wert der toneDetectedSitIC-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedSitIC()
	{
		return toneDetectedSitIC;
	}

	/**
	 * Legt den Wert der toneDetectedSitIC-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedSitIC(Boolean value)
	{
		this.toneDetectedSitIC = value;
	}

	/**
	 * Ruft den Wert der toneDetectedSitRO-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedSitRO()
	{
		return toneDetectedSitRO;
	}

	/**
	 * Legt den Wert der toneDetectedSitRO-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedSitRO(Boolean value)
	{
		this.toneDetectedSitRO = value;
	}

	/**
	 * Ruft den Wert der toneDetectedSitNC-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedSitNC()
	{
		return toneDetectedSitNC;
	}

	/**
	 * Legt den Wert der toneDetectedSitNC-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedSitNC(Boolean value)
	{
		this.toneDetectedSitNC = value;
	}

	/**
	 * Ruft den Wert der toneDetectedSf0-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedSf0()
	{
		// Sf0 to Sf10 each have their own getter and setter. No indexed access exists, so code
		// that loops over them must name each method.
		return toneDetectedSf0;
	}

	/**
	 * Legt den Wert der toneDetectedSf0-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedSf0(Boolean value)
	{
		this.toneDetectedSf0 = value;
	}

	/**
	 * Ruft den Wert der toneDetectedSf1-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedSf1()
	{
		return toneDetectedSf1;
	}

	/**
	 * Legt den Wert der toneDetectedSf1-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedSf1(Boolean value)
	{
		this.toneDetectedSf1 = value;
	}

	/**
	 * Ruft den Wert der toneDetectedSf2-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedSf2()
	{
		return toneDetectedSf2;
	}

	/**
	 * Legt den Wert der toneDetectedSf2-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedSf2(Boolean value)
	{
		this.toneDetectedSf2 = value;
	}

	/**
	 * Ruft den Wert der toneDetectedSf3-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedSf3()
	{
		return toneDetectedSf3;
	}

	/**
	 * Legt den Wert der toneDetectedSf3-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedSf3(Boolean value)
	{
		this.toneDetectedSf3 = value;
	}

	/**
	 * Ruft den Wert der toneDetectedSf4-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedSf4()
	{
		return toneDetectedSf4;
	}

	/**
	 * Legt den Wert der toneDetectedSf4-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedSf4(Boolean value)
	{
		this.toneDetectedSf4 = value;
	}

	/**
	 * Ruft den Wert der toneDetectedSf5-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedSf5()
	{
		return toneDetectedSf5;
	}

	/**
	 * Legt den Wert der toneDetectedSf5-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedSf5(Boolean value)
	{
		this.toneDetectedSf5 = value;
	}

	/**
	 * Ruft den Wert der toneDetectedSf6-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedSf6()
	{
		return toneDetectedSf6;
	}

	/**
	 * Legt den Wert der toneDetectedSf6-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedSf6(Boolean value)
	{
		this.toneDetectedSf6 = value;
	}

	/**
	 * Ruft den Wert der toneDetectedSf7-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedSf7()
	{
		return toneDetectedSf7;
	}

	/**
	 * Legt den Wert der toneDetectedSf7-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedSf7(Boolean value)
	{
		this.toneDetectedSf7 = value;
	}

	/**
	 * Ruft den Wert der toneDetectedSf8-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedSf8()
	{
		return toneDetectedSf8;
	}

	/**
	 * Legt den Wert der toneDetectedSf8-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedSf8(Boolean value)
	{
		this.toneDetectedSf8 = value;
	}

	/**
	 * Ruft den Wert der toneDetectedSf9-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedSf9()
	{
		return toneDetectedSf9;
	}

	/**
	 * Legt den Wert der toneDetectedSf9-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedSf9(Boolean value)
	{
		this.toneDetectedSf9 = value;
	}

	/**
	 * Ruft den Wert der toneDetectedSf10-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedSf10()
	{
		return toneDetectedSf10;
	}

	/**
	 * Legt den Wert der toneDetectedSf10-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedSf10(Boolean value)
	{
		this.toneDetectedSf10 = value;
	}

	/**
	 * Ruft den Wert der toneDetectedOther-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDetectedOther()
	{
		// toneDetectedOther is independent of the named tone flags; setting it does not change any
		// other field.
		return toneDetectedOther;
	}

	/**
	 * Legt den Wert der toneDetectedOther-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDetectedOther(Boolean value)
	{
		this.toneDetectedOther = value;
	}

	/**
	 * Ruft den Wert der toneFrequency-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneFrequency()
	{
		// toneFrequency is a yes/no capability flag, not a frequency value. Its type is Boolean
		// like every other member.
		return toneFrequency;
	}

	/**
	 * Legt den Wert der toneFrequency-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneFrequency(Boolean value)
	{
		this.toneFrequency = value;
	}

	/**
	 * Ruft den Wert der toneDuration-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDuration()
	{
		return toneDuration;
	}

	/**
	 * Legt den Wert der toneDuration-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDuration(Boolean value)
	{
		this.toneDuration = value;
	}

	/**
	 * Ruft den Wert der tonePauseDuration-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTonePauseDuration()
	{
		return tonePauseDuration;
	}

	/**
	 * Legt den Wert der tonePauseDuration-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTonePauseDuration(Boolean value)
	{
		this.tonePauseDuration = value;
	}

	/**
	 * Ruft den Wert der connectionInfo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConnectionInfo()
	{
		return connectionInfo;
	}

	/**
	 * Legt den Wert der connectionInfo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConnectionInfo(Boolean value)
	{
		this.connectionInfo = value;
	}

	/**
	 * Ruft den Wert der dcollCauseFushCharReceived-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDcollCauseFushCharReceived()
	{
		// Method names carry the same spelling as the field, so a rename must touch the field,
		// both methods and the propOrder entry together.
		return dcollCauseFushCharReceived;
	}

	/**
	 * Legt den Wert der dcollCauseFushCharReceived-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDcollCauseFushCharReceived(Boolean value)
	{
		this.dcollCauseFushCharReceived = value;
	}

	/**
	 * Ruft den Wert der dcollCauseCharCountReached-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDcollCauseCharCountReached()
	{
		return dcollCauseCharCountReached;
	}

	/**
	 * Legt den Wert der dcollCauseCharCountReached-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDcollCauseCharCountReached(Boolean value)
	{
		this.dcollCauseCharCountReached = value;
	}

	/**
	 * Ruft den Wert der dcollCauseTimeout-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDcollCauseTimeout()
	{
		return dcollCauseTimeout;
	}

	/**
	 * Legt den Wert der dcollCauseTimeout-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDcollCauseTimeout(Boolean value)
	{
		this.dcollCauseTimeout = value;
	}

	/**
	 * Ruft den Wert der dcollCauseSFTerminated-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDcollCauseSFTerminated()
	{
		return dcollCauseSFTerminated;
	}

	/**
	 * Legt den Wert der dcollCauseSFTerminated-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDcollCauseSFTerminated(Boolean value)
	{
		this.dcollCauseSFTerminated = value;
	}

	/**
	 * Ruft den Wert der privateData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateData()
	{
		// May be null like every flag here. A null privateData says nothing about
		// privateDataInAck, which is read separately.
		return privateData;
	}

	/**
	 * Legt den Wert der privateData-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateData(Boolean value)
	{
		this.privateData = value;
	}

	/**
	 * Ruft den Wert der privateDataInAck-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateDataInAck()
	{
		return privateDataInAck;
	}

	/**
	 * Legt den Wert der privateDataInAck-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateDataInAck(Boolean value)
	{
		// Last setter in propOrder sequence; any new flag added after it must also be appended to
		// propOrder, or JAXB context creation fails.
		this.privateDataInAck = value;
	}

}
