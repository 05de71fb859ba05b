package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request pairs a role name with the resources to remove. accessRoleName is written first,
 * then one element per list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeResourcesFromAccessRole", propOrder = { "accessRoleName", "accessRoleResourcesList" })
public class RemoveResourcesFromAccessRole {

	protected String accessRoleName;
	// Entries may be ResourceConfigParam instances, since ResourceConfig registers that subclass
	// through XmlSeeAlso. Such entries are written with an xsi:type.
	protected List<ResourceConfig> accessRoleResourcesList;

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
	 * Gets the value of the accessRoleResourcesList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore
	 * not a "snapshot". Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the accessRoleResourcesList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccessRoleResourcesList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceConfig }
	 * 
	 * 
	 */
	public List<ResourceConfig> getAccessRoleResourcesList() {
		// Created on first access, so the getter never returns null. Entries, including
		// duplicates, are kept in insertion order.
		if (accessRoleResourcesList == null) {
			accessRoleResourcesList = new ArrayList<ResourceConfig>();
		}
		return this.accessRoleResourcesList;
	}

}
