package dpcl.wsdl._2011_09_02;

import dpcl.wsdl._2010_01_19.WaitForStatusInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root wrapper is the WaitForStatus request: it holds the one WaitForStatusInput element that DPCL2PortType names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "WaitForStatus")
public class WaitForStatus {
    @XmlElement(name = "WaitForStatusInput", required = true)
    protected WaitForStatusInput input;
}
