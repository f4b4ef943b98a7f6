/*
 * The request body of ExchangeMessage, bound field by field in the order data, tunnel, type,
 * maxSeconds. data is wrapped in a JAXBElement, so leaving it null leaves the optional element out
 * of the message. tunnel and type are required strings.
 */
package dpcl.wsdl._2011_09_02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The data element, when there is one, is declared in ObjectFactory as "data" scoped to this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeMessageInput", propOrder = {"data", "tunnel", "type", "maxSeconds"})
public class ExchangeMessageInput {
    @XmlElementRef(name = "data", type = JAXBElement.class, required = false)
    protected JAXBElement<MessageData> data;
    @XmlElement(required = true)
    protected String tunnel;
    @XmlElement(required = true)
    protected String type;
    // No getter exists for this field; as a primitive long it is always written, as 0 unless
    // setMaxSeconds was called.
    protected long maxSeconds;

    public JAXBElement<MessageData> getData() {
        return data;
    }

    public void setData(JAXBElement<MessageData> value) {
        this.data = value;
    }

    public String getTunnel() {
        return tunnel;
    }

    public void setTunnel(String value) {
        this.tunnel = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public void setMaxSeconds(long value) {
        this.maxSeconds = value;
    }
}
