/*
 * Reply wrapper for authenticateWithPassword, returning the same ResponseAuthenticate result type
 * that the plain authenticate reply uses.
 */
package com.weldero.otds.ws.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateWithPasswordResponse", propOrder = {"_return"})
public class AuthenticateWithPasswordResponse {

	// The underscored field exists because return is a Java keyword; the annotation restores the
	// XML element name.
	@XmlElement(name = "return")
	protected ResponseAuthenticate _return;

	public ResponseAuthenticate getReturn() {
		return _return;
	}

	public void setReturn(ResponseAuthenticate value) {
		this._return = value;
	}
}
