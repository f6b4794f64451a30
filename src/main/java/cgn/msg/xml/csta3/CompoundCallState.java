/*
 * Wraps a repeated list of LocalConnectionState elements for JAXB, which fills the field directly
 * on input; Java code reaches the list only through its getter.
 */
package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundCallState", propOrder = {
		"localConnectionState"
})
public class CompoundCallState {

	protected List<LocalConnectionState> localConnectionState;

	// Creates the list on first call and returns that same live instance afterwards, so callers
	// add or remove items on it. An empty list marshals to no child elements.
	public List<LocalConnectionState> getLocalConnectionState() {
		if (localConnectionState == null) {
			localConnectionState = new ArrayList<LocalConnectionState>();
		}
		return this.localConnectionState;
	}
}
