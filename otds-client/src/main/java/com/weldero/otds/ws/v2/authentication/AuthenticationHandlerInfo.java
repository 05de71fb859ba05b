package com.weldero.otds.ws.v2.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, while most elements carry an underscore prefix taken from
 * XmlElement. For example, the field clazz is written as the element _class. Renaming a field
 * means changing propOrder too. Changing a name attribute changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationHandlerInfo", propOrder = {
    "createPermission",
    "deletePermission",
    "enablePermission",
    "readPermission",
    "updatePermission",
    "authPrincipalAttrNames",
    "clazz",
    "credentialBased",
    "description",
    "enabled",
    "id",
    "name",
    "priority",
    "properties",
    "scope"
})
public class AuthenticationHandlerInfo {

    // The five permission flags have no XmlElement, so they are written under their plain field
    // names with no underscore. They are primitives, so a missing element reads back as false, the
    // same as an explicit false.
    protected boolean createPermission;
    protected boolean deletePermission;
    protected boolean enablePermission;
    protected boolean readPermission;
    protected boolean updatePermission;
    // With nillable set, a null entry in the list is written as a nil element instead of being
    // dropped.
    @XmlElement(name = "_authPrincipalAttrNames", nillable = true)
    protected List<String> authPrincipalAttrNames;
    // The field is clazz because class is reserved in Java; the element it maps to is _class.
    @XmlElement(name = "_class")
    protected String clazz;
    // Primitive boolean: a reply that lacks this element leaves it false.
    @XmlElement(name = "_credentialBased")
    protected boolean credentialBased;
    @XmlElement(name = "_description")
    protected String description;
    @XmlElement(name = "_enabled")
    protected boolean enabled;
    @XmlElement(name = "_id")
    protected String id;
    @XmlElement(name = "_name")
    protected String name;
    // Boxed Integer, unlike the flags, so a missing priority stays null instead of becoming 0.
    @XmlElement(name = "_priority")
    protected Integer priority;
    @XmlElement(name = "_properties", nillable = true)
    protected List<AuthenticationHandlerProperty> properties;
    @XmlElement(name = "_scope", nillable = true)
    protected List<String> scope;

    /**
     * Gets the value of the createPermission property.
     * 
     */
    public boolean isCreatePermission() {
        return createPermission;
    }

    /**
     * Sets the value of the createPermission property.
     * 
     */
    public void setCreatePermission(boolean value) {
        this.createPermission = value;
    }

    /**
     * Gets the value of the deletePermission property.
     * 
     */
    public boolean isDeletePermission() {
        return deletePermission;
    }

    /**
     * Sets the value of the deletePermission property.
     * 
     */
    public void setDeletePermission(boolean value) {
        this.deletePermission = value;
    }

    /**
     * Gets the value of the enablePermission property.
     * 
     */
    public boolean isEnablePermission() {
        return enablePermission;
    }

    /**
     * Sets the value of the enablePermission property.
     * 
     */
    public void setEnablePermission(boolean value) {
        this.enablePermission = value;
    }

    /**
     * Gets the value of the readPermission property.
     * 
     */
    public boolean isReadPermission() {
        return readPermission;
    }

    /**
     * Sets the value of the readPermission property.
     * 
     */
    public void setReadPermission(boolean value) {
        this.readPermission = value;
    }

    /**
     * Gets the value of the updatePermission property.
     * 
     */
    public boolean isUpdatePermission() {
        return updatePermission;
    }

    /**
     * Sets the value of the updatePermission property.
     * 
     */
    public void setUpdatePermission(boolean value) {
        this.updatePermission = value;
    }

    /**
     * Gets the value of the authPrincipalAttrNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authPrincipalAttrNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthPrincipalAttrNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAuthPrincipalAttrNames() {
        // The list is created on first access, so this never returns null. Calling it alone turns
        // a null field into an empty list. Both marshal to no elements.
        if (authPrincipalAttrNames == null) {
            authPrincipalAttrNames = new ArrayList<String>();
        }
        return this.authPrincipalAttrNames;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the credentialBased property.
     * 
     */
    public boolean isCredentialBased() {
        return credentialBased;
    }

    /**
     * Sets the value of the credentialBased property.
     * 
     */
    public void setCredentialBased(boolean value) {
        this.credentialBased = value;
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
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthenticationHandlerProperty }
     * 
     * 
     */
    public List<AuthenticationHandlerProperty> getProperties() {
        // Same lazy creation as the other list getters: it returns the stored list and never null.
        if (properties == null) {
            properties = new ArrayList<AuthenticationHandlerProperty>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the scope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScope() {
        // Created on demand like the other lists; an empty scope writes no _scope elements at all.
        if (scope == null) {
            scope = new ArrayList<String>();
        }
        return this.scope;
    }

}
