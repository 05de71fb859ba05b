/*
 * JAXB type getUserPartitions with no fields, so an instance marshals as an empty element and
 * takes no arguments.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserPartitions")
public class GetUserPartitions {


}
