/*
 * Defines the root element for the resume-message reply, wrapping one `ResumeMessageOutput` from
 * this package as its only child.
 */
package dpcl.wsdl._2011_09_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"output"})
@XmlRootElement(name = "ResumeMessageResponse")
public class ResumeMessageResponse {
    // The `output` element is required by the mapping, but `setOutput` still stores `null` without
    // complaint.
    @XmlElement(required = true)
    protected ResumeMessageOutput output;

    public ResumeMessageOutput getOutput() {
        return output;
    }

    public void setOutput(ResumeMessageOutput value) {
        this.output = value;
    }
}
