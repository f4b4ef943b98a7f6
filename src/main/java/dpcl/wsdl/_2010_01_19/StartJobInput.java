/*
 * Request naming a client, a job id, a settings group and an exceptionJob flag. JAXB reads and
 * writes the fields directly and emits them in propOrder sequence.
 */
package dpcl.wsdl._2010_01_19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartJobInput", propOrder = {
    "client",
    "jobId",
    "settingsGroup",
    "exceptionJob"
})
@SuppressWarnings({"unused"})
public class StartJobInput {

    @XmlElement(required = true)
    protected String client;
    // A long covers the schema's unsignedInt range of 0 to 4294967295, which is wider than int;
    // the setter applies no range check.
    @XmlSchemaType(name = "unsignedInt")
    protected long jobId;
    // Required by the schema, so marshalled XML is expected to carry it. Nothing in this class
    // refuses a null value.
    @XmlElement(required = true)
    protected String settingsGroup;
    // A primitive boolean has no null state, so it is always written and defaults to false when
    // the element is missing on input.
    protected boolean exceptionJob;

    public String getClient() {
        return client;
    }
    public void setClient(String value) {
        this.client = value;
    }
    public long getJobId() {
        return jobId;
    }
    public void setJobId(long value) {
        this.jobId = value;
    }
    public String getSettingsGroup() {
        return settingsGroup;
    }
    public void setSettingsGroup(String value) {
        this.settingsGroup = value;
    }
    public boolean isExceptionJob() {
        return exceptionJob;
    }
    public void setExceptionJob(boolean value) {
        this.exceptionJob = value;
    }

}
