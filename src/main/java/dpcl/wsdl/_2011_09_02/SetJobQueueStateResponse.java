package dpcl.wsdl._2011_09_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root wrapper is the SetJobQueueState reply: it holds one SetJobQueueStateOutput as its output element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"output"})
@XmlRootElement(name = "SetJobQueueStateResponse")
public class SetJobQueueStateResponse {
    @XmlElement(required = true)
    protected SetJobQueueStateOutput output;
}
