package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request wrapper writes accessRoleName first, then accessRoleMembersList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeMembersFromAccessRole", propOrder = { "accessRoleName", "accessRoleMembersList" })
public class RemoveMembersFromAccessRole {

	protected String accessRoleName;
	// Null when the element is absent. Unlike the list getters elsewhere, no default object is
	// created.
	protected AccessRoleMembers accessRoleMembersList;

	/**
	 * 
	 * Gets the value of the accessRoleName property.
	 * 
	 */
	public String getAccessRoleName() {
		return accessRoleName;
	}

	/**
	 * 
	 * Sets the value of the accessRoleName property.
	 * 
	 */
	public void setAccessRoleName(String value) {
		this.accessRoleName = value;
	}

	/**
	 * 
	 * Gets the value of the accessRoleMembersList property.
	 * 
	 */
	public AccessRoleMembers getAccessRoleMembersList() {
		return accessRoleMembersList;
	}

	/**
	 * 
	 * Sets the value of the accessRoleMembersList property.
	 * 
	 */
	public void setAccessRoleMembersList(AccessRoleMembers value) {
		this.accessRoleMembersList = value;
	}

}
