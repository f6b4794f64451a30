package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

//@formatter:off

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateTelephonyTonesCaps", propOrder = { "toneToSendBeep", "toneToSendBilling", "toneToSendBusy",
		"toneToSendCarrier", "toneToSendConfirmation", "toneToSendDial", "toneToSendFaxCNG", "toneToSendHold",
		"toneToSendHowler", "toneToSendIntrusion", "toneToSendModemCNG", "toneToSendPark", "toneToSendRecordWarning",
		"toneToSendReorder", "toneToSendRingback", "toneToSendSilence", "toneToSendSitVC", "toneToSendSitIC",
		"toneToSendSitRO", "toneToSendSitNC", "toneToSendSf0", "toneToSendSf1", "toneToSendSf2", "toneToSendSf3",
		"toneToSendSf4", "toneToSendSf5", "toneToSendSf6", "toneToSendSf7", "toneToSendSf8", "toneToSendSf9",
		"toneToSendSf10", "toneToSendSf11", "toneToSendSf12", "toneToSendSf13", "toneToSendSf14", "toneToSendSf15",
		"toneToSendSf16", "toneToSendSf17", "toneToSendSf18", "toneToSendSf19", "toneToSendSf20", "toneToSendSf21",
		"toneToSendSf22", "toneToSendSf23", "toneToSendSf24", "toneToSendSf25", "toneToSendSf26", "toneToSendSf27",
		"toneToSendSf28", "toneToSendSf29", "toneToSendSf30", "toneToSendSf31", "toneToSendSf32", "toneToSendSf33",
		"toneToSendSf34", "toneToSendSf35", "toneToSendSf36", "toneToSendSf37", "toneToSendSf38", "toneToSendSf39",
		"toneToSendSf40", "toneToSendSf41", "toneToSendSf42", "toneToSendSf43", "toneToSendSf44", "toneToSendSf45",
		"toneToSendSf46", "toneToSendSf47", "toneToSendSf48", "toneToSendSf49", "toneToSendSf50", "toneToSendSf51",
		"toneToSendSf52", "toneToSendSf53", "toneToSendSf54", "toneToSendSf55", "toneToSendSf56", "toneToSendSf57",
		"toneToSendSf58", "toneToSendSf59", "toneToSendSf60", "toneToSendSf61", "toneToSendSf62", "toneToSendSf63",
		"toneToSendSf64", "toneToSendSf65", "toneToSendSf66", "toneToSendSf67", "toneToSendSf68", "toneToSendSf69",
		"toneToSendSf70", "toneToSendSf71", "toneToSendSf72", "toneToSendSf73", "toneToSendSf74", "toneToSendSf75",
		"toneToSendSf76", "toneToSendSf77", "toneToSendSf78", "toneToSendSf79", "toneToSendSf80", "toneToSendSf81",
		"toneToSendSf82", "toneToSendSf83", "toneToSendSf84", "toneToSendSf85", "toneToSendSf86", "toneToSendSf87",
		"toneToSendSf88", "toneToSendSf89", "toneToSendSf90", "toneToSendSf91", "toneToSendSf92", "toneToSendSf93",
		"toneToSendSf94", "toneToSendSf95", "toneToSendSf96", "toneToSendSf97", "toneToSendSf98", "toneToSendSf99",
		"toneToSendSf100", "toneDuration", "privateData", "privateDataInAck", "deviceIDOnly", "ackModelMultiStep" })
public class GenerateTelephonyTonesCaps {

	// JAXB binds this class through its fields (XmlAccessType.FIELD). Marshalling reads the fields
	// below and unmarshalling writes them directly, so the getters and setters are never called on
	// that path, and any logic added to them would be bypassed during XML conversion.
	protected Boolean toneToSendBeep;
	protected Boolean toneToSendBilling;
	protected Boolean toneToSendBusy;
	protected Boolean toneToSendCarrier;
	protected Boolean toneToSendConfirmation;
	protected Boolean toneToSendDial;
	protected Boolean toneToSendFaxCNG;
	protected Boolean toneToSendHold;
	protected Boolean toneToSendHowler;
	protected Boolean toneToSendIntrusion;
	protected Boolean toneToSendModemCNG;
	protected Boolean toneToSendPark;
	protected Boolean toneToSendRecordWarning;
	protected Boolean toneToSendReorder;
	protected Boolean toneToSendRingback;
	protected Boolean toneToSendSilence;
	protected Boolean toneToSendSitVC;
	protected Boolean toneToSendSitIC;
	protected Boolean toneToSendSitRO;
	protected Boolean toneToSendSitNC;
	// The Sf flags run from toneToSendSf0 to toneToSendSf100, which is 101 separate fields and not
	// a list or array. Iterating over them means naming each one or using reflection. An index
	// above 100 has no field, so it can be neither stored nor marshalled.
	protected Boolean toneToSendSf0;
	protected Boolean toneToSendSf1;
	protected Boolean toneToSendSf2;
	protected Boolean toneToSendSf3;
	protected Boolean toneToSendSf4;
	protected Boolean toneToSendSf5;
	protected Boolean toneToSendSf6;
	protected Boolean toneToSendSf7;
	protected Boolean toneToSendSf8;
	protected Boolean toneToSendSf9;
	protected Boolean toneToSendSf10;
	protected Boolean toneToSendSf11;
	protected Boolean toneToSendSf12;
	protected Boolean toneToSendSf13;
	protected Boolean toneToSendSf14;
	protected Boolean toneToSendSf15;
	protected Boolean toneToSendSf16;
	protected Boolean toneToSendSf17;
	protected Boolean toneToSendSf18;
	protected Boolean toneToSendSf19;
	protected Boolean toneToSendSf20;
	protected Boolean toneToSendSf21;
	protected Boolean toneToSendSf22;
	protected Boolean toneToSendSf23;
	protected Boolean toneToSendSf24;
	protected Boolean toneToSendSf25;
	protected Boolean toneToSendSf26;
	protected Boolean toneToSendSf27;
	protected Boolean toneToSendSf28;
	protected Boolean toneToSendSf29;
	protected Boolean toneToSendSf30;
	protected Boolean toneToSendSf31;
	protected Boolean toneToSendSf32;
	protected Boolean toneToSendSf33;
	protected Boolean toneToSendSf34;
	protected Boolean toneToSendSf35;
	protected Boolean toneToSendSf36;
	protected Boolean toneToSendSf37;
	protected Boolean toneToSendSf38;
	protected Boolean toneToSendSf39;
	protected Boolean toneToSendSf40;
	protected Boolean toneToSendSf41;
	protected Boolean toneToSendSf42;
	protected Boolean toneToSendSf43;
	protected Boolean toneToSendSf44;
	protected Boolean toneToSendSf45;
	protected Boolean toneToSendSf46;
	protected Boolean toneToSendSf47;
	protected Boolean toneToSendSf48;
	protected Boolean toneToSendSf49;
	protected Boolean toneToSendSf50;
	protected Boolean toneToSendSf51;
	protected Boolean toneToSendSf52;
	protected Boolean toneToSendSf53;
	protected Boolean toneToSendSf54;
	protected Boolean toneToSendSf55;
	protected Boolean toneToSendSf56;
	protected Boolean toneToSendSf57;
	protected Boolean toneToSendSf58;
	protected Boolean toneToSendSf59;
	protected Boolean toneToSendSf60;
	protected Boolean toneToSendSf61;
	protected Boolean toneToSendSf62;
	protected Boolean toneToSendSf63;
	protected Boolean toneToSendSf64;
	protected Boolean toneToSendSf65;
	protected Boolean toneToSendSf66;
	protected Boolean toneToSendSf67;
	protected Boolean toneToSendSf68;
	protected Boolean toneToSendSf69;
	protected Boolean toneToSendSf70;
	protected Boolean toneToSendSf71;
	protected Boolean toneToSendSf72;
	protected Boolean toneToSendSf73;
	protected Boolean toneToSendSf74;
	protected Boolean toneToSendSf75;
	protected Boolean toneToSendSf76;
	protected Boolean toneToSendSf77;
	protected Boolean toneToSendSf78;
	protected Boolean toneToSendSf79;
	protected Boolean toneToSendSf80;
	protected Boolean toneToSendSf81;
	protected Boolean toneToSendSf82;
	protected Boolean toneToSendSf83;
	protected Boolean toneToSendSf84;
	protected Boolean toneToSendSf85;
	protected Boolean toneToSendSf86;
	protected Boolean toneToSendSf87;
	protected Boolean toneToSendSf88;
	protected Boolean toneToSendSf89;
	protected Boolean toneToSendSf90;
	protected Boolean toneToSendSf91;
	protected Boolean toneToSendSf92;
	protected Boolean toneToSendSf93;
	protected Boolean toneToSendSf94;
	protected Boolean toneToSendSf95;
	protected Boolean toneToSendSf96;
	protected Boolean toneToSendSf97;
	protected Boolean toneToSendSf98;
	protected Boolean toneToSendSf99;
	protected Boolean toneToSendSf100;
	// Like every other field in this class, toneDuration holds only true, false or null. It cannot
	// carry a length of time, so a numeric value in this element will not fit this field.
	protected Boolean toneDuration;
	// The last five flags follow toneToSendSf100 in propOrder, so on output they always come after
	// all 101 Sf elements, whichever of them are present.
	protected Boolean privateData;
	protected Boolean privateDataInAck;
	protected Boolean deviceIDOnly;
	protected Boolean ackModelMultiStep;

	/**
	 * Gets the value of the toneToSendBeep property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendBeep() {
		// Every getter here uses the "is" prefix but returns the Boolean wrapper.
		// java.beans.Introspector recognises "is" getters only for primitive boolean, so
		// bean-based tools see these properties as having no readable getter. JAXB is unaffected
		// because it binds the fields.
		return toneToSendBeep;
	}

	/**
	 * Sets the value of the toneToSendBeep property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendBeep(Boolean value) {
		// Null is accepted and stored as given, and marshalling then leaves out this element
		// entirely. No value is checked or rejected, and every setter in this class behaves the
		// same way.
		this.toneToSendBeep = value;
	}

	/**
	 * Gets the value of the toneToSendBilling property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendBilling() {
		return toneToSendBilling;
	}

	/**
	 * Sets the value of the toneToSendBilling property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendBilling(Boolean value) {
		this.toneToSendBilling = value;
	}

	/**
	 * Gets the value of the toneToSendBusy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendBusy() {
		return toneToSendBusy;
	}

	/**
	 * Sets the value of the toneToSendBusy property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendBusy(Boolean value) {
		this.toneToSendBusy = value;
	}

	/**
	 * Gets the value of the toneToSendCarrier property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendCarrier() {
		return toneToSendCarrier;
	}

	/**
	 * Sets the value of the toneToSendCarrier property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendCarrier(Boolean value) {
		this.toneToSendCarrier = value;
	}

	/**
	 * Gets the value of the toneToSendConfirmation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendConfirmation() {
		return toneToSendConfirmation;
	}

	/**
	 * Sets the value of the toneToSendConfirmation property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendConfirmation(Boolean value) {
		this.toneToSendConfirmation = value;
	}

	/**
	 * Gets the value of the toneToSendDial property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendDial() {
		return toneToSendDial;
	}

	/**
	 * Sets the value of the toneToSendDial property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendDial(Boolean value) {
		this.toneToSendDial = value;
	}

	/**
	 * Gets the value of the toneToSendFaxCNG property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendFaxCNG() {
		return toneToSendFaxCNG;
	}

	/**
	 * Sets the value of the toneToSendFaxCNG property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendFaxCNG(Boolean value) {
		this.toneToSendFaxCNG = value;
	}

	/**
	 * Gets the value of the toneToSendHold property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendHold() {
		return toneToSendHold;
	}

	/**
	 * Sets the value of the toneToSendHold property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendHold(Boolean value) {
		this.toneToSendHold = value;
	}

	/**
	 * Gets the value of the toneToSendHowler property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendHowler() {
		return toneToSendHowler;
	}

	/**
	 * Sets the value of the toneToSendHowler property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendHowler(Boolean value) {
		this.toneToSendHowler = value;
	}

	/**
	 * Gets the value of the toneToSendIntrusion property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendIntrusion() {
		return toneToSendIntrusion;
	}

	/**
	 * Sets the value of the toneToSendIntrusion property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendIntrusion(Boolean value) {
		this.toneToSendIntrusion = value;
	}

	/**
	 * Gets the value of the toneToSendModemCNG property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendModemCNG() {
		return toneToSendModemCNG;
	}

	/**
	 * Sets the value of the toneToSendModemCNG property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendModemCNG(Boolean value) {
		this.toneToSendModemCNG = value;
	}

	/**
	 * Gets the value of the toneToSendPark property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendPark() {
		return toneToSendPark;
	}

	/**
	 * Sets the value of the toneToSendPark property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendPark(Boolean value) {
		this.toneToSendPark = value;
	}

	/**
	 * Gets the value of the toneToSendRecordWarning property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendRecordWarning() {
		return toneToSendRecordWarning;
	}

	/**
	 * Sets the value of the toneToSendRecordWarning property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendRecordWarning(Boolean value) {
		this.toneToSendRecordWarning = value;
	}

	/**
	 * Gets the value of the toneToSendReorder property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendReorder() {
		return toneToSendReorder;
	}

	/**
	 * Sets the value of the toneToSendReorder property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendReorder(Boolean value) {
		this.toneToSendReorder = value;
	}

	/**
	 * Gets the value of the toneToSendRingback property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendRingback() {
		return toneToSendRingback;
	}

	/**
	 * Sets the value of the toneToSendRingback property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendRingback(Boolean value) {
		this.toneToSendRingback = value;
	}

	/**
	 * Gets the value of the toneToSendSilence property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSilence() {
		return toneToSendSilence;
	}

	/**
	 * Sets the value of the toneToSendSilence property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSilence(Boolean value) {
		this.toneToSendSilence = value;
	}

	/**
	 * Gets the value of the toneToSendSitVC property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSitVC() {
		// The four SIT flags (SitVC, SitIC, SitRO, SitNC) are independent fields. Setting one has
		// no effect on the others, and any combination of the four may be marshalled together.
		return toneToSendSitVC;
	}

	/**
	 * Sets the value of the toneToSendSitVC property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSitVC(Boolean value) {
		this.toneToSendSitVC = value;
	}

	/**
	 * Gets the value of the toneToSendSitIC property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSitIC() {
		return toneToSendSitIC;
	}

	/**
	 * Sets the value of the toneToSendSitIC property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSitIC(Boolean value) {
		this.toneToSendSitIC = value;
	}

	/**
	 * Gets the value of the toneToSendSitRO property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSitRO() {
		return toneToSendSitRO;
	}

	/**
	 * Sets the value of the toneToSendSitRO property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSitRO(Boolean value) {
		this.toneToSendSitRO = value;
	}

	/**
	 * Gets the value of the toneToSendSitNC property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSitNC() {
		return toneToSendSitNC;
	}

	/**
	 * Sets the value of the toneToSendSitNC property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSitNC(Boolean value) {
		this.toneToSendSitNC = value;
	}

	/**
	 * Gets the value of the toneToSendSf0 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf0() {
		// toneToSendSf0 is the first of the 101 Sf flags in propOrder. It is written directly
		// after toneToSendSitNC and before toneToSendSf1.
		return toneToSendSf0;
	}

	/**
	 * Sets the value of the toneToSendSf0 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf0(Boolean value) {
		this.toneToSendSf0 = value;
	}

	/**
	 * Gets the value of the toneToSendSf1 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf1() {
		return toneToSendSf1;
	}

	/**
	 * Sets the value of the toneToSendSf1 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf1(Boolean value) {
		this.toneToSendSf1 = value;
	}

	/**
	 * Gets the value of the toneToSendSf2 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf2() {
		return toneToSendSf2;
	}

	/**
	 * Sets the value of the toneToSendSf2 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf2(Boolean value) {
		this.toneToSendSf2 = value;
	}

	/**
	 * Gets the value of the toneToSendSf3 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf3() {
		return toneToSendSf3;
	}

	/**
	 * Sets the value of the toneToSendSf3 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf3(Boolean value) {
		this.toneToSendSf3 = value;
	}

	/**
	 * Gets the value of the toneToSendSf4 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf4() {
		return toneToSendSf4;
	}

	/**
	 * Sets the value of the toneToSendSf4 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf4(Boolean value) {
		this.toneToSendSf4 = value;
	}

	/**
	 * Gets the value of the toneToSendSf5 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf5() {
		return toneToSendSf5;
	}

	/**
	 * Sets the value of the toneToSendSf5 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf5(Boolean value) {
		this.toneToSendSf5 = value;
	}

	/**
	 * Gets the value of the toneToSendSf6 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf6() {
		return toneToSendSf6;
	}

	/**
	 * Sets the value of the toneToSendSf6 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf6(Boolean value) {
		this.toneToSendSf6 = value;
	}

	/**
	 * Gets the value of the toneToSendSf7 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf7() {
		return toneToSendSf7;
	}

	/**
	 * Sets the value of the toneToSendSf7 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf7(Boolean value) {
		this.toneToSendSf7 = value;
	}

	/**
	 * Gets the value of the toneToSendSf8 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf8() {
		return toneToSendSf8;
	}

	/**
	 * Sets the value of the toneToSendSf8 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf8(Boolean value) {
		this.toneToSendSf8 = value;
	}

	/**
	 * Gets the value of the toneToSendSf9 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf9() {
		return toneToSendSf9;
	}

	/**
	 * Sets the value of the toneToSendSf9 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf9(Boolean value) {
		this.toneToSendSf9 = value;
	}

	/**
	 * Gets the value of the toneToSendSf10 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf10() {
		return toneToSendSf10;
	}

	/**
	 * Sets the value of the toneToSendSf10 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf10(Boolean value) {
		this.toneToSendSf10 = value;
	}

	/**
	 * Gets the value of the toneToSendSf11 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf11() {
		return toneToSendSf11;
	}

	/**
	 * Sets the value of the toneToSendSf11 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf11(Boolean value) {
		this.toneToSendSf11 = value;
	}

	/**
	 * Gets the value of the toneToSendSf12 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf12() {
		return toneToSendSf12;
	}

	/**
	 * Sets the value of the toneToSendSf12 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf12(Boolean value) {
		this.toneToSendSf12 = value;
	}

	/**
	 * Gets the value of the toneToSendSf13 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf13() {
		return toneToSendSf13;
	}

	/**
	 * Sets the value of the toneToSendSf13 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf13(Boolean value) {
		this.toneToSendSf13 = value;
	}

	/**
	 * Gets the value of the toneToSendSf14 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf14() {
		return toneToSendSf14;
	}

	/**
	 * Sets the value of the toneToSendSf14 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf14(Boolean value) {
		this.toneToSendSf14 = value;
	}

	/**
	 * Gets the value of the toneToSendSf15 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf15() {
		return toneToSendSf15;
	}

	/**
	 * Sets the value of the toneToSendSf15 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf15(Boolean value) {
		this.toneToSendSf15 = value;
	}

	/**
	 * Gets the value of the toneToSendSf16 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf16() {
		return toneToSendSf16;
	}

	/**
	 * Sets the value of the toneToSendSf16 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf16(Boolean value) {
		this.toneToSendSf16 = value;
	}

	/**
	 * Gets the value of the toneToSendSf17 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf17() {
		return toneToSendSf17;
	}

	/**
	 * Sets the value of the toneToSendSf17 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf17(Boolean value) {
		this.toneToSendSf17 = value;
	}

	/**
	 * Gets the value of the toneToSendSf18 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf18() {
		return toneToSendSf18;
	}

	/**
	 * Sets the value of the toneToSendSf18 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf18(Boolean value) {
		this.toneToSendSf18 = value;
	}

	/**
	 * Gets the value of the toneToSendSf19 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf19() {
		return toneToSendSf19;
	}

	/**
	 * Sets the value of the toneToSendSf19 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf19(Boolean value) {
		this.toneToSendSf19 = value;
	}

	/**
	 * Gets the value of the toneToSendSf20 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf20() {
		return toneToSendSf20;
	}

	/**
	 * Sets the value of the toneToSendSf20 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf20(Boolean value) {
		this.toneToSendSf20 = value;
	}

	/**
	 * Gets the value of the toneToSendSf21 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf21() {
		return toneToSendSf21;
	}

	/**
	 * Sets the value of the toneToSendSf21 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf21(Boolean value) {
		this.toneToSendSf21 = value;
	}

	/**
	 * Gets the value of the toneToSendSf22 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf22() {
		return toneToSendSf22;
	}

	/**
	 * Sets the value of the toneToSendSf22 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf22(Boolean value) {
		this.toneToSendSf22 = value;
	}

	/**
	 * Gets the value of the toneToSendSf23 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf23() {
		return toneToSendSf23;
	}

	/**
	 * Sets the value of the toneToSendSf23 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf23(Boolean value) {
		this.toneToSendSf23 = value;
	}

	/**
	 * Gets the value of the toneToSendSf24 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf24() {
		return toneToSendSf24;
	}

	/**
	 * Sets the value of the toneToSendSf24 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf24(Boolean value) {
		this.toneToSendSf24 = value;
	}

	/**
	 * Gets the value of the toneToSendSf25 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf25() {
		return toneToSendSf25;
	}

	/**
	 * Sets the value of the toneToSendSf25 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf25(Boolean value) {
		this.toneToSendSf25 = value;
	}

	/**
	 * Gets the value of the toneToSendSf26 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf26() {
		return toneToSendSf26;
	}

	/**
	 * Sets the value of the toneToSendSf26 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf26(Boolean value) {
		this.toneToSendSf26 = value;
	}

	/**
	 * Gets the value of the toneToSendSf27 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf27() {
		return toneToSendSf27;
	}

	/**
	 * Sets the value of the toneToSendSf27 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf27(Boolean value) {
		this.toneToSendSf27 = value;
	}

	/**
	 * Gets the value of the toneToSendSf28 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf28() {
		return toneToSendSf28;
	}

	/**
	 * Sets the value of the toneToSendSf28 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf28(Boolean value) {
		this.toneToSendSf28 = value;
	}

	/**
	 * Gets the value of the toneToSendSf29 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf29() {
		return toneToSendSf29;
	}

	/**
	 * Sets the value of the toneToSendSf29 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf29(Boolean value) {
		this.toneToSendSf29 = value;
	}

	/**
	 * Gets the value of the toneToSendSf30 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf30() {
		return toneToSendSf30;
	}

	/**
	 * Sets the value of the toneToSendSf30 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf30(Boolean value) {
		this.toneToSendSf30 = value;
	}

	/**
	 * Gets the value of the toneToSendSf31 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf31() {
		return toneToSendSf31;
	}

	/**
	 * Sets the value of the toneToSendSf31 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf31(Boolean value) {
		this.toneToSendSf31 = value;
	}

	/**
	 * Gets the value of the toneToSendSf32 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf32() {
		return toneToSendSf32;
	}

	/**
	 * Sets the value of the toneToSendSf32 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf32(Boolean value) {
		this.toneToSendSf32 = value;
	}

	/**
	 * Gets the value of the toneToSendSf33 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf33() {
		return toneToSendSf33;
	}

	/**
	 * Sets the value of the toneToSendSf33 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf33(Boolean value) {
		this.toneToSendSf33 = value;
	}

	/**
	 * Gets the value of the toneToSendSf34 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf34() {
		return toneToSendSf34;
	}

	/**
	 * Sets the value of the toneToSendSf34 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf34(Boolean value) {
		this.toneToSendSf34 = value;
	}

	/**
	 * Gets the value of the toneToSendSf35 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf35() {
		return toneToSendSf35;
	}

	/**
	 * Sets the value of the toneToSendSf35 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf35(Boolean value) {
		this.toneToSendSf35 = value;
	}

	/**
	 * Gets the value of the toneToSendSf36 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf36() {
		return toneToSendSf36;
	}

	/**
	 * Sets the value of the toneToSendSf36 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf36(Boolean value) {
		this.toneToSendSf36 = value;
	}

	/**
	 * Gets the value of the toneToSendSf37 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf37() {
		return toneToSendSf37;
	}

	/**
	 * Sets the value of the toneToSendSf37 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf37(Boolean value) {
		this.toneToSendSf37 = value;
	}

	/**
	 * Gets the value of the toneToSendSf38 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf38() {
		return toneToSendSf38;
	}

	/**
	 * Sets the value of the toneToSendSf38 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf38(Boolean value) {
		this.toneToSendSf38 = value;
	}

	/**
	 * Gets the value of the toneToSendSf39 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf39() {
		return toneToSendSf39;
	}

	/**
	 * Sets the value of the toneToSendSf39 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf39(Boolean value) {
		this.toneToSendSf39 = value;
	}

	/**
	 * Gets the value of the toneToSendSf40 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf40() {
		return toneToSendSf40;
	}

	/**
	 * Sets the value of the toneToSendSf40 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf40(Boolean value) {
		this.toneToSendSf40 = value;
	}

	/**
	 * Gets the value of the toneToSendSf41 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf41() {
		return toneToSendSf41;
	}

	/**
	 * Sets the value of the toneToSendSf41 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf41(Boolean value) {
		this.toneToSendSf41 = value;
	}

	/**
	 * Gets the value of the toneToSendSf42 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf42() {
		return toneToSendSf42;
	}

	/**
	 * Sets the value of the toneToSendSf42 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf42(Boolean value) {
		this.toneToSendSf42 = value;
	}

	/**
	 * Gets the value of the toneToSendSf43 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf43() {
		return toneToSendSf43;
	}

	/**
	 * Sets the value of the toneToSendSf43 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf43(Boolean value) {
		this.toneToSendSf43 = value;
	}

	/**
	 * Gets the value of the toneToSendSf44 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf44() {
		return toneToSendSf44;
	}

	/**
	 * Sets the value of the toneToSendSf44 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf44(Boolean value) {
		this.toneToSendSf44 = value;
	}

	/**
	 * Gets the value of the toneToSendSf45 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf45() {
		return toneToSendSf45;
	}

	/**
	 * Sets the value of the toneToSendSf45 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf45(Boolean value) {
		this.toneToSendSf45 = value;
	}

	/**
	 * Gets the value of the toneToSendSf46 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf46() {
		return toneToSendSf46;
	}

	/**
	 * Sets the value of the toneToSendSf46 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf46(Boolean value) {
		this.toneToSendSf46 = value;
	}

	/**
	 * Gets the value of the toneToSendSf47 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf47() {
		return toneToSendSf47;
	}

	/**
	 * Sets the value of the toneToSendSf47 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf47(Boolean value) {
		this.toneToSendSf47 = value;
	}

	/**
	 * Gets the value of the toneToSendSf48 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf48() {
		return toneToSendSf48;
	}

	/**
	 * Sets the value of the toneToSendSf48 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf48(Boolean value) {
		this.toneToSendSf48 = value;
	}

	/**
	 * Gets the value of the toneToSendSf49 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf49() {
		return toneToSendSf49;
	}

	/**
	 * Sets the value of the toneToSendSf49 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf49(Boolean value) {
		this.toneToSendSf49 = value;
	}

	/**
	 * Gets the value of the toneToSendSf50 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf50() {
		return toneToSendSf50;
	}

	/**
	 * Sets the value of the toneToSendSf50 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf50(Boolean value) {
		this.toneToSendSf50 = value;
	}

	/**
	 * Gets the value of the toneToSendSf51 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf51() {
		return toneToSendSf51;
	}

	/**
	 * Sets the value of the toneToSendSf51 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf51(Boolean value) {
		this.toneToSendSf51 = value;
	}

	/**
	 * Gets the value of the toneToSendSf52 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf52() {
		return toneToSendSf52;
	}

	/**
	 * Sets the value of the toneToSendSf52 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf52(Boolean value) {
		this.toneToSendSf52 = value;
	}

	/**
	 * Gets the value of the toneToSendSf53 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf53() {
		return toneToSendSf53;
	}

	/**
	 * Sets the value of the toneToSendSf53 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf53(Boolean value) {
		this.toneToSendSf53 = value;
	}

	/**
	 * Gets the value of the toneToSendSf54 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf54() {
		return toneToSendSf54;
	}

	/**
	 * Sets the value of the toneToSendSf54 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf54(Boolean value) {
		this.toneToSendSf54 = value;
	}

	/**
	 * Gets the value of the toneToSendSf55 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf55() {
		return toneToSendSf55;
	}

	/**
	 * Sets the value of the toneToSendSf55 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf55(Boolean value) {
		this.toneToSendSf55 = value;
	}

	/**
	 * Gets the value of the toneToSendSf56 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf56() {
		return toneToSendSf56;
	}

	/**
	 * Sets the value of the toneToSendSf56 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf56(Boolean value) {
		this.toneToSendSf56 = value;
	}

	/**
	 * Gets the value of the toneToSendSf57 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf57() {
		return toneToSendSf57;
	}

	/**
	 * Sets the value of the toneToSendSf57 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf57(Boolean value) {
		this.toneToSendSf57 = value;
	}

	/**
	 * Gets the value of the toneToSendSf58 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf58() {
		return toneToSendSf58;
	}

	/**
	 * Sets the value of the toneToSendSf58 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf58(Boolean value) {
		this.toneToSendSf58 = value;
	}

	/**
	 * Gets the value of the toneToSendSf59 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf59() {
		return toneToSendSf59;
	}

	/**
	 * Sets the value of the toneToSendSf59 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf59(Boolean value) {
		this.toneToSendSf59 = value;
	}

	/**
	 * Gets the value of the toneToSendSf60 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf60() {
		return toneToSendSf60;
	}

	/**
	 * Sets the value of the toneToSendSf60 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf60(Boolean value) {
		this.toneToSendSf60 = value;
	}

	/**
	 * Gets the value of the toneToSendSf61 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf61() {
		return toneToSendSf61;
	}

	/**
	 * Sets the value of the toneToSendSf61 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf61(Boolean value) {
		this.toneToSendSf61 = value;
	}

	/**
	 * Gets the value of the toneToSendSf62 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf62() {
		return toneToSendSf62;
	}

	/**
	 * Sets the value of the toneToSendSf62 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf62(Boolean value) {
		this.toneToSendSf62 = value;
	}

	/**
	 * Gets the value of the toneToSendSf63 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf63() {
		return toneToSendSf63;
	}

	/**
	 * Sets the value of the toneToSendSf63 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf63(Boolean value) {
		this.toneToSendSf63 = value;
	}

	/**
	 * Gets the value of the toneToSendSf64 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf64() {
		return toneToSendSf64;
	}

	/**
	 * Sets the value of the toneToSendSf64 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf64(Boolean value) {
		this.toneToSendSf64 = value;
	}

	/**
	 * Gets the value of the toneToSendSf65 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf65() {
		return toneToSendSf65;
	}

	/**
	 * Sets the value of the toneToSendSf65 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf65(Boolean value) {
		this.toneToSendSf65 = value;
	}

	/**
	 * Gets the value of the toneToSendSf66 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf66() {
		return toneToSendSf66;
	}

	/**
	 * Sets the value of the toneToSendSf66 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf66(Boolean value) {
		this.toneToSendSf66 = value;
	}

	/**
	 * Gets the value of the toneToSendSf67 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf67() {
		return toneToSendSf67;
	}

	/**
	 * Sets the value of the toneToSendSf67 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf67(Boolean value) {
		this.toneToSendSf67 = value;
	}

	/**
	 * Gets the value of the toneToSendSf68 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf68() {
		return toneToSendSf68;
	}

	/**
	 * Sets the value of the toneToSendSf68 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf68(Boolean value) {
		this.toneToSendSf68 = value;
	}

	/**
	 * Gets the value of the toneToSendSf69 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf69() {
		return toneToSendSf69;
	}

	/**
	 * Sets the value of the toneToSendSf69 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf69(Boolean value) {
		this.toneToSendSf69 = value;
	}

	/**
	 * Gets the value of the toneToSendSf70 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf70() {
		return toneToSendSf70;
	}

	/**
	 * Sets the value of the toneToSendSf70 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf70(Boolean value) {
		this.toneToSendSf70 = value;
	}

	/**
	 * Gets the value of the toneToSendSf71 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf71() {
		return toneToSendSf71;
	}

	/**
	 * Sets the value of the toneToSendSf71 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf71(Boolean value) {
		this.toneToSendSf71 = value;
	}

	/**
	 * Gets the value of the toneToSendSf72 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf72() {
		return toneToSendSf72;
	}

	/**
	 * Sets the value of the toneToSendSf72 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf72(Boolean value) {
		this.toneToSendSf72 = value;
	}

	/**
	 * Gets the value of the toneToSendSf73 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf73() {
		return toneToSendSf73;
	}

	/**
	 * Sets the value of the toneToSendSf73 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf73(Boolean value) {
		this.toneToSendSf73 = value;
	}

	/**
	 * Gets the value of the toneToSendSf74 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf74() {
		return toneToSendSf74;
	}

	/**
	 * Sets the value of the toneToSendSf74 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf74(Boolean value) {
		this.toneToSendSf74 = value;
	}

	/**
	 * Gets the value of the toneToSendSf75 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf75() {
		return toneToSendSf75;
	}

	/**
	 * Sets the value of the toneToSendSf75 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf75(Boolean value) {
		this.toneToSendSf75 = value;
	}

	/**
	 * Gets the value of the toneToSendSf76 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf76() {
		return toneToSendSf76;
	}

	/**
	 * Sets the value of the toneToSendSf76 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf76(Boolean value) {
		this.toneToSendSf76 = value;
	}

	/**
	 * Gets the value of the toneToSendSf77 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf77() {
		return toneToSendSf77;
	}

	/**
	 * Sets the value of the toneToSendSf77 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf77(Boolean value) {
		this.toneToSendSf77 = value;
	}

	/**
	 * Gets the value of the toneToSendSf78 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf78() {
		return toneToSendSf78;
	}

	/**
	 * Sets the value of the toneToSendSf78 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf78(Boolean value) {
		this.toneToSendSf78 = value;
	}

	/**
	 * Gets the value of the toneToSendSf79 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf79() {
		return toneToSendSf79;
	}

	/**
	 * Sets the value of the toneToSendSf79 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf79(Boolean value) {
		this.toneToSendSf79 = value;
	}

	/**
	 * Gets the value of the toneToSendSf80 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf80() {
		return toneToSendSf80;
	}

	/**
	 * Sets the value of the toneToSendSf80 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf80(Boolean value) {
		this.toneToSendSf80 = value;
	}

	/**
	 * Gets the value of the toneToSendSf81 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf81() {
		return toneToSendSf81;
	}

	/**
	 * Sets the value of the toneToSendSf81 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf81(Boolean value) {
		this.toneToSendSf81 = value;
	}

	/**
	 * Gets the value of the toneToSendSf82 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf82() {
		return toneToSendSf82;
	}

	/**
	 * Sets the value of the toneToSendSf82 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf82(Boolean value) {
		this.toneToSendSf82 = value;
	}

	/**
	 * Gets the value of the toneToSendSf83 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf83() {
		return toneToSendSf83;
	}

	/**
	 * Sets the value of the toneToSendSf83 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf83(Boolean value) {
		this.toneToSendSf83 = value;
	}

	/**
	 * Gets the value of the toneToSendSf84 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf84() {
		return toneToSendSf84;
	}

	/**
	 * Sets the value of the toneToSendSf84 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf84(Boolean value) {
		this.toneToSendSf84 = value;
	}

	/**
	 * Gets the value of the toneToSendSf85 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf85() {
		return toneToSendSf85;
	}

	/**
	 * Sets the value of the toneToSendSf85 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf85(Boolean value) {
		this.toneToSendSf85 = value;
	}

	/**
	 * Gets the value of the toneToSendSf86 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf86() {
		return toneToSendSf86;
	}

	/**
	 * Sets the value of the toneToSendSf86 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf86(Boolean value) {
		this.toneToSendSf86 = value;
	}

	/**
	 * Gets the value of the toneToSendSf87 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf87() {
		return toneToSendSf87;
	}

	/**
	 * Sets the value of the toneToSendSf87 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf87(Boolean value) {
		this.toneToSendSf87 = value;
	}

	/**
	 * Gets the value of the toneToSendSf88 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf88() {
		return toneToSendSf88;
	}

	/**
	 * Sets the value of the toneToSendSf88 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf88(Boolean value) {
		this.toneToSendSf88 = value;
	}

	/**
	 * Gets the value of the toneToSendSf89 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf89() {
		return toneToSendSf89;
	}

	/**
	 * Sets the value of the toneToSendSf89 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf89(Boolean value) {
		this.toneToSendSf89 = value;
	}

	/**
	 * Gets the value of the toneToSendSf90 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf90() {
		return toneToSendSf90;
	}

	/**
	 * Sets the value of the toneToSendSf90 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf90(Boolean value) {
		this.toneToSendSf90 = value;
	}

	/**
	 * Gets the value of the toneToSendSf91 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf91() {
		return toneToSendSf91;
	}

	/**
	 * Sets the value of the toneToSendSf91 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf91(Boolean value) {
		this.toneToSendSf91 = value;
	}

	/**
	 * Gets the value of the toneToSendSf92 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf92() {
		return toneToSendSf92;
	}

	/**
	 * Sets the value of the toneToSendSf92 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf92(Boolean value) {
		this.toneToSendSf92 = value;
	}

	/**
	 * Gets the value of the toneToSendSf93 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf93() {
		return toneToSendSf93;
	}

	/**
	 * Sets the value of the toneToSendSf93 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf93(Boolean value) {
		this.toneToSendSf93 = value;
	}

	/**
	 * Gets the value of the toneToSendSf94 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf94() {
		return toneToSendSf94;
	}

	/**
	 * Sets the value of the toneToSendSf94 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf94(Boolean value) {
		this.toneToSendSf94 = value;
	}

	/**
	 * Gets the value of the toneToSendSf95 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf95() {
		return toneToSendSf95;
	}

	/**
	 * Sets the value of the toneToSendSf95 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf95(Boolean value) {
		this.toneToSendSf95 = value;
	}

	/**
	 * Gets the value of the toneToSendSf96 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf96() {
		return toneToSendSf96;
	}

	/**
	 * Sets the value of the toneToSendSf96 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf96(Boolean value) {
		this.toneToSendSf96 = value;
	}

	/**
	 * Gets the value of the toneToSendSf97 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf97() {
		return toneToSendSf97;
	}

	/**
	 * Sets the value of the toneToSendSf97 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf97(Boolean value) {
		this.toneToSendSf97 = value;
	}

	/**
	 * Gets the value of the toneToSendSf98 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf98() {
		return toneToSendSf98;
	}

	/**
	 * Sets the value of the toneToSendSf98 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf98(Boolean value) {
		this.toneToSendSf98 = value;
	}

	/**
	 * Gets the value of the toneToSendSf99 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf99() {
		return toneToSendSf99;
	}

	/**
	 * Sets the value of the toneToSendSf99 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf99(Boolean value) {
		this.toneToSendSf99 = value;
	}

	/**
	 * Gets the value of the toneToSendSf100 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneToSendSf100() {
		// toneToSendSf100 is the last of the Sf flags and the highest index that has a field. In
		// propOrder it sits directly before toneDuration.
		return toneToSendSf100;
	}

	/**
	 * Sets the value of the toneToSendSf100 property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneToSendSf100(Boolean value) {
		// Setting this flag to null drops the toneToSendSf100 element from output. The
		// neighbouring Sf flags and toneDuration are unaffected.
		this.toneToSendSf100 = value;
	}

	/**
	 * Gets the value of the toneDuration property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isToneDuration() {
		// This flag is a Boolean like the tone flags above it, so null means absent. Unboxing it
		// without a null check throws just as the tone getters do.
		return toneDuration;
	}

	/**
	 * Sets the value of the toneDuration property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setToneDuration(Boolean value) {
		this.toneDuration = value;
	}

	/**
	 * Gets the value of the privateData property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateData() {
		// privateData and privateDataInAck are separate elements with separate fields. Setting one
		// does not set, clear or imply the other.
		return privateData;
	}

	/**
	 * Sets the value of the privateData property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

	/**
	 * Gets the value of the privateDataInAck property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrivateDataInAck() {
		return privateDataInAck;
	}

	/**
	 * Sets the value of the privateDataInAck property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setPrivateDataInAck(Boolean value) {
		this.privateDataInAck = value;
	}

	/**
	 * Gets the value of the deviceIDOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeviceIDOnly() {
		// The field name, and therefore the element name, keeps the upper-case "ID" as
		// deviceIDOnly. A field spelled deviceIdOnly would produce a different element and no
		// longer match this name in propOrder.
		return deviceIDOnly;
	}

	/**
	 * Sets the value of the deviceIDOnly property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDeviceIDOnly(Boolean value) {
		this.deviceIDOnly = value;
	}

	/**
	 * Gets the value of the ackModelMultiStep property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAckModelMultiStep() {
		// ackModelMultiStep is the last entry in propOrder, so when present it is always the final
		// child element written for this type.
		return ackModelMultiStep;
	}

	/**
	 * Sets the value of the ackModelMultiStep property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAckModelMultiStep(Boolean value) {
		// Null clears the flag, and marshalling then ends the element list at deviceIDOnly or
		// whichever earlier flag is the last non-null one.
		this.ackModelMultiStep = value;
	}

}
