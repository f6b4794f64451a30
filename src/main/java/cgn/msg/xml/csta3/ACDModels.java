package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so JAXB reads and writes these fields directly and names each XML element
 * after its field. propOrder must list every field name exactly, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACDModels", propOrder = {
		"visibleACDRelatedDevices",
		"nonVisibleACDRelatedDevices"
})
public class ACDModels {

	// A null flag is left out when marshalled rather than written as false.
	protected Boolean visibleACDRelatedDevices;
	protected Boolean nonVisibleACDRelatedDevices;

	/**
	 * Gets the value of the visibleACDRelatedDevices property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isVisibleACDRelatedDevices() {
		return visibleACDRelatedDevices;
	}

	/**
	 * Sets the value of the visibleACDRelatedDevices property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setVisibleACDRelatedDevices(Boolean value) {
		this.visibleACDRelatedDevices = value;
	}

	/**
	 * Gets the value of the nonVisibleACDRelatedDevices property.
	 *
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 *
	 */
	public Boolean isNonVisibleACDRelatedDevices() {
		return nonVisibleACDRelatedDevices;
	}

	/**
	 * Sets the value of the nonVisibleACDRelatedDevices property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 *
	 */
	public void setNonVisibleACDRelatedDevices(Boolean value) {
		this.nonVisibleACDRelatedDevices = value;
	}

}
