package dpcl.wsdl._2011_09_02;

import dpcl.wsdl._2010_01_19.RestartJobInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root wrapper is the RestartJob request: it holds the one RestartJobInput element that DPCL2PortType names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "RestartJob")
public class RestartJob {
    @XmlElement(name = "RestartJobInput", required = true)
    protected RestartJobInput input;
}
