package dpcl.wsdl._2011_09_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root wrapper is the DiscoverPrinter2 request: it holds the one DiscoverPrinter2Input element that DPCL2PortType names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "DiscoverPrinter2")
public class DiscoverPrinter2 {
    @XmlElement(name = "DiscoverPrinter2Input", required = true)
    protected DiscoverPrinter2Input input;
}
