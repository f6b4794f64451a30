package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The DataCollectionServList type indicates the data collection services
 * that are supported.
 * 
 * <p>Java-Klasse für DataCollectionServList complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="DataCollectionServList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataCollected" type="DataCollectedCaps" minOccurs="0"/>
 *         &lt;element name="dataCollectionResumed" type="DataCollectionResumedCaps" minOccurs="0"/>
 *         &lt;element name="dataCollectionSuspended" type="DataCollectionSuspendedCaps" minOccurs="0"/>
 *         &lt;element name="resumeDataCollection" type="ResumeDataCollectionCaps" minOccurs="0"/>
 *         &lt;element name="startDataCollection" type="StartDataCollectionCaps" minOccurs="0"/>
 *         &lt;element name="stopDataCollection" type="StopDataCollectionCaps" minOccurs="0"/>
 *         &lt;element name="suspendDataCollection" type="SuspendDataCollectionCaps" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataCollectionServList", propOrder = { "dataCollected", "dataCollectionResumed",
		"dataCollectionSuspended", "resumeDataCollection", "startDataCollection",
		"stopDataCollection", "suspendDataCollection" })
public class DataCollectionServList
{

	// Each member is one optional nested capability block. Null omits that element entirely, which
	// differs from a present block whose flags are all null.
	protected DataCollectedCaps				dataCollected;

	// Field names double as element names, and propOrder fixes their order from dataCollected
	// through suspendDataCollection. Renaming or reordering changes the emitted XML.
	protected DataCollectionResumedCaps		dataCollectionResumed;

	// The declared types here are bound statically. A JAXB context built for this class also needs
	// every referenced Caps type to be bindable, or context creation fails.
	protected DataCollectionSuspendedCaps	dataCollectionSuspended;

	protected ResumeDataCollectionCaps		resumeDataCollection;

	protected StartDataCollectionCaps		startDataCollection;

	protected StopDataCollectionCaps		stopDataCollection;

	// suspendDataCollection is last in the sequence. A new service block must be added to
	// propOrder at the position the schema gives it.
	protected SuspendDataCollectionCaps		suspendDataCollection;

	/**
	 * Ruft den Wert der dataCollected-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DataCollectedCaps }
	 * 
	 */
	public DataCollectedCaps getDataCollected()
	{
		// Returns the stored instance, not a copy, so changing its flags changes this list as
		// well.
		return dataCollected;
	}

	/**
	 * Legt den Wert der dataCollected-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link DataCollectedCaps }
	 * 
	 */
	public void setDataCollected(DataCollectedCaps value)
	{
		// Stores the reference as given. Sharing one instance between two lists ties their flags
		// together.
		this.dataCollected = value;
	}

	/**
	 * Ruft den Wert der dataCollectionResumed-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DataCollectionResumedCaps }
	 * 
	 */
	public DataCollectionResumedCaps getDataCollectionResumed()
	{
		return dataCollectionResumed;
	}

	/**
	 * Legt den Wert der dataCollectionResumed-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link DataCollectionResumedCaps }
	 * 
	 */
	public void setDataCollectionResumed(DataCollectionResumedCaps value)
	{
		this.dataCollectionResumed = value;
	}

	/**
	 * Ruft den Wert der dataCollectionSuspended-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DataCollectionSuspendedCaps }
	 * 
	 */
	public DataCollectionSuspendedCaps getDataCollectionSuspended()
	{
		return dataCollectionSuspended;
	}

	/**
	 * Legt den Wert der dataCollectionSuspended-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link DataCollectionSuspendedCaps }
	 * 
	 */
	public void setDataCollectionSuspended(DataCollectionSuspendedCaps value)
	{
		this.dataCollectionSuspended = value;
	}

	/**
	 * Ruft den Wert der resumeDataCollection-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ResumeDataCollectionCaps }
	 * 
	 */
	public ResumeDataCollectionCaps getResumeDataCollection()
	{
		// Null means the block was not sent. Check it before reading any flag through the returned
		// object.
		return resumeDataCollection;
	}

	/**
	 * Legt den Wert der resumeDataCollection-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ResumeDataCollectionCaps }
	 * 
	 */
	public void setResumeDataCollection(ResumeDataCollectionCaps value)
	{
		this.resumeDataCollection = value;
	}

	/**
	 * Ruft den Wert der startDataCollection-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StartDataCollectionCaps }
	 * 
	 */
	public StartDataCollectionCaps getStartDataCollection()
	{
		return startDataCollection;
	}

	/**
	 * Legt den Wert der startDataCollection-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StartDataCollectionCaps }
	 * 
	 */
	public void setStartDataCollection(StartDataCollectionCaps value)
	{
		this.startDataCollection = value;
	}

	/**
	 * Ruft den Wert der stopDataCollection-Eigenschaft ab.
	 * 
	 * @return possible object is {@link StopDataCollectionCaps }
	 * 
	 */
	public StopDataCollectionCaps getStopDataCollection()
	{
		return stopDataCollection;
	}

	/**
	 * Legt den Wert der stopDataCollection-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link StopDataCollectionCaps }
	 * 
	 */
	public void setStopDataCollection(StopDataCollectionCaps value)
	{
		this.stopDataCollection = value;
	}

	/**
	 * Ruft den Wert der suspendDataCollection-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SuspendDataCollectionCaps }
	 * 
	 */
	public SuspendDataCollectionCaps getSuspendDataCollection()
	{
		return suspendDataCollection;
	}

	/**
	 * Legt den Wert der suspendDataCollection-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SuspendDataCollectionCaps }
	 * 
	 */
	public void setSuspendDataCollection(SuspendDataCollectionCaps value)
	{
		// Passing null removes the whole suspendDataCollection block from the next marshal.
		this.suspendDataCollection = value;
	}

}
