/*
 * Request body for DiscoverPrinter2 holding one boolean flag, includeActions, which reads false
 * when the element is absent or never set.
 */
package dpcl.wsdl._2011_09_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoverPrinter2Input", propOrder = {
    "includeActions"
})
public class DiscoverPrinter2Input {

    protected boolean includeActions;

    public boolean isIncludeActions() {
        return includeActions;
    }

    public void setIncludeActions(boolean value) {
        this.includeActions = value;
    }

}
