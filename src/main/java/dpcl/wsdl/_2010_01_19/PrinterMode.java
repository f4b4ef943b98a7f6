/*
 * Two printer modes, each tied to its exact XML text, with a lookup from that text back to the
 * constant.
 */
package dpcl.wsdl._2010_01_19;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PrinterMode")
@XmlEnum
public enum PrinterMode {
    @XmlEnumValue("Factory")
    FACTORY("Factory"),
    @XmlEnumValue("Production")
    PRODUCTION("Production");
    private final String value;

    PrinterMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Factory" gives FACTORY and "factory" throws. A
     * null input matches nothing and also throws.
     */
    public static PrinterMode fromValue(String v) {
        for (PrinterMode c: PrinterMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
