/*
 * Wraps a web-service AccessRole as a client-side bean and can turn it back into an
 * AccessRoleHeader. The converting constructor copies the scalar fields, turns each of the four
 * member lists into OtdsAccessRoleMember lists through one helper, flattens the resource configs
 * to their names, and reads the pushAllGroups attribute into includeGroupsFromOUs.
 * getAccessRoleHeader carries only id, name, description and status back, so members, resources
 * and the flag are not sent through a header.
 */
package com.weldero.otds.client;

import com.weldero.otds.ws.v2.usergroup.AccessRole;
import com.weldero.otds.ws.v2.usergroup.AccessRoleHeader;
import com.weldero.otds.ws.v2.usergroup.AccessRoleMember;
import com.weldero.otds.ws.v2.usergroup.AttributeConfiguration;
import com.weldero.otds.ws.v2.usergroup.ResourceConfig;

import java.util.ArrayList;
import java.util.List;

public class OtdsAccessRole {

	private String                       id;
	private String                       name;
	private String                       description;
	private boolean                      status;
	/**
	 * The four member lists are null, not empty, when the source list was null or empty, so
	 * readers must null-check them.
	 */
	private List<OtdsAccessRoleMember>   userPartitions;
	private List<OtdsAccessRoleMember>   organizationalUnits;
	private List<OtdsAccessRoleMember>   groups;
	private List<OtdsAccessRoleMember>   users;
	private List<String>                 resources;
	/**
	 * Stays false unless a matching pushAllGroups attribute parses to true.
	 */
	private  boolean                      includeGroupsFromOUs;

	/**
	 * Leaves every list null and both booleans false until the setters fill them.
	 */
	public OtdsAccessRole () {
	}

	public OtdsAccessRole (AccessRole accessRole) {
		id          = accessRole.getId();
		name        = accessRole.getName();
		description = accessRole.getDescription();
		status      = accessRole.isStatus();
		setUserPartitions(getOtdsAccessRoleMemberList(accessRole.getUserPartitions()));
		setOrganizationalUnits(getOtdsAccessRoleMemberList(accessRole.getOrganizationalUnits()));
		setGroups(getOtdsAccessRoleMemberList(accessRole.getGroups()));
		setUsers(getOtdsAccessRoleMemberList(accessRole.getUsers()));

		// A null resource list leaves resources null, but an empty one gives an empty list, unlike
		// the member lists.
		List<ResourceConfig> resourceConfigList = accessRole.getResources();
		if(resourceConfigList!=null){
			this.resources = new ArrayList<>();
			for(ResourceConfig resourceConfig : resourceConfigList) {
				resources.add(resourceConfig.getResourceName());
			}
		}
		List<AttributeConfiguration> attrs =  accessRole.getAttributeList();
		if(attrs!=null) {
			// The name match ignores case and only the first value is read; if several attributes
			// match, the last one wins.
			for (AttributeConfiguration attr : attrs) {
				if ("pushAllGroups".equalsIgnoreCase(attr.getName()) && attr.getValues() != null && !attr.getValues().isEmpty()) {
					// Boolean.parseBoolean accepts only "true" in any case, so a first value of
					// "TRUE" gives true while "yes" or "1" gives false.
					includeGroupsFromOUs = Boolean.parseBoolean(attr.getValues().get(0).toString());
				}
			}
		}

	}

	/**
	 * Returns a new list with one wrapper per member, in the source order, or null for a null or
	 * empty input.
	 */
	private List<OtdsAccessRoleMember> getOtdsAccessRoleMemberList(List<AccessRoleMember> accessRoleMemberList) {
		if (accessRoleMemberList != null && ! accessRoleMemberList.isEmpty()) {
			List<OtdsAccessRoleMember> otdsAccessRoleMemberList = new ArrayList<OtdsAccessRoleMember>();
			for (AccessRoleMember accessRoleMember : accessRoleMemberList) {
				otdsAccessRoleMemberList.add(new OtdsAccessRoleMember(accessRoleMember));
			}
			return otdsAccessRoleMemberList;
		}
		return null;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isStatus() {
		return status;
	}

	public boolean getIncludeGroupsFromOUs() {
		return includeGroupsFromOUs;
	}
	public void setIncludeGroupsFromOUs(boolean includeGroupsFromOUs) {
		this.includeGroupsFromOUs = includeGroupsFromOUs;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public List<OtdsAccessRoleMember> getUserPartitions() {
		return userPartitions;
	}

	public void setUserPartitions(List<OtdsAccessRoleMember> userPartitions) {
		this.userPartitions = userPartitions;
	}

	public List<OtdsAccessRoleMember> getOrganizationalUnits() {
		return organizationalUnits;
	}

	public void setOrganizationalUnits(List<OtdsAccessRoleMember> organizationalUnits) {
		this.organizationalUnits = organizationalUnits;
	}

	public List<OtdsAccessRoleMember> getGroups() {
		return groups;
	}

	public void setGroups(List<OtdsAccessRoleMember> groups) {
		this.groups = groups;
	}

	public List<OtdsAccessRoleMember> getUsers() {
		return users;
	}

	public void setUsers(List<OtdsAccessRoleMember> users) {
		this.users = users;
	}

	public List<String> getResources() {
		return resources;
	}

	public void setResources(List<String> resources) {
		this.resources = resources;
	}

	/**
	 * Builds a fresh header on each call from the current field values, so setter changes made
	 * before the call are included.
	 */
	public AccessRoleHeader getAccessRoleHeader() {
		AccessRoleHeader accessRoleHeader = new AccessRoleHeader();
		accessRoleHeader.setId(getId());
		accessRoleHeader.setDescription(getDescription());
		accessRoleHeader.setName(getName());
		accessRoleHeader.setStatus(isStatus());
		return accessRoleHeader;
	}
}
