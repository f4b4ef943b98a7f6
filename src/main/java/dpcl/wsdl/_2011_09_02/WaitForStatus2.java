package dpcl.wsdl._2011_09_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root wrapper is the WaitForStatus2 request: it holds the one WaitForStatus2Input element that DPCL2PortType names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "WaitForStatus2")
public class WaitForStatus2 {
    @XmlElement(name = "WaitForStatus2Input", required = true)
    protected WaitForStatus2Input input;
}
