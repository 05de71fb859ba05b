package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder must list every field. XmlSeeAlso registers ResourceConfigParam in
 * the JAXB context, so subclass instances can be bound wherever a ResourceConfig is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceConfig", propOrder = { "accessRoleList", "description", "displayName", "id", "impersonateAnonymousList",
		"impersonateList", "pcCreatePermissionAllowed", "pcDeletePermissionAllowed", "pcModifyPermissionAllowed", "resourceDN",
		"resourceID", "resourceName", "resourceState", "resourceType", "userSynchronizationState" })
@XmlSeeAlso({ ResourceConfigParam.class })
public class ResourceConfig {

	// Because the element is nillable, a null entry in the list is written as an element marked
	// xsi:nil rather than dropped. None of the three list fields has a setter.
	@XmlElement(nillable = true)
	protected List<AccessRoleHeader> accessRoleList;
	protected String description;
	protected String displayName;
	// id and resourceID are separate bound fields. Setting one leaves the other unchanged.
	protected String id;
	@XmlElement(nillable = true)
	protected List<String> impersonateAnonymousList;
	@XmlElement(nillable = true)
	protected List<String> impersonateList;
	// The permission flags are primitive booleans. An absent element leaves false, so a missing
	// flag reads as not allowed.
	protected boolean pcCreatePermissionAllowed;
	protected boolean pcDeletePermissionAllowed;
	protected boolean pcModifyPermissionAllowed;
	protected String resourceDN;
	protected String resourceID;
	protected String resourceName;
	// resourceState is a raw int code with no meaning decoded here. Like userSynchronizationState,
	// it defaults to 0 or false when absent.
	protected int resourceState;
	protected String resourceType;
	protected boolean userSynchronizationState;

	/**
	 * Gets the value of the accessRoleList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore
	 * not a "snapshot". Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the accessRoleList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccessRoleList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccessRoleHeader }
	 * 
	 * 
	 */
	public List<AccessRoleHeader> getAccessRoleList() {
		// Created on first access, so the getter never returns null. An empty list marshals to no
		// accessRoleList elements.
		if (accessRoleList == null) {
			accessRoleList = new ArrayList<AccessRoleHeader>();
		}
		return this.accessRoleList;
	}

	/**
	 * 
	 * Gets the value of the description property.
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 
	 * Sets the value of the description property.
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * 
	 * Gets the value of the displayName property.
	 * 
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * 
	 * Sets the value of the displayName property.
	 * 
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * 
	 * Gets the value of the id property.
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * 
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the impersonateAnonymousList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore
	 * not a "snapshot". Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the impersonateAnonymousList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImpersonateAnonymousList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getImpersonateAnonymousList() {
		// Created on first access, so the getter never returns null. Null entries added by callers
		// are kept and written as nil elements.
		if (impersonateAnonymousList == null) {
			impersonateAnonymousList = new ArrayList<String>();
		}
		return this.impersonateAnonymousList;
	}

	/**
	 * Gets the value of the impersonateList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, and therefore
	 * not a "snapshot". Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the impersonateList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImpersonateList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getImpersonateList() {
		// Created on first access. This list is separate from impersonateAnonymousList, and adding
		// to one does not affect the other.
		if (impersonateList == null) {
			impersonateList = new ArrayList<String>();
		}
		return this.impersonateList;
	}

	/**
	 * 
	 * Gets the value of the pcCreatePermissionAllowed property.
	 * 
	 */
	public boolean isPcCreatePermissionAllowed() {
		return pcCreatePermissionAllowed;
	}

	/**
	 * 
	 * Sets the value of the pcCreatePermissionAllowed property.
	 * 
	 */
	public void setPcCreatePermissionAllowed(boolean value) {
		this.pcCreatePermissionAllowed = value;
	}

	/**
	 * 
	 * Gets the value of the pcDeletePermissionAllowed property.
	 * 
	 */
	public boolean isPcDeletePermissionAllowed() {
		return pcDeletePermissionAllowed;
	}

	/**
	 * 
	 * Sets the value of the pcDeletePermissionAllowed property.
	 * 
	 */
	public void setPcDeletePermissionAllowed(boolean value) {
		this.pcDeletePermissionAllowed = value;
	}

	/**
	 * 
	 * Gets the value of the pcModifyPermissionAllowed property.
	 * 
	 */
	public boolean isPcModifyPermissionAllowed() {
		return pcModifyPermissionAllowed;
	}

	/**
	 * 
	 * Sets the value of the pcModifyPermissionAllowed property.
	 * 
	 */
	public void setPcModifyPermissionAllowed(boolean value) {
		this.pcModifyPermissionAllowed = value;
	}

	/**
	 * 
	 * Gets the value of the resourceDN property.
	 * 
	 */
	public String getResourceDN() {
		return resourceDN;
	}

	/**
	 * 
	 * Sets the value of the resourceDN property.
	 * 
	 */
	public void setResourceDN(String value) {
		this.resourceDN = value;
	}

	/**
	 * 
	 * Gets the value of the resourceID property.
	 * 
	 */
	public String getResourceID() {
		return resourceID;
	}

	/**
	 * 
	 * Sets the value of the resourceID property.
	 * 
	 */
	public void setResourceID(String value) {
		this.resourceID = value;
	}

	/**
	 * 
	 * Gets the value of the resourceName property.
	 * 
	 */
	public String getResourceName() {
		return resourceName;
	}

	/**
	 * 
	 * Sets the value of the resourceName property.
	 * 
	 */
	public void setResourceName(String value) {
		this.resourceName = value;
	}

	/**
	 * 
	 * Gets the value of the resourceState property.
	 * 
	 */
	public int getResourceState() {
		return resourceState;
	}

	/**
	 * 
	 * Sets the value of the resourceState property.
	 * 
	 */
	public void setResourceState(int value) {
		this.resourceState = value;
	}

	/**
	 * 
	 * Gets the value of the resourceType property.
	 * 
	 */
	public String getResourceType() {
		return resourceType;
	}

	/**
	 * 
	 * Sets the value of the resourceType property.
	 * 
	 */
	public void setResourceType(String value) {
		this.resourceType = value;
	}

	/**
	 * 
	 * Gets the value of the userSynchronizationState property.
	 * 
	 */
	public boolean isUserSynchronizationState() {
		return userSynchronizationState;
	}

	/**
	 * 
	 * Sets the value of the userSynchronizationState property.
	 * 
	 */
	public void setUserSynchronizationState(boolean value) {
		this.userSynchronizationState = value;
	}

}
