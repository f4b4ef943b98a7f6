/*
 * The reply body of WaitForStatus2: a single required PrinterStatus element that JAXB reads and
 * writes through the field. The getter and setter only pass the reference through.
 */
package dpcl.wsdl._2011_09_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitForStatus2Output", propOrder = {"status"})
public class WaitForStatus2Output {
    @XmlElement(required = true)
    protected PrinterStatus status;

    public PrinterStatus getStatus() {
        return status;
    }

    public void setStatus(PrinterStatus value) {
        this.status = value;
    }
}
