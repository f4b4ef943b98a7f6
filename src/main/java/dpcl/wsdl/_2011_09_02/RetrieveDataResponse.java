/*
 * Defines the root element for the retrieve-data reply, wrapping a single `RetrieveDataOutput`
 * taken from the `_2010_01_19` package.
 */
package dpcl.wsdl._2011_09_02;

import dpcl.wsdl._2010_01_19.RetrieveDataOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"output"})
@XmlRootElement(name = "RetrieveDataResponse")
public class RetrieveDataResponse {
    // The element is declared required, but assigning `null` through the setter is allowed, and
    // the element is then missing from the output.
    @XmlElement(required = true)
    protected RetrieveDataOutput output;

    public RetrieveDataOutput getOutput() {
        return output;
    }

    public void setOutput(RetrieveDataOutput value) {
        this.output = value;
    }
}
