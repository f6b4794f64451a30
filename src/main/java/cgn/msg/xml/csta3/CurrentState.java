package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrentState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CurrentState">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="stop"/>
 *     &lt;enumeration value="play"/>
 *     &lt;enumeration value="record"/>
 *     &lt;enumeration value="suspendPlay"/>
 *     &lt;enumeration value="suspendRecord"/>
 *     &lt;enumeration value="review"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CurrentState")
@XmlEnum
public enum CurrentState {

    @XmlEnumValue("stop")
    STOP("stop"),
    @XmlEnumValue("play")
    PLAY("play"),
    @XmlEnumValue("record")
    RECORD("record"),
    @XmlEnumValue("suspendPlay")
    SUSPEND_PLAY("suspendPlay"),
    @XmlEnumValue("suspendRecord")
    SUSPEND_RECORD("suspendRecord"),
    @XmlEnumValue("review")
    REVIEW("review");
    private final String value;

    CurrentState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CurrentState fromValue(String v) {
        for (CurrentState c: CurrentState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
