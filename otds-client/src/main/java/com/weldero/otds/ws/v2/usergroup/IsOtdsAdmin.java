/*
 * JAXB type isOtdsAdmin with no fields; an instance marshals as an empty element and carries no
 * input.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isOtdsAdmin")
public class IsOtdsAdmin {


}
