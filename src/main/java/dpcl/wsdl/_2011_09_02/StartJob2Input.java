/*
 * Empty schema type for the StartJob2 request, binding no content.
 */
package dpcl.wsdl._2011_09_02;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StartJob2Input")
public class StartJob2Input {
}
