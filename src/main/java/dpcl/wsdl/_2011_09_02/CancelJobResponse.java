/*
 * Root element that wraps the single result of the CancelJob operation. The port type's response
 * wrapper names this class, and the runtime hands back its output field as the call's return
 * value.
 */
package dpcl.wsdl._2011_09_02;

import dpcl.wsdl._2010_01_19.CancelJobOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output"
})
@XmlRootElement(name = "CancelJobResponse")
public class CancelJobResponse {

    // Declared required, yet it stays null until setOutput is called.
    @XmlElement(required = true)
    protected CancelJobOutput output;

    public CancelJobOutput getOutput() {
        return output;
    }

    public void setOutput(CancelJobOutput value) {
        this.output = value;
    }

}
