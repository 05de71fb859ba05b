package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeMembersFromAccessRoleResponse", propOrder = { "_return" })
public class RemoveMembersFromAccessRoleResponse {

	// The field is named _return because return is a Java keyword. @XmlElement maps it back to the
	// return element.
	@XmlElement(name = "return")
	protected AccessRoleConfigResponse _return;

	/**
	 * 
	 * Returns the value of the return property.
	 * 
	 */
	public AccessRoleConfigResponse getReturn() {
		return _return;
	}

	/**
	 * 
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(AccessRoleConfigResponse value) {
		this._return = value;
	}

}
