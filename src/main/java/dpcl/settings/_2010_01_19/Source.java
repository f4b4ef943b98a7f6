/*
 * Empty JAXB binding for the Source schema type; it declares no fields.
 */
package dpcl.settings._2010_01_19;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Source")
public class Source {
}
