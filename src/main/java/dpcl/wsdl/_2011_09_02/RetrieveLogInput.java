/*
 * Carries the one input flag of a retrieve-log request, which controls whether the log is reset.
 */
package dpcl.wsdl._2011_09_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveLogInput", propOrder = {"resetLog"})
public class RetrieveLogInput {
    // As a primitive, `resetLog` defaults to `false` and is always written out; the request cannot
    // leave it unset.
    protected boolean resetLog;

    public boolean isResetLog() {
        return resetLog;
    }

    public void setResetLog(boolean value) {
        this.resetLog = value;
    }
}
