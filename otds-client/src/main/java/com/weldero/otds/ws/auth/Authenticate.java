/*
 * Request body for the authenticate operation, sending an optional binary token and then an id, in
 * that element order.
 */
package com.weldero.otds.ws.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticate", propOrder = {"token", "id"})
public class Authenticate {

	// JAXBElement lets a null field, meaning no token element, differ from an element sent as nil;
	// the bytes travel as base64 text.
	@XmlElementRef(name = "token", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> token;
	protected String id;

	public JAXBElement<byte[]> getToken() {
		return token;
	}

	public void setToken(JAXBElement<byte[]> value) {
		this.token = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}
}
