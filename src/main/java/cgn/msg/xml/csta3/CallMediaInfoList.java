/*
 * Wraps a repeatable callMediaInfo element as a list of nested CallMediaInfo entries for JAXB
 * binding. The list is created on the first call to its getter and has no setter, so callers add
 * to the live list. Unmarshalling fills the field directly through field access. Each entry
 * carries a required media service type plus an optional version, instance, stream ID and
 * connection information.
 */
package cgn.msg.xml.csta3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallMediaInfoList", propOrder = {
    "callMediaInfo"
})
public class CallMediaInfoList {

    // Stays null until the getter runs or unmarshalling finds an element. Marshalling writes one
    // callMediaInfo element per list item, in list order.
    protected List<CallMediaInfo> callMediaInfo;

    
    // On a fresh instance the field is null, so the first call stores a new empty ArrayList and
    // returns it. A later add(x) through that reference puts x in this object's list, and a second
    // call returns the same list.
    public List<CallMediaInfo> getCallMediaInfo() {
        if (callMediaInfo == null) {
            callMediaInfo = new ArrayList<>();
        }
        return this.callMediaInfo;
    }

    // The empty type name makes this an anonymous type, bound to the inline content of each
    // callMediaInfo element rather than to a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaServiceType",
        "mediaServiceVersion",
        "mediaServiceInstance",
        "mediaStreamID",
        "connectionInformation"
    })
    public static class CallMediaInfo {

        @XmlElement(required = true)
        protected MediaServiceType mediaServiceType;
        // A Long wrapper, so an absent version stays null instead of reading as zero.
        protected Long mediaServiceVersion;
        protected String mediaServiceInstance;
        protected String mediaStreamID;
        protected ConnectionInformation connectionInformation;

        
        public MediaServiceType getMediaServiceType() {
            return mediaServiceType;
        }

        
        public void setMediaServiceType(MediaServiceType value) {
            this.mediaServiceType = value;
        }

        
        public Long getMediaServiceVersion() {
            return mediaServiceVersion;
        }

        
        public void setMediaServiceVersion(Long value) {
            this.mediaServiceVersion = value;
        }

        
        public String getMediaServiceInstance() {
            return mediaServiceInstance;
        }

        
        public void setMediaServiceInstance(String value) {
            this.mediaServiceInstance = value;
        }

        
        public String getMediaStreamID() {
            return mediaStreamID;
        }

        
        public void setMediaStreamID(String value) {
            this.mediaStreamID = value;
        }

        
        public ConnectionInformation getConnectionInformation() {
            return connectionInformation;
        }

        
        public void setConnectionInformation(ConnectionInformation value) {
            this.connectionInformation = value;
        }

    }

}
