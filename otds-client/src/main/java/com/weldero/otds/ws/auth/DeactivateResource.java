/*
 * Request body for deactivateResource, with the same shape as the bind request: a resource id
 * followed by optional binary authenticator data.
 */
package com.weldero.otds.ws.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivateResource", propOrder = {"resourceId", "authenticator"})
public class DeactivateResource {

	protected String resourceId;
	// Null here omits the authenticator element, while a JAXBElement flagged nil sends it as nil;
	// the byte array is carried as base64 text.
	@XmlElementRef(name = "authenticator", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> authenticator;

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String value) {
		this.resourceId = value;
	}

	public JAXBElement<byte[]> getAuthenticator() {
		return authenticator;
	}

	public void setAuthenticator(JAXBElement<byte[]> value) {
		this.authenticator = value;
	}
}
