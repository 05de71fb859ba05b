/*
 * Request body for getConfig, naming the client type whose configuration is being requested.
 */
package com.weldero.otds.ws.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfig", propOrder = {"clientType"})
public class GetConfig {

	protected String clientType;

	public String getClientType() {
		return clientType;
	}

	public void setClientType(String value) {
		this.clientType = value;
	}
}
