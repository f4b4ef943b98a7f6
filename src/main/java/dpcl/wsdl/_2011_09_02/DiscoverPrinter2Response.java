package dpcl.wsdl._2011_09_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root wrapper is the DiscoverPrinter2 reply: it holds one DiscoverPrinter2Output as its output element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"output"})
@XmlRootElement(name = "DiscoverPrinter2Response")
public class DiscoverPrinter2Response {
    @XmlElement(required = true)
    protected DiscoverPrinter2Output output;
}
