/*
 * Six printer states, each bound to its XML text by @XmlEnumValue; value() and fromValue convert
 * between a constant and that text.
 */
package dpcl.wsdl._2010_01_19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrinterState")
@XmlEnum
public enum PrinterState {
    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Busy")
    BUSY("Busy"),
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended"),
    @XmlEnumValue("Paused")
    PAUSED("Paused"),
    @XmlEnumValue("Initialize")
    INITIALIZE("Initialize"),
    @XmlEnumValue("Shutdown")
    SHUTDOWN("Shutdown");
    private final String value;

    PrinterState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first whose text equals v. "Paused"
     * gives PAUSED; "PAUSED" or null throws IllegalArgumentException with v as the message.
     */
    public static PrinterState fromValue(String v) {
        for (PrinterState c: PrinterState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
