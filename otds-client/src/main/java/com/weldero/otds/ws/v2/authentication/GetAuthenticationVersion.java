/*
 * Binds the XML type getAuthenticationVersion to a class with no fields.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields to map, the bound element has no child content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthenticationVersion")
public class GetAuthenticationVersion {


}
