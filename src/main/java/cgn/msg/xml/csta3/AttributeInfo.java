package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Indicates the attributes currently associated with a play/record/speech gather action.
 * 
 * <p>Java-Klasse f√ºr AttributeInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInfo", propOrder = {"encodingAlgorithm", "samplingRate", "duration", "filename",
  "currentPosition", "currentSpeed", "currentVolume", "currentGain", "currentState", "grammars", "language", "mode",
  "retainAudio", "silenceTimeout", "maxTimeout", "babbleTimeout", "endSilence", "rejectionThreshold",
  "autoInterruptible", "innerXml", "interdigitTimeout", "preflush"})
public class AttributeInfo {

    // Every scalar here is a wrapper type, so a null field produces no element. All 22 propOrder
    // names must match field names exactly, and that list, not the declaration order, fixes the
    // order on the wire.
    protected EncodingAlgorithm encodingAlgorithm;
    protected Long samplingRate;
    protected Long duration;
    protected String filename;
    protected Long currentPosition;
    protected Long currentSpeed;
    protected Integer currentVolume;
    protected Integer currentGain;
    protected CurrentState currentState;
    // There is no setter for this field. Each entry is written as its own repeated grammars
    // element with no wrapper element, and a null list and an empty list both produce nothing.
    protected List<Grammars> grammars;
    // On unmarshal the adapter trims the value and collapses each inner whitespace run to one
    // space, so "  en \n US " becomes "en US". On marshal the string is written as stored, and the
    // schema type does not make this class check tag syntax.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    protected String mode;
    protected Boolean retainAudio;
    protected Float silenceTimeout;
    protected Float maxTimeout;
    protected Float babbleTimeout;
    protected Float endSilence;
    protected Float rejectionThreshold;
    protected Boolean autoInterruptible;
    protected InnerXml innerXml;
    // interdigitTimeout and preflush come after innerXml in propOrder, so they are written after
    // the embedded XML. Reordering the list changes the element order that receivers parse.
    protected Float interdigitTimeout;
    protected Boolean preflush;

    /**
     * Ruft den Wert der encodingAlgorithm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EncodingAlgorithm }
     *     
     */
    public EncodingAlgorithm getEncodingAlgorithm() {
        // Null means no encodingAlgorithm element is written.
        return encodingAlgorithm;
    }

    /**
     * Legt den Wert der encodingAlgorithm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodingAlgorithm }
     *     
     */
    public void setEncodingAlgorithm(EncodingAlgorithm value) {
        this.encodingAlgorithm = value;
    }

    /**
     * Ruft den Wert der samplingRate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSamplingRate() {
        // Null leaves samplingRate out of the output. Any non-null long is stored without a range
        // check.
        return samplingRate;
    }

    /**
     * Legt den Wert der samplingRate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSamplingRate(Long value) {
        this.samplingRate = value;
    }

    /**
     * Ruft den Wert der duration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDuration() {
        return duration;
    }

    /**
     * Legt den Wert der duration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDuration(Long value) {
        this.duration = value;
    }

    /**
     * Ruft den Wert der filename-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Legt den Wert der filename-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Ruft den Wert der currentPosition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentPosition() {
        return currentPosition;
    }

    /**
     * Legt den Wert der currentPosition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentPosition(Long value) {
        this.currentPosition = value;
    }

    /**
     * Ruft den Wert der currentSpeed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentSpeed() {
        return currentSpeed;
    }

    /**
     * Legt den Wert der currentSpeed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentSpeed(Long value) {
        this.currentSpeed = value;
    }

    /**
     * Ruft den Wert der currentVolume-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentVolume() {
        // Any Integer, including a negative one, is stored and written unchanged. This class
        // checks no volume range.
        return currentVolume;
    }

    /**
     * Legt den Wert der currentVolume-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentVolume(Integer value) {
        this.currentVolume = value;
    }

    /**
     * Ruft den Wert der currentGain-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentGain() {
        return currentGain;
    }

    /**
     * Legt den Wert der currentGain-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentGain(Integer value) {
        this.currentGain = value;
    }

    /**
     * Ruft den Wert der currentState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CurrentState }
     *     
     */
    public CurrentState getCurrentState() {
        return currentState;
    }

    /**
     * Legt den Wert der currentState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentState }
     *     
     */
    public void setCurrentState(CurrentState value) {
        this.currentState = value;
    }

    /**
     * Gets the value of the grammars property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grammars property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGrammars().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Grammars }
     * 
     * 
     */
    public List<Grammars> getGrammars() {
        // The first call on an instance without grammars creates and stores an empty list. After
        // that, this getter never returns null.
        if (grammars == null) {
            grammars = new ArrayList<Grammars>();
        }
        // The stored list itself is returned on every call, so changes by one caller are seen by
        // all holders and by the next marshal.
        return this.grammars;
    }

    /**
     * Ruft den Wert der language-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Legt den Wert der language-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        // The value is stored as given. Whitespace is collapsed only when the value is read from
        // XML through the adapter.
        this.language = value;
    }

    /**
     * Ruft den Wert der mode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Legt den Wert der mode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Ruft den Wert der retainAudio-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetainAudio() {
        // Returns null when retainAudio was absent, so callers must not unbox without a null
        // check.
        return retainAudio;
    }

    /**
     * Legt den Wert der retainAudio-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetainAudio(Boolean value) {
        this.retainAudio = value;
    }

    /**
     * Ruft den Wert der silenceTimeout-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getSilenceTimeout() {
        // Any Float, including a negative value or NaN, is stored and written as is. No unit or
        // range is enforced here.
        return silenceTimeout;
    }

    /**
     * Legt den Wert der silenceTimeout-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSilenceTimeout(Float value) {
        this.silenceTimeout = value;
    }

    /**
     * Ruft den Wert der maxTimeout-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Legt den Wert der maxTimeout-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMaxTimeout(Float value) {
        this.maxTimeout = value;
    }

    /**
     * Ruft den Wert der babbleTimeout-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getBabbleTimeout() {
        return babbleTimeout;
    }

    /**
     * Legt den Wert der babbleTimeout-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setBabbleTimeout(Float value) {
        this.babbleTimeout = value;
    }

    /**
     * Ruft den Wert der endSilence-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getEndSilence() {
        return endSilence;
    }

    /**
     * Legt den Wert der endSilence-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setEndSilence(Float value) {
        this.endSilence = value;
    }

    /**
     * Ruft den Wert der rejectionThreshold-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRejectionThreshold() {
        return rejectionThreshold;
    }

    /**
     * Legt den Wert der rejectionThreshold-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRejectionThreshold(Float value) {
        this.rejectionThreshold = value;
    }

    /**
     * Ruft den Wert der autoInterruptible-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoInterruptible() {
        return autoInterruptible;
    }

    /**
     * Legt den Wert der autoInterruptible-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoInterruptible(Boolean value) {
        this.autoInterruptible = value;
    }

    /**
     * Ruft den Wert der innerXml-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InnerXml }
     *     
     */
    public InnerXml getInnerXml() {
        // Null means no innerXml element. A non-null wrapper whose any is null is written as an
        // empty innerXml element.
        return innerXml;
    }

    /**
     * Legt den Wert der innerXml-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InnerXml }
     *     
     */
    public void setInnerXml(InnerXml value) {
        this.innerXml = value;
    }

    /**
     * Ruft den Wert der interdigitTimeout-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getInterdigitTimeout() {
        return interdigitTimeout;
    }

    /**
     * Legt den Wert der interdigitTimeout-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setInterdigitTimeout(Float value) {
        this.interdigitTimeout = value;
    }

    /**
     * Ruft den Wert der preflush-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreflush() {
        return preflush;
    }

    /**
     * Legt den Wert der preflush-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreflush(Boolean value) {
        this.preflush = value;
    }


    /**
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *       &lt;attGroup ref="{http://www.csta.ecma/XMLSchema/3}otherAttributes"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class Grammars {

        // With lax handling, a child element whose name matches a class known to the JAXB context
        // comes back as that object, and any other child stays a DOM Element. Entries can
        // therefore be of mixed types.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // name and src are attributes of the grammars element, not child elements.
        @XmlAttribute(name = "name")
        protected String name;
        // The anyURI schema type does not make this field a URI. It is a plain String that is
        // neither parsed nor checked.
        @XmlAttribute(name = "src")
        @XmlSchemaType(name = "anyURI")
        protected String src;
        // This map collects every attribute other than name and src, keyed by QName, so the
        // namespace is part of the key. It is created with the object and has no setter, so it is
        // never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first access, so this never returns null. Null and empty both marshal to
            // no child elements.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Ruft den Wert der name-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Legt den Wert der name-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Ruft den Wert der src-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSrc() {
            return src;
        }

        /**
         * Legt den Wert der src-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSrc(String value) {
            this.src = value;
        }

    
        // Returns the live map. Entries put into it are written as extra attributes on the next
        // marshal.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * Indicates XML content specific to the service or action.
     * 
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class InnerXml {

        // Holds at most one child element. With lax handling, it is either an instance of a class
        // known to the context or a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Ruft den Wert der any-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // Callers must check the runtime type before casting, since either a bound object or a
            // DOM Element can come back.
            return any;
        }

        /**
         * Legt den Wert der any-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
