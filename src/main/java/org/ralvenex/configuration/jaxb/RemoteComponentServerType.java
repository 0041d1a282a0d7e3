/*
 * Empty JAXB-bound type with field access and no fields, so each instance carries no content of
 * its own.
 */
package org.ralvenex.configuration.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteComponentServerType")
public class RemoteComponentServerType {

}
