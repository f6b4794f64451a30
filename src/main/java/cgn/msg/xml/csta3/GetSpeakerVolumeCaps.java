package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GetSpeakerVolumeCaps complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetSpeakerVolumeCaps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auditoryApparatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="speakerVolAbsInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "GetSpeakerVolumeCaps", propOrder = {
    "auditoryApparatus",
    "privateData",
    "speakerVolAbsInAck",
    "privateDataInAck"
})
public class GetSpeakerVolumeCaps {

    // Four optional flags. Null on any field means the element is absent, and marshalling skips
    // it. The output order auditoryApparatus, privateData, speakerVolAbsInAck, privateDataInAck
    // comes from propOrder and must stay in step with the schema sequence above.
    protected Boolean auditoryApparatus;
    protected Boolean privateData;
    protected Boolean speakerVolAbsInAck;
    protected Boolean privateDataInAck;

    /**
     * Ruft den Wert der auditoryApparatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuditoryApparatus() {
        // A null result is distinct from false: it means the element was not sent. Test with
        // Boolean.TRUE.equals before branching.
        return auditoryApparatus;
    }

    /**
     * Legt den Wert der auditoryApparatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuditoryApparatus(Boolean value) {
        // Null clears the flag so the element is omitted; no default value is applied.
        this.auditoryApparatus = value;
    }

    /**
     * Ruft den Wert der privateData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Legt den Wert der privateData-Eigenschaft fest.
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
     * Ruft den Wert der speakerVolAbsInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpeakerVolAbsInAck() {
        return speakerVolAbsInAck;
    }

    /**
     * Legt den Wert der speakerVolAbsInAck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpeakerVolAbsInAck(Boolean value) {
        this.speakerVolAbsInAck = value;
    }

    /**
     * Ruft den Wert der privateDataInAck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Legt den Wert der privateDataInAck-Eigenschaft fest.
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
