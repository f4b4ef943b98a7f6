/*
 * Carries the tunnel string and a maxSeconds count for a ResumeMessage request. JAXB reads and
 * writes both fields directly, in the order tunnel then maxSeconds, and the accessors only store
 * or return them.
 */
package dpcl.wsdl._2011_09_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumeMessageInput", propOrder = {"tunnel", "maxSeconds"})
public class ResumeMessageInput {
    @XmlElement(required = true)
    protected String tunnel;
    protected long maxSeconds;

    public String getTunnel() {
        return tunnel;
    }

    public void setTunnel(String value) {
        this.tunnel = value;
    }

    public void setMaxSeconds(long value) {
        this.maxSeconds = value;
    }
}
