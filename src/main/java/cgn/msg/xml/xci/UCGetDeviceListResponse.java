package cgn.msg.xml.xci;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** bindung der Klasse UCGetDeviceListResponse
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ucDeviceList" type="UCDevice" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ucDeviceList" })
@XmlRootElement(name = "UCGetDeviceListResponse")
public class UCGetDeviceListResponse {

	// One UCDevice per ucDeviceList element, in document order. The field stays null when the
	// response holds none, until getUcDeviceList is called.
	protected List<UCDevice> ucDeviceList;

	/**
	 * Gets the value of the ucDeviceList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ucDeviceList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUcDeviceList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UCDevice }
	 * 
	 * 
	 */
	public List<UCDevice> getUcDeviceList() {
		// Created on demand, so callers never see null, even for a response with zero devices. An
		// empty list writes no ucDeviceList elements.
		if (ucDeviceList == null) {
			ucDeviceList = new ArrayList<UCDevice>();
		}
		return this.ucDeviceList;
	}

}
