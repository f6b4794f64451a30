/*
 * Holds four optional flags of the XML type CompletedCaps that JAXB binds straight to the fields,
 * in propOrder order. Null leaves an element out and TRUE or FALSE writes it, so calling only
 * setCause(Boolean.TRUE) yields a single cause child.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletedCaps", propOrder = {
		"resource",
		"cause",
		"servicesPermitted",
		"privateData"
})
public class CompletedCaps {

	protected Boolean resource;
	protected Boolean cause;
	protected Boolean servicesPermitted;
	protected Boolean privateData;

	public Boolean isResource() {
		return resource;
	}

	public void setResource(Boolean value) {
		this.resource = value;
	}

	public Boolean isCause() {
		return cause;
	}

	public void setCause(Boolean value) {
		this.cause = value;
	}

	public Boolean isServicesPermitted() {
		return servicesPermitted;
	}

	public void setServicesPermitted(Boolean value) {
		this.servicesPermitted = value;
	}

	public Boolean isPrivateData() {
		return privateData;
	}

	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

}
