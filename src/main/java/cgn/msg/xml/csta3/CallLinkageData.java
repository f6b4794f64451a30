/*
 * Pairs a required global call data element with an optional thread data element for XML binding
 * through JAXB field access. globalCallData is written first, followed by threadData.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallLinkageData", propOrder = {
    "globalCallData",
    "threadData"
})
public class CallLinkageData {

    // required = true marks this element as mandatory in the schema mapping, whereas threadData
    // below is optional. The setter still accepts null without checking.
    @XmlElement(required = true)
    protected GlobalCallData globalCallData;
    protected ThreadData threadData;

    
    public GlobalCallData getGlobalCallData() {
        return globalCallData;
    }

    
    public void setGlobalCallData(GlobalCallData value) {
        this.globalCallData = value;
    }

    
    public ThreadData getThreadData() {
        return threadData;
    }

    
    public void setThreadData(ThreadData value) {
        this.threadData = value;
    }

}
