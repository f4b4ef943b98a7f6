package dpcl.wsdl._2011_09_02;

import dpcl.wsdl._2010_01_19.EndJobOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root wrapper is the EndJob reply: it holds one EndJobOutput as its output element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"output"})
@XmlRootElement(name = "EndJobResponse")
public class EndJobResponse {
    @XmlElement(required = true)
    protected EndJobOutput output;
}
