package com.weldero.otds.client;

import com.weldero.otds.ws.v2.usergroup.AccessRoleMember;

/**
 * Client-side copy of an AccessRoleMember: a partition, organizational unit, group or user that
 * an access role names.
 */
public class OtdsAccessRoleMember {

	private String name;
	private String displayName;
	private String location;
	private String description;
	private String userPartition;

	public OtdsAccessRoleMember() {
	}

	public OtdsAccessRoleMember(String name, String displayName, String location, String description, String userPartition) {
		this.name          = name;
		this.displayName   = displayName;
		this.location      = location;
		this.description   = description;
		this.userPartition = userPartition;
	}

	public OtdsAccessRoleMember(AccessRoleMember accessRoleMember) {
		name          = accessRoleMember.getName();
		displayName   = accessRoleMember.getDisplayName();
		location      = accessRoleMember.getLocation();
		description   = accessRoleMember.getDescription();
		userPartition = accessRoleMember.getUserPartition();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getUserPartition() {
		return userPartition;
	}

	public void setUserPartition(String userPartition) {
		this.userPartition = userPartition;
	}
}
