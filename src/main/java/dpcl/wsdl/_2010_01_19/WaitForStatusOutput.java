package dpcl.wsdl._2010_01_19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply that pairs a StatusTrigger and a PrinterStatus with a nextMarker number. JAXB reads and
 * writes the fields directly in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitForStatusOutput", propOrder = {
        "trigger",
    "nextMarker",
    "status"
})
@SuppressWarnings({"unused"})
public class WaitForStatusOutput {

    // Marshalled as the enum's @XmlEnumValue text. Unmarshalled text must match one of those
    // values.
    @XmlElement(required = true)
    protected StatusTrigger trigger;
    // Kept in a long so that unsignedInt values up to 4294967295 fit, which an int cannot hold.
    @XmlSchemaType(name = "unsignedInt")
    protected long nextMarker;
    // Required by the schema; the object is stored and returned as is, without a copy.
    @XmlElement(required = true)
    protected PrinterStatus status;

    public StatusTrigger getTrigger() {
        return trigger;
    }

    public void setTrigger(StatusTrigger value) {
        this.trigger = value;
    }

    public long getNextMarker() {
        return nextMarker;
    }

    public void setNextMarker(long value) {
        this.nextMarker = value;
    }

    public PrinterStatus getStatus() {
        return status;
    }

    public void setStatus(PrinterStatus value) {
        this.status = value;
    }

}
