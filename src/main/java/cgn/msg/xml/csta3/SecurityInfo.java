package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für SecurityInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityInfo", propOrder = {
    "string",
    "_private"
})
public class SecurityInfo {

    // The bytes travel as hexadecimal text. HexBinaryAdapter turns {0x0A, 0xFF} into "0AFF" on
    // output and parses it back on input, and type = String.class makes the element a string in
    // the schema view. On output, string is written before private, as propOrder sets.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] string;
    // The field is named _private because private is a Java keyword. The name attribute keeps
    // "private" as the XML element name.
    @XmlElement(name = "private")
    protected SecurityInfo.Private _private;

    /**
     * Ruft den Wert der string-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getString() {
        // This returns the held array itself, so a caller that changes its bytes changes this
        // object.
        return string;
    }

    /**
     * Legt den Wert der string-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setString(byte[] value) {
        // The array is kept by reference and not copied, so later changes to it by the caller show
        // up in the next marshal.
        this.string = ((byte[]) value);
    }

    /**
     * Ruft den Wert der private-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SecurityInfo.Private }
     *     
     */
    public SecurityInfo.Private getPrivate() {
        return _private;
    }

    /**
     * Legt den Wert der private-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityInfo.Private }
     *     
     */
    public void setPrivate(SecurityInfo.Private value) {
        this._private = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence maxOccurs="unbounded">
     *         <any maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Private {

        // With lax = true, child elements whose names the JAXBContext knows are unmarshalled into
        // their bound classes, and any others stay as DOM Element objects. The list can therefore
        // hold mixed types.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created on first access, so this getter never returns null. A Private
            // read from XML with no children gives an empty list. There is no setter, so callers
            // edit this live list in place.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
