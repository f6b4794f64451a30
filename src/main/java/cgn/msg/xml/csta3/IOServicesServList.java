/*
 * Gathers one capability object per I/O service, thirteen in all, each set independently, which
 * JAXB marshals as nested elements in the propOrder sequence from ioRegister to suspendDataPath.
 * The class holds references only and neither creates nor copies the nested objects, so a change
 * made to an object after setting it shows up in what is marshalled. A null reference leaves that
 * service out of the output.
 */
package cgn.msg.xml.csta3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOServicesServList", propOrder = { "ioRegister", "ioRegisterAbort", "ioRegisterCancel",
        "dataPathResumed", "dataPathSuspended", "fastData", "resumeDataPath", "sendBroadcastData", "sendData",
        "sendMulticastData", "startDataPath", "stopDataPath", "suspendDataPath" })
public class IOServicesServList
{
    // Element names come from the field names, such as ioRegister, while the Java types use a
    // different naming, such as IoRegisterCaps; renaming a field changes the XML element name and
    // must also be made in propOrder.
    protected IoRegisterCaps            ioRegister;
    protected IoRegisterAbortCaps       ioRegisterAbort;
    protected IoRegisterCancelCaps      ioRegisterCancel;
    // Output order is set by propOrder, not by where the fields are declared, so moving a
    // declaration leaves the XML unchanged.
    protected DataPathResumedCaps       dataPathResumed;
    protected DataPathSuspendedCaps     dataPathSuspended;
    protected FastDataCaps              fastData;
    protected ResumeDataPathCaps        resumeDataPath;
    protected SendBroadcastDataCaps     sendBroadcastData;
    protected SendDataCaps              sendData;
    protected SendMulticastDataCaps     sendMulticastData;
    protected StartDataPathCaps         startDataPath;
    protected StopDataPathCaps          stopDataPath;
    protected SuspendDataPathCaps       suspendDataPath;

    // Returns the stored object itself, so changes made through it are seen by this instance and
    // by later marshalling.
    public IoRegisterCaps getIoRegister()
    {
        return this.ioRegister;
    }

    // Stores the reference without any check; passing null removes the element for this service.
    public void setIoRegister(final IoRegisterCaps value)
    {
        this.ioRegister = value;
    }

    public IoRegisterAbortCaps getIoRegisterAbort()
    {
        return this.ioRegisterAbort;
    }

    public void setIoRegisterAbort(final IoRegisterAbortCaps value)
    {
        this.ioRegisterAbort = value;
    }

    public IoRegisterCancelCaps getIoRegisterCancel()
    {
        return this.ioRegisterCancel;
    }

    public void setIoRegisterCancel(final IoRegisterCancelCaps value)
    {
        this.ioRegisterCancel = value;
    }

    public DataPathResumedCaps getDataPathResumed()
    {
        return this.dataPathResumed;
    }

    public void setDataPathResumed(final DataPathResumedCaps value)
    {
        this.dataPathResumed = value;
    }

    public DataPathSuspendedCaps getDataPathSuspended()
    {
        return this.dataPathSuspended;
    }

    public void setDataPathSuspended(final DataPathSuspendedCaps value)
    {
        this.dataPathSuspended = value;
    }

    public FastDataCaps getFastData()
    {
        return this.fastData;
    }

    public void setFastData(final FastDataCaps value)
    {
        this.fastData = value;
    }

    public ResumeDataPathCaps getResumeDataPath()
    {
        return this.resumeDataPath;
    }

    public void setResumeDataPath(final ResumeDataPathCaps value)
    {
        this.resumeDataPath = value;
    }

    public SendBroadcastDataCaps getSendBroadcastData()
    {
        return this.sendBroadcastData;
    }

    public void setSendBroadcastData(final SendBroadcastDataCaps value)
    {
        this.sendBroadcastData = value;
    }

    public SendDataCaps getSendData()
    {
        return this.sendData;
    }

    public void setSendData(final SendDataCaps value)
    {
        this.sendData = value;
    }

    public SendMulticastDataCaps getSendMulticastData()
    {
        return this.sendMulticastData;
    }

    public void setSendMulticastData(final SendMulticastDataCaps value)
    {
        this.sendMulticastData = value;
    }

    public StartDataPathCaps getStartDataPath()
    {
        return this.startDataPath;
    }

    public void setStartDataPath(final StartDataPathCaps value)
    {
        this.startDataPath = value;
    }

    public StopDataPathCaps getStopDataPath()
    {
        return this.stopDataPath;
    }

    public void setStopDataPath(final StopDataPathCaps value)
    {
        this.stopDataPath = value;
    }

    // Last in propOrder, so when set, its element is written after every other service element.
    public SuspendDataPathCaps getSuspendDataPath()
    {
        return this.suspendDataPath;
    }

    public void setSuspendDataPath(final SuspendDataPathCaps value)
    {
        this.suspendDataPath = value;
    }
}
