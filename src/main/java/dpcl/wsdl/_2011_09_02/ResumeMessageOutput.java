/*
 * Holds the reply content of a resume-message call: a list of parameters, an optional "data"
 * payload and a required `result` name. The data travels as a `JAXBElement` produced by the
 * `ObjectFactory` wrapper that is scoped to this type.
 */
package dpcl.wsdl._2011_09_02;

import dpcl.wsdl._2010_01_19.Parameter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResumeMessageOutput", propOrder = {"parameter", "data", "result"})
public class ResumeMessageOutput {
    // `nillable = true` allows `null` list entries to be written as `xsi:nil` elements rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<Parameter> parameter;
    // `@XmlElementRef` resolves this field through the `ObjectFactory` declaration for "data"
    // scoped to `ResumeMessageOutput`. A `null` field leaves the element out, since it is not
    // required.
    @XmlElementRef(name = "data", type = JAXBElement.class, required = false)
    protected JAXBElement<MessageData> data;
    @XmlElement(required = true)
    protected QName result;

    // There is no setter; the list is created lazily on first access and returned live, so callers
    // add to or remove from it directly.
    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<>();
        }
        return this.parameter;
    }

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
