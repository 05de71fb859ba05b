/*
 * JAXB type getSystemConfigurationVersion with no fields; it marshals as an empty element, so
 * creating an instance is all a caller does.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSystemConfigurationVersion")
public class GetSystemConfigurationVersion {


}
