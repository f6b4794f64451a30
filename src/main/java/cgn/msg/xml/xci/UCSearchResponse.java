package cgn.msg.xml.xci;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="numberOfResults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="result" type="UCContactEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numberOfResults", "result" })
@XmlRootElement(name = "UCSearchResponse")
public class UCSearchResponse {

	// Primitive int: 0 when absent. It is set independently of result, so nothing here keeps it
	// equal to result.size().
	protected int numberOfResults;
	protected List<UCContactEntry> result;

	/**
	 * Gets the value of the numberOfResults property.
	 * 
	 */
	public int getNumberOfResults() {
		return numberOfResults;
	}

	/**
	 * Sets the value of the numberOfResults property.
	 * 
	 */
	public void setNumberOfResults(int value) {
		this.numberOfResults = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the result property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UCContactEntry }
	 * 
	 * 
	 */
	public List<UCContactEntry> getResult() {
		// Created on demand, so callers never get null. With zero contacts the output has no
		// result elements, while numberOfResults is still written.
		if (result == null) {
			result = new ArrayList<UCContactEntry>();
		}
		return this.result;
	}

}
