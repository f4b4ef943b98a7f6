package dpcl.wsdl._2011_09_02;

import dpcl.wsdl._2010_01_19.StartJobOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root wrapper is the StartJob2 reply: it holds one StartJobOutput as its output element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"output"})
@XmlRootElement(name = "StartJob2Response")
public class StartJob2Response {
    @XmlElement(required = true)
    protected StartJobOutput output;
}
