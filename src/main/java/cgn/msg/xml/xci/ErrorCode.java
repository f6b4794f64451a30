package cgn.msg.xml.xci;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
*  Response of command, carrying an error or OK
* 
* <p>Java class for ErrorCode complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorCode", propOrder = {
   "error",
   "ok"
})
public class ErrorCode {

   // error is required and is written before OK. Nothing here stops both from being set, or makes
   // OK exclusive of error.
   @XmlElement(required = true)
   protected ErrorType error;
   // The field is mapped to an element named OK in capitals, and the accessors getOK and setOK
   // follow that spelling.
   @XmlElement(name = "OK")
   protected String ok;

   /**
    * Gets the value of the error property.
    * 
    * @return
    *     possible object is
    *     {@link ErrorType }
    *     
    */
   public ErrorType getError() {
       return error;
   }

   /**
    * Sets the value of the error property.
    * 
    * @param value
    *     allowed object is
    *     {@link ErrorType }
    *     
    */
   public void setError(ErrorType value) {
       this.error = value;
   }

   /**
    * Gets the value of the ok property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getOK() {
       return ok;
   }

   /**
    * Sets the value of the ok property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setOK(String value) {
       this.ok = value;
   }

}
