/*
 * Reply wrapper for activateResource, holding one ResponseProcessResource result.
 */
package com.weldero.otds.ws.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateResourceResponse", propOrder = {"_return"})
public class ActivateResourceResponse {

	// Java cannot name a field return, so the underscored field is mapped back to the element name
	// return here.
	@XmlElement(name = "return")
	protected ResponseProcessResource _return;

	public ResponseProcessResource getReturn() {
		return _return;
	}

	public void setReturn(ResponseProcessResource value) {
		this._return = value;
	}
}
