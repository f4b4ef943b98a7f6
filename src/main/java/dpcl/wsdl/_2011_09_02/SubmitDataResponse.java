package dpcl.wsdl._2011_09_02;

import dpcl.wsdl._2010_01_19.SubmitDataOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root wrapper is the SubmitData reply: it holds one SubmitDataOutput as its output element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"output"})
@XmlRootElement(name = "SubmitDataResponse")
public class SubmitDataResponse {
    @XmlElement(required = true)
    protected SubmitDataOutput output;
}
