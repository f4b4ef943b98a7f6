/*
 * The reply body of ExchangeMessage: an optional data element, wrapped in a JAXBElement so that
 * its absence reads back as null, and a required result. result is held as a QName, so two results
 * are equal when namespace URI and local part match, whatever prefix the reply used.
 */
package dpcl.wsdl._2011_09_02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeMessageOutput", propOrder = {"data", "result"})
public class ExchangeMessageOutput {
    @XmlElementRef(name = "data", type = JAXBElement.class, required = false)
    protected JAXBElement<MessageData> data;
    @XmlElement(required = true)
    protected QName result;

    public JAXBElement<MessageData> getData() {
        return data;
    }

    public void setData(JAXBElement<MessageData> value) {
        this.data = value;
    }

    public QName getResult() {
        return result;
    }

    public void setResult(QName value) {
        this.result = value;
    }
}
