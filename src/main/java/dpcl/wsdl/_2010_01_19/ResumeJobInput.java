package dpcl.wsdl._2010_01_19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request naming a client and a job id; JAXB reads and writes the fields directly and emits them
 * in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumeJobInput", propOrder = {
    "client",
    "jobId"
})
@SuppressWarnings({"unused"})
public class ResumeJobInput {

    @XmlElement(required = true)
    protected String client;
    // A long holds the full unsignedInt range of 0 to 4294967295, which overflows int; values
    // outside that range are not checked here.
    @XmlSchemaType(name = "unsignedInt")
    protected long jobId;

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

}
