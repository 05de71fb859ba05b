/*
 * One error entry in a DsResponse exception list, pairing a numeric code with text for display.
 */
package com.weldero.otds.ws.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsException", propOrder = {"code", "displayString"})
public class DsException {

	// Primitive long, so a missing code element reads as 0 rather than null.
	protected long code;
	protected String displayString;

	public long getCode() {
		return code;
	}

	public void setCode(long value) {
		this.code = value;
	}

	public String getDisplayString() {
		return displayString;
	}

	public void setDisplayString(String value) {
		this.displayString = value;
	}
}
