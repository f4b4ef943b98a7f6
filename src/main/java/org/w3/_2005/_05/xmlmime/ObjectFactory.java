/*
 * Empty JAXB registry for this namespace; it declares no factory methods.
 */
package org.w3._2005._05.xmlmime;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
