package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Capability flags for the voice attribute query. Each flag is a nullable Boolean with three
 * states: true, false, or absent. FIELD access makes each field name the XML element name, so
 * renaming a field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVoiceAttribCaps", propOrder = {
    "messageToQuery",
    "resource",
    "attribToQueryEncodingAlgorithm",
    "attribToQuerySamplingRate",
    "attribToQueryDuration",
    "attribToQueryFilename",
    "attribToQueryCurrentPosition",
    "attribToQueryCurrentSpeed",
    "attribToQueryCurrentVolume",
    "attribToQueryCurrentLevel",
    "attribToQueryCurrentState",
    "attribToQueryGrammars",
    "attribToQueryLanguage",
    "attribToQueryMode",
    "attribToQueryRetainAudio",
    "attribToQuerySilenceTimeout",
    "attribToQueryMaxTimeout",
    "attribToQueryBabbleTimeout",
    "attribToQueryEndSilence",
    "attribToQueryRejectionThreshold",
    "attribToQueryAutoInterruptable",
    "attribToQueryInnerXML",
    "attribToQueryInterdigitTimeout",
    "attribToQueryPreflush",
    "connection",
    "privateData",
    "attribInAckEncodingAlgorithmADPCM6K",
    "attribInAckEncodingAlgorithmADPCM8K",
    "attribInAckEncodingAlgorithmMuLawPCM6K",
    "attribInAckEncodingAlgorithmALawPCM6K",
    "attribInAckSamplingRate",
    "attribInAckDuration",
    "attribInAckFilename",
    "attribInAckCurrentPosition",
    "attribInAckCurrentSpeed",
    "attribInAckCurrentVolumeAbs",
    "attribInAckCurrentGain",
    "attribInAckCurrentState",
    "attribInAckGrammars",
    "attribInAckLanguage",
    "attribInAckMode",
    "attribInAckRetainAudio",
    "attribInAckSilenceTimeout",
    "attribInAckMaxTimeout",
    "attribInAckBabbleTimeout",
    "attribInAckEndSilence",
    "attribInAckRejectionThreshold",
    "attribInAckAutoInterruptable",
    "attribInAckInnerXML",
    "attribInAckInterdigitTimeout",
    "attribInAckPreflush",
    "privateDataInAck"
})
public class QueryVoiceAttribCaps {

    // Every field here must appear in propOrder under the same name. A field missing from that
    // list makes JAXB reject the class when the context is built.
    protected Boolean messageToQuery;
    protected Boolean resource;
    // The query side has a single encodingAlgorithm flag, while the acknowledgment side has four
    // per-algorithm flags, so the two groups do not map one to one.
    protected Boolean attribToQueryEncodingAlgorithm;
    protected Boolean attribToQuerySamplingRate;
    protected Boolean attribToQueryDuration;
    protected Boolean attribToQueryFilename;
    protected Boolean attribToQueryCurrentPosition;
    protected Boolean attribToQueryCurrentSpeed;
    // The query side has currentVolume and currentLevel. The acknowledgment side instead has
    // currentVolumeAbs and currentGain and no level flag, so code copying one group into the other
    // cannot pair names blindly.
    protected Boolean attribToQueryCurrentVolume;
    protected Boolean attribToQueryCurrentLevel;
    protected Boolean attribToQueryCurrentState;
    protected Boolean attribToQueryGrammars;
    protected Boolean attribToQueryLanguage;
    protected Boolean attribToQueryMode;
    protected Boolean attribToQueryRetainAudio;
    protected Boolean attribToQuerySilenceTimeout;
    protected Boolean attribToQueryMaxTimeout;
    protected Boolean attribToQueryBabbleTimeout;
    protected Boolean attribToQueryEndSilence;
    protected Boolean attribToQueryRejectionThreshold;
    protected Boolean attribToQueryAutoInterruptable;
    protected Boolean attribToQueryInnerXML;
    protected Boolean attribToQueryInterdigitTimeout;
    protected Boolean attribToQueryPreflush;
    // connection and privateData sit between the query group and the acknowledgment group in
    // propOrder. Output is therefore the query flags, then these two, then the acknowledgment
    // flags.
    protected Boolean connection;
    protected Boolean privateData;
    // The ADPCM6K and ADPCM8K flags are separate elements that share the same descriptive text.
    // Each must be read and set on its own.
    protected Boolean attribInAckEncodingAlgorithmADPCM6K;
    protected Boolean attribInAckEncodingAlgorithmADPCM8K;
    protected Boolean attribInAckEncodingAlgorithmMuLawPCM6K;
    protected Boolean attribInAckEncodingAlgorithmALawPCM6K;
    protected Boolean attribInAckSamplingRate;
    protected Boolean attribInAckDuration;
    protected Boolean attribInAckFilename;
    protected Boolean attribInAckCurrentPosition;
    protected Boolean attribInAckCurrentSpeed;
    protected Boolean attribInAckCurrentVolumeAbs;
    protected Boolean attribInAckCurrentGain;
    protected Boolean attribInAckCurrentState;
    protected Boolean attribInAckGrammars;
    protected Boolean attribInAckLanguage;
    protected Boolean attribInAckMode;
    protected Boolean attribInAckRetainAudio;
    protected Boolean attribInAckSilenceTimeout;
    protected Boolean attribInAckMaxTimeout;
    protected Boolean attribInAckBabbleTimeout;
    protected Boolean attribInAckEndSilence;
    protected Boolean attribInAckRejectionThreshold;
    protected Boolean attribInAckAutoInterruptable;
    protected Boolean attribInAckInnerXML;
    protected Boolean attribInAckInterdigitTimeout;
    protected Boolean attribInAckPreflush;
    // privateDataInAck is last in propOrder, so it is always the final element written for this
    // type.
    protected Boolean privateDataInAck;

    /**
     * Indicates whether the device supports the messageToQuery field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMessageToQuery() {
        // A null return means the element was absent. Callers that need a plain boolean must
        // choose a default themselves, because unboxing null throws NullPointerException.
        // JavaBeans introspection only recognises the is-prefix for primitive boolean, so bean
        // tools may not see these accessors as properties; XML binding is unaffected because it
        // reads the fields.
        return messageToQuery;
    }

    /**
     * Sets the value of the messageToQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMessageToQuery(Boolean value) {
        // Setting null leaves the element out of marshalled output instead of writing false. There
        // is no validation and no side effect.
        this.messageToQuery = value;
    }

    /**
     * Indicates whether the device is constrained by resource lack. The application may make a query to
     * ascertain whether it is free to initiate media.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResource() {
        // Null here is not the same as false. It means the capability was not reported at all.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResource(Boolean value) {
        // The setter only stores the reference; no other flag is adjusted.
        this.resource = value;
    }

    /**
     * Indicates whether the device supports the query of the encodingAlgorithm attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryEncodingAlgorithm() {
        // Reports the single query-side encoding flag; it says nothing about which algorithms the
        // acknowledgment flags cover.
        return attribToQueryEncodingAlgorithm;
    }

    /**
     * Sets the value of the attribToQueryEncodingAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryEncodingAlgorithm(Boolean value) {
        this.attribToQueryEncodingAlgorithm = value;
    }

    /**
     * Indicates whether the device supports the query of the samplingRate attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQuerySamplingRate() {
        return attribToQuerySamplingRate;
    }

    /**
     * Sets the value of the attribToQuerySamplingRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQuerySamplingRate(Boolean value) {
        this.attribToQuerySamplingRate = value;
    }

    /**
     * Indicates whether the device supports the query of the duration attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryDuration() {
        return attribToQueryDuration;
    }

    /**
     * Sets the value of the attribToQueryDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryDuration(Boolean value) {
        this.attribToQueryDuration = value;
    }

    /**
     * Indicates whether the device supports the query of the filename attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryFilename() {
        return attribToQueryFilename;
    }

    /**
     * Sets the value of the attribToQueryFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryFilename(Boolean value) {
        this.attribToQueryFilename = value;
    }

    /**
     * Indicates whether the device supports the query of the currentPosition attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryCurrentPosition() {
        return attribToQueryCurrentPosition;
    }

    /**
     * Sets the value of the attribToQueryCurrentPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryCurrentPosition(Boolean value) {
        this.attribToQueryCurrentPosition = value;
    }

    /**
     * Indicates whether the device supports the query of the currentSpeed attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryCurrentSpeed() {
        return attribToQueryCurrentSpeed;
    }

    /**
     * Sets the value of the attribToQueryCurrentSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryCurrentSpeed(Boolean value) {
        this.attribToQueryCurrentSpeed = value;
    }

    /**
     * Indicates whether the device supports the query of the currentVolume attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryCurrentVolume() {
        // Unrelated to the absolute and gain flags on the acknowledgment side; each is carried in
        // its own element.
        return attribToQueryCurrentVolume;
    }

    /**
     * Sets the value of the attribToQueryCurrentVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryCurrentVolume(Boolean value) {
        this.attribToQueryCurrentVolume = value;
    }

    /**
     * Indicates whether the device supports the query of the currentLevel attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryCurrentLevel() {
        // Has no acknowledgment-side counterpart among the fields of this class.
        return attribToQueryCurrentLevel;
    }

    /**
     * Sets the value of the attribToQueryCurrentLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryCurrentLevel(Boolean value) {
        this.attribToQueryCurrentLevel = value;
    }

    /**
     * Indicates whether the device supports the query of the currentState attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryCurrentState() {
        return attribToQueryCurrentState;
    }

    /**
     * Sets the value of the attribToQueryCurrentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryCurrentState(Boolean value) {
        this.attribToQueryCurrentState = value;
    }

    /**
     * Indicates whether the device supports the query of the grammars attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryGrammars() {
        return attribToQueryGrammars;
    }

    /**
     * Sets the value of the attribToQueryGrammars property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryGrammars(Boolean value) {
        this.attribToQueryGrammars = value;
    }

    /**
     * Indicates whether the device supports the query of the language attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryLanguage() {
        return attribToQueryLanguage;
    }

    /**
     * Sets the value of the attribToQueryLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryLanguage(Boolean value) {
        this.attribToQueryLanguage = value;
    }

    /**
     * Indicates whether the device supports the query of the mode attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryMode() {
        return attribToQueryMode;
    }

    /**
     * Sets the value of the attribToQueryMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryMode(Boolean value) {
        this.attribToQueryMode = value;
    }

    /**
     * Indicates whether the device supports the query of the retainAudio attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryRetainAudio() {
        return attribToQueryRetainAudio;
    }

    /**
     * Sets the value of the attribToQueryRetainAudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryRetainAudio(Boolean value) {
        this.attribToQueryRetainAudio = value;
    }

    /**
     * Indicates whether the device supports the query of the silenceTimeout attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQuerySilenceTimeout() {
        return attribToQuerySilenceTimeout;
    }

    /**
     * Sets the value of the attribToQuerySilenceTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQuerySilenceTimeout(Boolean value) {
        this.attribToQuerySilenceTimeout = value;
    }

    /**
     * Indicates whether the device supports the query of the maxTimeout attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryMaxTimeout() {
        return attribToQueryMaxTimeout;
    }

    /**
     * Sets the value of the attribToQueryMaxTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryMaxTimeout(Boolean value) {
        this.attribToQueryMaxTimeout = value;
    }

    /**
     * Indicates whether the device supports the query of the babbleTimeout attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryBabbleTimeout() {
        return attribToQueryBabbleTimeout;
    }

    /**
     * Sets the value of the attribToQueryBabbleTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryBabbleTimeout(Boolean value) {
        this.attribToQueryBabbleTimeout = value;
    }

    /**
     * Indicates whether the device supports the query of the endSilence attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryEndSilence() {
        return attribToQueryEndSilence;
    }

    /**
     * Sets the value of the attribToQueryEndSilence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryEndSilence(Boolean value) {
        this.attribToQueryEndSilence = value;
    }

    /**
     * Indicates whether the device supports the query of the rejectionThreshold attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryRejectionThreshold() {
        return attribToQueryRejectionThreshold;
    }

    /**
     * Sets the value of the attribToQueryRejectionThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryRejectionThreshold(Boolean value) {
        this.attribToQueryRejectionThreshold = value;
    }

    /**
     * Indicates whether the device supports the query of the autoInterruptable attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryAutoInterruptable() {
        return attribToQueryAutoInterruptable;
    }

    /**
     * Sets the value of the attribToQueryAutoInterruptable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryAutoInterruptable(Boolean value) {
        this.attribToQueryAutoInterruptable = value;
    }

    /**
     * Indicates whether the device supports the query of the innerXML attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryInnerXML() {
        return attribToQueryInnerXML;
    }

    /**
     * Sets the value of the attribToQueryInnerXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryInnerXML(Boolean value) {
        this.attribToQueryInnerXML = value;
    }

    /**
     * Indicates whether the device supports the query of the interdigitTimeout attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryInterdigitTimeout() {
        return attribToQueryInterdigitTimeout;
    }

    /**
     * Sets the value of the attribToQueryInterdigitTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryInterdigitTimeout(Boolean value) {
        this.attribToQueryInterdigitTimeout = value;
    }

    /**
     * Indicates whether the device supports the query of the preflush attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribToQueryPreflush() {
        return attribToQueryPreflush;
    }

    /**
     * Sets the value of the attribToQueryPreflush property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribToQueryPreflush(Boolean value) {
        this.attribToQueryPreflush = value;
    }

    /**
     * Indicates whether the device supports the capability to return the value of the connection attribute in the
     * queryVoiceAttr message.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConnection() {
        // Unlike the attribToQuery flags, this name has no prefix, yet it still describes what the
        // query can return.
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConnection(Boolean value) {
        this.connection = value;
    }

    /**
     * Indicates whether the private field is supported.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        // Refers to private data in the request. Private data in the acknowledgment is the
        // separate privateDataInAck flag.
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the
     * encodingAlgorithm attribute to ADPCM.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckEncodingAlgorithmADPCM6K() {
        // A null return means only that the element was absent. It is independent of the ADPCM8K
        // flag.
        return attribInAckEncodingAlgorithmADPCM6K;
    }

    /**
     * Sets the value of the attribInAckEncodingAlgorithmADPCM6K property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckEncodingAlgorithmADPCM6K(Boolean value) {
        this.attribInAckEncodingAlgorithmADPCM6K = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the
     * encodingAlgorithm attribute to ADPCM.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckEncodingAlgorithmADPCM8K() {
        // Read separately from the ADPCM6K flag even though the description matches; both may be
        // true, false or absent in any combination.
        return attribInAckEncodingAlgorithmADPCM8K;
    }

    /**
     * Sets the value of the attribInAckEncodingAlgorithmADPCM8K property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckEncodingAlgorithmADPCM8K(Boolean value) {
        this.attribInAckEncodingAlgorithmADPCM8K = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the
     * encodingAlgorithm attribute to PCM 
     * - Mu-law.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckEncodingAlgorithmMuLawPCM6K() {
        // One of the four per-algorithm acknowledgment flags; none of them derives from the
        // query-side encoding flag.
        return attribInAckEncodingAlgorithmMuLawPCM6K;
    }

    /**
     * Sets the value of the attribInAckEncodingAlgorithmMuLawPCM6K property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckEncodingAlgorithmMuLawPCM6K(Boolean value) {
        this.attribInAckEncodingAlgorithmMuLawPCM6K = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the
     * encodingAlgorithm attribute to PCM 
     * - A-law.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckEncodingAlgorithmALawPCM6K() {
        return attribInAckEncodingAlgorithmALawPCM6K;
    }

    /**
     * Sets the value of the attribInAckEncodingAlgorithmALawPCM6K property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckEncodingAlgorithmALawPCM6K(Boolean value) {
        this.attribInAckEncodingAlgorithmALawPCM6K = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the
     * samplingRate attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckSamplingRate() {
        return attribInAckSamplingRate;
    }

    /**
     * Sets the value of the attribInAckSamplingRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckSamplingRate(Boolean value) {
        this.attribInAckSamplingRate = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the duration
     * attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckDuration() {
        return attribInAckDuration;
    }

    /**
     * Sets the value of the attribInAckDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckDuration(Boolean value) {
        this.attribInAckDuration = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the filename
     * attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckFilename() {
        return attribInAckFilename;
    }

    /**
     * Sets the value of the attribInAckFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckFilename(Boolean value) {
        this.attribInAckFilename = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the
     * currentPosition attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckCurrentPosition() {
        return attribInAckCurrentPosition;
    }

    /**
     * Sets the value of the attribInAckCurrentPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckCurrentPosition(Boolean value) {
        this.attribInAckCurrentPosition = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the currentSpeed
     * attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckCurrentSpeed() {
        return attribInAckCurrentSpeed;
    }

    /**
     * Sets the value of the attribInAckCurrentSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckCurrentSpeed(Boolean value) {
        this.attribInAckCurrentSpeed = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the
     * currentVolume value to an absolute value.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckCurrentVolumeAbs() {
        // Absolute volume and gain are reported as two separate flags, so supporting one says
        // nothing about the other.
        return attribInAckCurrentVolumeAbs;
    }

    /**
     * Sets the value of the attribInAckCurrentVolumeAbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckCurrentVolumeAbs(Boolean value) {
        this.attribInAckCurrentVolumeAbs = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the currentVolume
     * value to a gain (+/- delta).
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckCurrentGain() {
        // Covers a relative change (+/- delta) only. The absolute case is the currentVolumeAbs
        // flag.
        return attribInAckCurrentGain;
    }

    /**
     * Sets the value of the attribInAckCurrentGain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckCurrentGain(Boolean value) {
        this.attribInAckCurrentGain = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the currentState
     * attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckCurrentState() {
        return attribInAckCurrentState;
    }

    /**
     * Sets the value of the attribInAckCurrentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckCurrentState(Boolean value) {
        this.attribInAckCurrentState = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the grammars
     * attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckGrammars() {
        return attribInAckGrammars;
    }

    /**
     * Sets the value of the attribInAckGrammars property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckGrammars(Boolean value) {
        this.attribInAckGrammars = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the language
     * attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckLanguage() {
        return attribInAckLanguage;
    }

    /**
     * Sets the value of the attribInAckLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckLanguage(Boolean value) {
        this.attribInAckLanguage = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the mode
     * attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckMode() {
        return attribInAckMode;
    }

    /**
     * Sets the value of the attribInAckMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckMode(Boolean value) {
        this.attribInAckMode = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the retainAudio
     * attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckRetainAudio() {
        return attribInAckRetainAudio;
    }

    /**
     * Sets the value of the attribInAckRetainAudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckRetainAudio(Boolean value) {
        this.attribInAckRetainAudio = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the
     * silenceTimeout attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckSilenceTimeout() {
        return attribInAckSilenceTimeout;
    }

    /**
     * Sets the value of the attribInAckSilenceTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckSilenceTimeout(Boolean value) {
        this.attribInAckSilenceTimeout = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the maxTimeout
     * attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckMaxTimeout() {
        return attribInAckMaxTimeout;
    }

    /**
     * Sets the value of the attribInAckMaxTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckMaxTimeout(Boolean value) {
        this.attribInAckMaxTimeout = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the
     * babbleTimeout attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckBabbleTimeout() {
        return attribInAckBabbleTimeout;
    }

    /**
     * Sets the value of the attribInAckBabbleTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckBabbleTimeout(Boolean value) {
        this.attribInAckBabbleTimeout = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the endSilence
     * attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckEndSilence() {
        return attribInAckEndSilence;
    }

    /**
     * Sets the value of the attribInAckEndSilence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckEndSilence(Boolean value) {
        this.attribInAckEndSilence = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the
     * rejectionThreshold attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckRejectionThreshold() {
        return attribInAckRejectionThreshold;
    }

    /**
     * Sets the value of the attribInAckRejectionThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckRejectionThreshold(Boolean value) {
        this.attribInAckRejectionThreshold = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the
     * autoInterruptable attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckAutoInterruptable() {
        return attribInAckAutoInterruptable;
    }

    /**
     * Sets the value of the attribInAckAutoInterruptable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckAutoInterruptable(Boolean value) {
        this.attribInAckAutoInterruptable = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the
     * innerXML attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckInnerXML() {
        return attribInAckInnerXML;
    }

    /**
     * Sets the value of the attribInAckInnerXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckInnerXML(Boolean value) {
        this.attribInAckInnerXML = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the
     * interdigitTimeout attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckInterdigitTimeout() {
        return attribInAckInterdigitTimeout;
    }

    /**
     * Sets the value of the attribInAckInterdigitTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckInterdigitTimeout(Boolean value) {
        this.attribInAckInterdigitTimeout = value;
    }

    /**
     * Indicates whether the device supports the acknowledgment to the setVoiceAttr message setting the preflush
     * attribute.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttribInAckPreflush() {
        return attribInAckPreflush;
    }

    /**
     * Sets the value of the attribInAckPreflush property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttribInAckPreflush(Boolean value) {
        this.attribInAckPreflush = value;
    }

    /**
     * Indicates whether the device supports the privateData field in the acknowledgment of the service request.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        // Independent of privateData. A device may report either one without the other.
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
