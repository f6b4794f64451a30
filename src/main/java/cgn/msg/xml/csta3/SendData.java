package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ioCrossRefID",
    "ioRegisterReqID",
    "displayAttributes",
    "ioData",
    "ioCause",
    "extensions"
})
@XmlRootElement(name = "SendData")
public class SendData {

    // This is the SendData root element. With field access, unmarshalling fills these fields
    // directly without calling the setters. required = true marks ioCrossRefID and ioData as
    // mandatory in the schema, but the setters here accept null without complaint.
    @XmlElement(required = true)
    protected IOCrossRefID ioCrossRefID;
    // The optional elements stay null when absent, and each null one is left out on output.
    protected String ioRegisterReqID;
    protected DisplayAttributeList displayAttributes;
    // ioData is written as hexadecimal text, so bytes {0x01, 0x2A} become "012A". An empty array
    // gives an empty element.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] ioData;
    protected EventCause ioCause;
    protected CSTACommonArguments extensions;

    /**
     * Ruft den Wert der ioCrossRefID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IOCrossRefID }
     *     
     */
    public IOCrossRefID getIoCrossRefID() {
        return ioCrossRefID;
    }

    /**
     * Legt den Wert der ioCrossRefID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IOCrossRefID }
     *     
     */
    public void setIoCrossRefID(IOCrossRefID value) {
        this.ioCrossRefID = value;
    }

    /**
     * Ruft den Wert der ioRegisterReqID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoRegisterReqID() {
        return ioRegisterReqID;
    }

    /**
     * Legt den Wert der ioRegisterReqID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoRegisterReqID(String value) {
        this.ioRegisterReqID = value;
    }

    /**
     * Ruft den Wert der displayAttributes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DisplayAttributeList }
     *     
     */
    public DisplayAttributeList getDisplayAttributes() {
        return displayAttributes;
    }

    /**
     * Legt den Wert der displayAttributes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayAttributeList }
     *     
     */
    public void setDisplayAttributes(DisplayAttributeList value) {
        this.displayAttributes = value;
    }

    /**
     * Ruft den Wert der ioData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIoData() {
        // This returns the held array, not a copy, so changing its bytes alters this message.
        return ioData;
    }

    /**
     * Legt den Wert der ioData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIoData(byte[] value) {
        // The array is kept by reference, so the caller must not reuse or change it before the
        // message is marshalled.
        this.ioData = ((byte[]) value);
    }

    /**
     * Ruft den Wert der ioCause-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EventCause }
     *     
     */
    public EventCause getIoCause() {
        return ioCause;
    }

    /**
     * Legt den Wert der ioCause-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCause }
     *     
     */
    public void setIoCause(EventCause value) {
        this.ioCause = value;
    }

    /**
     * Ruft den Wert der extensions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Legt den Wert der extensions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
