/*
 * Request naming a client and a job id; JAXB reads and writes the fields directly and emits them
 * in propOrder sequence.
 */
package dpcl.wsdl._2010_01_19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestartJobInput", propOrder = {
    "client",
    "jobId"
})
@SuppressWarnings({"unused"})
public class RestartJobInput {

    @XmlElement(required = true)
    protected String client;
    // Held in a long because the schema's unsignedInt range, 0 to 4294967295, is wider than Java's
    // int. The setter does not check that range.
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
