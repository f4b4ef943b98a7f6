/*
 * Request naming a client, a job and an action within that job. JAXB writes the three fields in
 * propOrder sequence: client, then jobId, then actionId.
 */
package dpcl.wsdl._2010_01_19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDataInput", propOrder = {
    "client",
    "jobId",
    "actionId"
})
@SuppressWarnings({"unused"})
public class RetrieveDataInput {

    @XmlElement(required = true)
    protected String client;
    // unsignedInt is kept in a long because values up to 4294967295 do not fit in an int.
    @XmlSchemaType(name = "unsignedInt")
    protected long jobId;
    // Same representation as jobId. If the element is missing on unmarshal, the field keeps its
    // default of 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long actionId;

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

    public long getActionId() {
        return actionId;
    }

    public void setActionId(long value) {
        this.actionId = value;
    }
}
