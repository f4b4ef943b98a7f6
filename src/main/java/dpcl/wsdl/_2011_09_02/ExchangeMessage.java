package dpcl.wsdl._2011_09_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root wrapper is the ExchangeMessage request: it holds the one ExchangeMessageInput element that DPCL2PortType names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "ExchangeMessage")
public class ExchangeMessage {
    @XmlElement(name = "ExchangeMessageInput", required = true)
    protected ExchangeMessageInput input;
}
