/*
 * Models the StartDataPathResponse root element: a required ioCrossRefID followed by optional
 * numberOfCharactersToCollect, terminationCharacter, timeout and extensions, which JAXB writes in
 * that order. The three middle fields have the same names and types as in StartDataPath and can be
 * copied across with the matching getters and setters.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ioCrossRefID",
    "numberOfCharactersToCollect",
    "terminationCharacter",
    "timeout",
    "extensions"
})
@XmlRootElement(name = "StartDataPathResponse")
public class StartDataPathResponse {

    // Marked required for schema generation; the setter accepts null and JAXB does not reject it
    // without validation.
    @XmlElement(required = true)
    protected IOCrossRefID ioCrossRefID;
    // Null leaves the element out of the response.
    protected Long numberOfCharactersToCollect;
    protected String terminationCharacter;
    protected Long timeout;
    protected CSTACommonArguments extensions;

    public IOCrossRefID getIoCrossRefID() {
        return ioCrossRefID;
    }

    public void setIoCrossRefID(IOCrossRefID value) {
        this.ioCrossRefID = value;
    }

    public Long getNumberOfCharactersToCollect() {
        return numberOfCharactersToCollect;
    }

    public void setNumberOfCharactersToCollect(Long value) {
        this.numberOfCharactersToCollect = value;
    }

    public String getTerminationCharacter() {
        return terminationCharacter;
    }

    public void setTerminationCharacter(String value) {
        this.terminationCharacter = value;
    }

    public Long getTimeout() {
        return timeout;
    }

    public void setTimeout(Long value) {
        this.timeout = value;
    }

    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }
}
