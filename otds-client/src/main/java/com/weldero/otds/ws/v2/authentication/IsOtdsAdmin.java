/*
 * Parameterless request wrapper. Having no fields, it marshals to an empty isOtdsAdmin element.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isOtdsAdmin")
public class IsOtdsAdmin {


}
