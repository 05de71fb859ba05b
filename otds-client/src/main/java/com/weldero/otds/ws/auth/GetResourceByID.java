/*
 * Request body for getResourceByID, carrying the identifier of the single resource to look up.
 */
package com.weldero.otds.ws.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceByID", propOrder = {"resourceId"})
public class GetResourceByID {

	protected String resourceId;

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String value) {
		this.resourceId = value;
	}
}
