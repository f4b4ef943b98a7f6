package dpcl.wsdl._2010_01_19;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscoverPrinterInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscoverPrinterInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="includeActions" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoverPrinterInput", propOrder = {
    "includeActions"
})
public class DiscoverPrinterInput {

    // Primitive, so it defaults to false and is always sent. A request built without setting it
    // asks for no actions.
    protected boolean includeActions;

    /**
     * Gets the value of the includeActions property.
     * 
     */
    public boolean isIncludeActions() {
        return includeActions;
    }

    /**
     * Sets the value of the includeActions property.
     * 
     */
    public void setIncludeActions(boolean value) {
        this.includeActions = value;
    }

}
