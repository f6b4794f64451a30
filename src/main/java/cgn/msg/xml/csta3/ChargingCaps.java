/*
 * Holds a set of optional yes/no flags that JAXB maps to and from the children of an XML complex
 * type named ChargingCaps, one element per field. JAXB reads and writes the fields directly, so
 * the getters and setters serve Java callers and take no part in marshalling. Each flag starts as
 * null, and a null flag has no element in the output, so a freshly built instance marshals to an
 * empty element. No accessor depends on another, and they may be called in any order.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access takes each XML element name from its field name, and propOrder fixes the order in
 * which elements are written. Every propOrder entry must name an existing field, so renaming or
 * adding a field means changing both, or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargingCaps", propOrder = {
		"numberUnitsNumberOfChargingUnits",
		"numberUnitsTypeOfUnits",
		"numberUnitsNumberOfCurrencyUnits",
		"typeOfChargingInfoSubTotal",
		"typeOfChargingInfoTotal",
		"chargingMultiplierAThousandth",
		"chargingMultiplierAHundredth",
		"chargingMultiplierATenth",
		"chargingMultiplierOne",
		"chargingMultiplierTen",
		"chargingMultiplierHundred",
		"chargingMultiplierThousand",
		"privateData"
})
public class ChargingCaps {

	// Boolean rather than boolean keeps three states: null for an absent element, and TRUE or
	// FALSE for an element whose text is true or false.
	protected Boolean numberUnitsNumberOfChargingUnits;
	protected Boolean numberUnitsTypeOfUnits;
	protected Boolean numberUnitsNumberOfCurrencyUnits;
	protected Boolean typeOfChargingInfoSubTotal;
	protected Boolean typeOfChargingInfoTotal;
	// The seven multiplier flags are independent, and setting one does not clear the others, so an
	// instance with only chargingMultiplierTen set to TRUE marshals to that single child element.
	protected Boolean chargingMultiplierAThousandth;
	protected Boolean chargingMultiplierAHundredth;
	protected Boolean chargingMultiplierATenth;
	protected Boolean chargingMultiplierOne;
	protected Boolean chargingMultiplierTen;
	protected Boolean chargingMultiplierHundred;
	protected Boolean chargingMultiplierThousand;
	protected Boolean privateData;

	// Returns the stored wrapper unchanged, so unboxing it, as in if
	// (caps.isNumberUnitsNumberOfChargingUnits()), throws NullPointerException when the element
	// was absent.
	public Boolean isNumberUnitsNumberOfChargingUnits() {
		return numberUnitsNumberOfChargingUnits;
	}


	public void setNumberUnitsNumberOfChargingUnits(Boolean value) {
		this.numberUnitsNumberOfChargingUnits = value;
	}

	public Boolean isNumberUnitsTypeOfUnits() {
		return numberUnitsTypeOfUnits;
	}


	public void setNumberUnitsTypeOfUnits(Boolean value) {
		this.numberUnitsTypeOfUnits = value;
	}

	public Boolean isNumberUnitsNumberOfCurrencyUnits() {
		return numberUnitsNumberOfCurrencyUnits;
	}


	public void setNumberUnitsNumberOfCurrencyUnits(Boolean value) {
		this.numberUnitsNumberOfCurrencyUnits = value;
	}

	public Boolean isTypeOfChargingInfoSubTotal() {
		return typeOfChargingInfoSubTotal;
	}

	public void setTypeOfChargingInfoSubTotal(Boolean value) {
		this.typeOfChargingInfoSubTotal = value;
	}

	public Boolean isTypeOfChargingInfoTotal() {
		return typeOfChargingInfoTotal;
	}

	public void setTypeOfChargingInfoTotal(Boolean value) {
		this.typeOfChargingInfoTotal = value;
	}

	public Boolean isChargingMultiplierAThousandth() {
		return chargingMultiplierAThousandth;
	}


	public void setChargingMultiplierAThousandth(Boolean value) {
		this.chargingMultiplierAThousandth = value;
	}

	public Boolean isChargingMultiplierAHundredth() {
		return chargingMultiplierAHundredth;
	}

	public void setChargingMultiplierAHundredth(Boolean value) {
		this.chargingMultiplierAHundredth = value;
	}

	public Boolean isChargingMultiplierATenth() {
		return chargingMultiplierATenth;
	}


	public void setChargingMultiplierATenth(Boolean value) {
		this.chargingMultiplierATenth = value;
	}

	public Boolean isChargingMultiplierOne() {
		return chargingMultiplierOne;
	}

	public void setChargingMultiplierOne(Boolean value) {
		this.chargingMultiplierOne = value;
	}

	public Boolean isChargingMultiplierTen() {
		return chargingMultiplierTen;
	}


	public void setChargingMultiplierTen(Boolean value) {
		this.chargingMultiplierTen = value;
	}

	public Boolean isChargingMultiplierHundred() {
		return chargingMultiplierHundred;
	}


	public void setChargingMultiplierHundred(Boolean value) {
		this.chargingMultiplierHundred = value;
	}

	public Boolean isChargingMultiplierThousand() {
		return chargingMultiplierThousand;
	}


	public void setChargingMultiplierThousand(Boolean value) {
		this.chargingMultiplierThousand = value;
	}


	public Boolean isPrivateData() {
		return privateData;
	}


	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

}
