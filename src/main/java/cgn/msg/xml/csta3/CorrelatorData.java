/*
 * Binds raw bytes, written as hex, and a private element of arbitrary XML, with string written
 * first as propOrder gives.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelatorData", propOrder = { "string", "_private" })
public class CorrelatorData {

    // The adapter writes the bytes as hex text, two uppercase digits per byte. For example, {0x0A,
    // 0xFF} becomes 0AFF.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] string;
    // Because private is a Java keyword, the field is named _private and the annotation supplies
    // the XML name private.
    @XmlElement(name = "private")
    protected CorrelatorData.Private _private;

    // Returns the stored array itself, so changes made to it show in the next marshal.
    public byte[] getString() {
        return string;
    }

    public void setString(byte[] value) {
        this.string = ((byte[]) value);
    }

    public CorrelatorData.Private getPrivate() {
        return _private;
    }

    public void setPrivate(CorrelatorData.Private value) {
        this._private = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "any" })
    public static class Private {

        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Creates the list on the first call and returns it live, and with no setter, content is
        // added through it. Lax binding yields bound objects for known root elements and DOM
        // Element objects for the rest.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
