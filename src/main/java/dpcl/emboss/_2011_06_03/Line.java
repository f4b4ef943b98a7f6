/*
 * Empty JAXB binding for the Line schema type in emboss; no fields.
 */
package dpcl.emboss._2011_06_03;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Line")
public class Line {
}
