package dpcl.wsdl._2011_09_02;

import dpcl.wsdl._2010_01_19.EndJobInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root wrapper is the EndJob request: it holds the one EndJobInput element that DPCL2PortType names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "EndJob")
public class EndJob {
    @XmlElement(name = "EndJobInput", required = true)
    protected EndJobInput input;
}
