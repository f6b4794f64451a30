package cgn.msg.xml.csta3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInfoItem", propOrder = {
    "contentTypeAndSubtype",
    "contents",
    "contentsLength"
})
public class MessageInfoItem {

    // Optional; null leaves the element out.
    protected String contentTypeAndSubtype;
    // contents is marked required, but the setter accepts null, and JAXB does not refuse it when
    // marshalling without a schema set.
    @XmlElement(required = true)
    protected String contents;
    // The schema type is nonNegativeInteger, yet the setter takes any BigInteger, including
    // negative ones. Nothing here ties this number to the actual length of contents.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger contentsLength;

    /**
     * Gets the value of the contentTypeAndSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentTypeAndSubtype() {
        return contentTypeAndSubtype;
    }

    /**
     * Sets the value of the contentTypeAndSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentTypeAndSubtype(String value) {
        this.contentTypeAndSubtype = value;
    }

    /**
     * Gets the value of the contents property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContents(String value) {
        this.contents = value;
    }

    /**
     * Gets the value of the contentsLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getContentsLength() {
        return contentsLength;
    }

    /**
     * Sets the value of the contentsLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setContentsLength(BigInteger value) {
        this.contentsLength = value;
    }

}
