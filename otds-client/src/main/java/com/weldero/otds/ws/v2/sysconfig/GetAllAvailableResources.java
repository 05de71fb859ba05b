package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllAvailableResources complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAvailableResources")
public class GetAllAvailableResources {

}
