/**
 * Sets the default XML namespace that JAXB gives this package's schema types and elements.
 */
@XmlSchema(namespace = "urn:dpcl:update:2011-10-19")
package dpcl.update._2011_10_19;

import javax.xml.bind.annotation.XmlSchema;
