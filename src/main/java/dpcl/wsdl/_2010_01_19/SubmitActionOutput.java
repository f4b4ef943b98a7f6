package dpcl.wsdl._2010_01_19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply with two flags, success and checkStatus, which JAXB reads and writes directly and emits in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitActionOutput", propOrder = {
    "success",
    "checkStatus"
})
@SuppressWarnings({"unused"})
public class SubmitActionOutput {

    protected boolean success;
    // A primitive boolean cannot be null, so JAXB always writes it, and it stays false when the
    // element is missing on input.
    protected boolean checkStatus;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public boolean isCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(boolean value) {
        this.checkStatus = value;
    }
}
