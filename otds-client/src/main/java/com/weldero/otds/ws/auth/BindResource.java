/*
 * Request body for bindResource, naming the resource by id and optionally attaching binary
 * authenticator data, written in that order.
 */
package com.weldero.otds.ws.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindResource", propOrder = {"resourceId", "authenticator"})
public class BindResource {

	protected String resourceId;
	// A null JAXBElement leaves the authenticator element out entirely, while a JAXBElement marked
	// nil writes an empty nil element; its bytes are base64-encoded.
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
