package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pingTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pingTime"
})
@XmlRootElement(name = "Ping")
public class Ping {

    // This field is a primitive int, so the element is always written, and a new instance sends 0.
    // No unit or range is checked here.
    protected int pingTime;

    /**
     * Ruft den Wert der pingTime-Eigenschaft ab.
     * 
     */
    public int getPingTime() {
        return pingTime;
    }

    /**
     * Legt den Wert der pingTime-Eigenschaft fest.
     * 
     */
    public void setPingTime(int value) {
        this.pingTime = value;
    }

}
