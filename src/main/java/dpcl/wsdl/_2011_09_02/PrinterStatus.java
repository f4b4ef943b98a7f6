/*
 * Binds a PrinterStatus whose only content is the required state element, holding a PrinterState
 * value. The PrinterStatus class in the other wsdl package is a separate, empty type.
 */
package dpcl.wsdl._2011_09_02;

import dpcl.wsdl._2010_01_19.PrinterState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrinterStatus", propOrder = {"state"})
public class PrinterStatus {
    @XmlElement(required = true)
    protected PrinterState state;

    public PrinterState getState() {
        return state;
    }

    public void setState(PrinterState value) {
        this.state = value;
    }
}
