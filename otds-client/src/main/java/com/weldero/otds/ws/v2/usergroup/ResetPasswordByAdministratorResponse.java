package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetPasswordByAdministratorResponse", propOrder = { "_return" })
public class ResetPasswordByAdministratorResponse {

	// Named _return because return is a Java keyword. The annotation restores the return element
	// name.
	@XmlElement(name = "return")
	protected UserGroupResponse _return;

	/**
	 * 
	 * Returns the value of the return property.
	 * 
	 */
	public UserGroupResponse getReturn() {
		return _return;
	}

	/**
	 * 
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(UserGroupResponse value) {
		this._return = value;
	}

}
