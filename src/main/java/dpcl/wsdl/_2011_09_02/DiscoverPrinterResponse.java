package dpcl.wsdl._2011_09_02;

import dpcl.wsdl._2010_01_19.DiscoverPrinterOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root wrapper is the DiscoverPrinter reply: it holds one DiscoverPrinterOutput as its output element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"output"})
@XmlRootElement(name = "DiscoverPrinterResponse")
public class DiscoverPrinterResponse {
    @XmlElement(required = true)
    protected DiscoverPrinterOutput output;
}
