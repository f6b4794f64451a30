/*
 * Models the StartDataPath request as a JAXB root element, so it can be marshalled and
 * unmarshalled on its own rather than only inside another type. Its nine fields map to child
 * elements in propOrder sequence. Only object is marked required; the rest, including the numeric
 * and string parameters and the extensions block, may be null and are then left out.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, so the element name comes only from XmlRootElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ioRegisterReqID",
    "object",
    "dataPathDirection",
    "dataPathType",
    "displayID",
    "numberOfCharactersToCollect",
    "terminationCharacter",
    "timeout",
    "extensions"
})
@XmlRootElement(name = "StartDataPath")
public class StartDataPath {

    protected String ioRegisterReqID;
    // required=true marks the element as mandatory in a generated schema; plain marshalling does
    // not reject a null object unless schema validation is set up.
    @XmlElement(required = true)
    protected CSTAObject object;
    protected DataPathDirection dataPathDirection;
    protected DataPathType dataPathType;
    protected String displayID;
    // Long wrappers let these counts stay null when absent; the class imposes no range, so zero or
    // negative values pass through unchanged.
    protected Long numberOfCharactersToCollect;
    protected String terminationCharacter;
    protected Long timeout;
    protected CSTACommonArguments extensions;

    public String getIoRegisterReqID() {
        return ioRegisterReqID;
    }

    public void setIoRegisterReqID(String value) {
        this.ioRegisterReqID = value;
    }

    public CSTAObject getObject() {
        return object;
    }

    public void setObject(CSTAObject value) {
        this.object = value;
    }

    public DataPathDirection getDataPathDirection() {
        return dataPathDirection;
    }

    public void setDataPathDirection(DataPathDirection value) {
        this.dataPathDirection = value;
    }

    public DataPathType getDataPathType() {
        return dataPathType;
    }

    public void setDataPathType(DataPathType value) {
        this.dataPathType = value;
    }

    public String getDisplayID() {
        return displayID;
    }

    public void setDisplayID(String value) {
        this.displayID = value;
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
