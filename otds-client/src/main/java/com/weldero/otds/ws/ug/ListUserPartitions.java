/*
 * An empty request type: JAXB writes it as an element with no children.
 */
package com.weldero.otds.ws.ug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listUserPartitions")
public class ListUserPartitions {

}
