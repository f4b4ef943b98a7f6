/*
 * Empty schema type for the SetLockState reply, binding no content.
 */
package dpcl.wsdl._2011_09_02;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SetLockStateOutput")
public class SetLockStateOutput {
}
