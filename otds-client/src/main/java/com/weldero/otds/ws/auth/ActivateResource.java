/*
 * Request body for the activateResource operation; JAXB binds its single resourceId field straight
 * to one XML element.
 */
package com.weldero.otds.ws.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateResource", propOrder = {"resourceId"})
public class ActivateResource {

	protected String resourceId;

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String value) {
		this.resourceId = value;
	}
}
