package dpcl.wsdl._2011_09_02;

import dpcl.wsdl._2010_01_19.SubmitActionOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root wrapper is the SubmitAction reply: it holds one SubmitActionOutput as its output element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"output"})
@XmlRootElement(name = "SubmitActionResponse")
public class SubmitActionResponse {
    @XmlElement(required = true)
    protected SubmitActionOutput output;
}
