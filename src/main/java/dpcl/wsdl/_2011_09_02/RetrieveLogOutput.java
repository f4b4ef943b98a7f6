/*
 * Carries the log text returned by a retrieve-log call as a single string element.
 */
package dpcl.wsdl._2011_09_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveLogOutput", propOrder = {"log"})
public class RetrieveLogOutput {
    // Required in the mapping; the plain getter and setter pass the string through unchanged.
    @XmlElement(required = true)
    protected String log;

    public String getLog() {
        return log;
    }

    public void setLog(String value) {
        this.log = value;
    }
}
