/*
 * Request body for createResource, wrapping one OtdsResource that describes the resource to be
 * created.
 */
package com.weldero.otds.ws.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResource", propOrder = {"resourceInfo"})
public class CreateResource {

	protected OtdsResource resourceInfo;

	public OtdsResource getResourceInfo() {
		return resourceInfo;
	}

	public void setResourceInfo(OtdsResource value) {
		this.resourceInfo = value;
	}
}
