/**
 * Maps this package's JAXB classes to the emboss namespace URI.
 */
@XmlSchema(namespace = "urn:dpcl:emboss:2011-06-03")
package dpcl.emboss._2011_06_03;

import javax.xml.bind.annotation.XmlSchema;
