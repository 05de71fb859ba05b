package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly by name. Every field must appear in propOrder. Subclass
 * elements, such as those of ResourceConfigParam, are written after all of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceConfig", propOrder = {
    "accessRoleList",
    "description",
    "displayName",
    "id",
    "impersonateAnonymousList",
    "impersonateList",
    "pcCreatePermissionAllowed",
    "pcDeletePermissionAllowed",
    "pcModifyPermissionAllowed",
    "resourceDN",
    "resourceID",
    "resourceName",
    "resourceState",
    "resourceType",
    "userSynchronizationState"
})
@XmlSeeAlso({
    // This registers the subclass with the JAXB context. A ResourceConfigParam held where a
    // ResourceConfig is expected is then written with xsi:type and read back as the subclass,
    // keeping its extra fields.
    ResourceConfigParam.class
})
public class ResourceConfig {

    // With nillable set, a null entry is written as an element marked xsi:nil instead of being
    // dropped, so list positions survive the round trip.
    @XmlElement(nillable = true)
    protected List<AccessRoleHeader> accessRoleList;
    protected String description;
    protected String displayName;
    // id and resourceID are separate elements. Setting one does not fill the other.
    protected String id;
    @XmlElement(nillable = true)
    protected List<String> impersonateAnonymousList;
    @XmlElement(nillable = true)
    protected List<String> impersonateList;
    // The three permission flags are primitives. An absent element reads as false, the same as an
    // explicit false.
    protected boolean pcCreatePermissionAllowed;
    protected boolean pcDeletePermissionAllowed;
    protected boolean pcModifyPermissionAllowed;
    protected String resourceDN;
    protected String resourceID;
    protected String resourceName;
    // resourceState defaults to 0 when absent, which cannot be told apart from a state of 0 that
    // was sent.
    protected int resourceState;
    protected String resourceType;
    // userSynchronizationState is primitive and reads false when the element is missing.
    protected boolean userSynchronizationState;

    /**
     * Gets the value of the accessRoleList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessRoleList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessRoleList().add(newItem);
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
        // The list is created on first access, so this never returns null. There is no setter: to
        // replace the contents, clear the returned list and add to it. An empty list writes no
        // elements.
        if (accessRoleList == null) {
            accessRoleList = new ArrayList<AccessRoleHeader>();
        }
        return this.accessRoleList;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the impersonateAnonymousList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impersonateAnonymousList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpersonateAnonymousList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getImpersonateAnonymousList() {
        // The list is created on demand and returned live. Changes to it change this object
        // directly.
        if (impersonateAnonymousList == null) {
            impersonateAnonymousList = new ArrayList<String>();
        }
        return this.impersonateAnonymousList;
    }

    /**
     * Gets the value of the impersonateList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impersonateList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpersonateList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getImpersonateList() {
        // Same contract as the anonymous list: lazily created, never null, live, and with no
        // setter.
        if (impersonateList == null) {
            impersonateList = new ArrayList<String>();
        }
        return this.impersonateList;
    }

    /**
     * Gets the value of the pcCreatePermissionAllowed property.
     * 
     */
    public boolean isPcCreatePermissionAllowed() {
        return pcCreatePermissionAllowed;
    }

    /**
     * Sets the value of the pcCreatePermissionAllowed property.
     * 
     */
    public void setPcCreatePermissionAllowed(boolean value) {
        this.pcCreatePermissionAllowed = value;
    }

    /**
     * Gets the value of the pcDeletePermissionAllowed property.
     * 
     */
    public boolean isPcDeletePermissionAllowed() {
        return pcDeletePermissionAllowed;
    }

    /**
     * Sets the value of the pcDeletePermissionAllowed property.
     * 
     */
    public void setPcDeletePermissionAllowed(boolean value) {
        this.pcDeletePermissionAllowed = value;
    }

    /**
     * Gets the value of the pcModifyPermissionAllowed property.
     * 
     */
    public boolean isPcModifyPermissionAllowed() {
        return pcModifyPermissionAllowed;
    }

    /**
     * Sets the value of the pcModifyPermissionAllowed property.
     * 
     */
    public void setPcModifyPermissionAllowed(boolean value) {
        this.pcModifyPermissionAllowed = value;
    }

    /**
     * Gets the value of the resourceDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceDN() {
        return resourceDN;
    }

    /**
     * Sets the value of the resourceDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceDN(String value) {
        this.resourceDN = value;
    }

    /**
     * Gets the value of the resourceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceID(String value) {
        this.resourceID = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the resourceState property.
     * 
     */
    public int getResourceState() {
        return resourceState;
    }

    /**
     * Sets the value of the resourceState property.
     * 
     */
    public void setResourceState(int value) {
        this.resourceState = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the userSynchronizationState property.
     * 
     */
    public boolean isUserSynchronizationState() {
        return userSynchronizationState;
    }

    /**
     * Sets the value of the userSynchronizationState property.
     * 
     */
    public void setUserSynchronizationState(boolean value) {
        this.userSynchronizationState = value;
    }

}
