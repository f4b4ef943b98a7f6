/*
 * Defines the root element for the resume-job reply, holding one `output` child whose type is
 * taken from the `_2010_01_19` package.
 */
package dpcl.wsdl._2011_09_02;

import dpcl.wsdl._2010_01_19.ResumeJobOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"output"})
@XmlRootElement(name = "ResumeJobResponse")
public class ResumeJobResponse {
    // Marked required in the mapping, yet nothing here rejects `null`, so callers must set
    // `output` before marshalling if the output element has to be present.
    @XmlElement(required = true)
    protected ResumeJobOutput output;

    public ResumeJobOutput getOutput() {
        return output;
    }

    public void setOutput(ResumeJobOutput value) {
        this.output = value;
    }
}
