package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessRole", propOrder = {
        "accessRoleMembers",
        "attributeList",
        "groups",
        "organizationalUnits",
        "resources",
        "userPartitions",
        "users"
})
public class AccessRole
    extends AccessRoleHeader
{

    // A single nested element that groups members by kind. It is separate from the groups,
    // organizationalUnits, userPartitions and users lists below, and filling one set does not fill
    // the other.
    protected AccessRoleMembers accessRoleMembers;
    // With nillable, a null entry is written as an empty element marked xsi:nil instead of being
    // dropped, so list positions survive on the wire.
    @XmlElement(nillable = true)
    protected List<AttributeConfiguration> attributeList;
    @XmlElement(nillable = true)
    protected List<AccessRoleMember> groups;
    @XmlElement(nillable = true)
    protected List<AccessRoleMember> organizationalUnits;
    @XmlElement(nillable = true)
    protected List<ResourceConfig> resources;
    @XmlElement(nillable = true)
    protected List<AccessRoleMember> userPartitions;
    @XmlElement(nillable = true)
    protected List<AccessRoleMember> users;

    /**
     * Gets the value of the accessRoleMembers property.
     * 
     * @return
     *     possible object is
     *     {@link AccessRoleMembers }
     *     
     */
    public AccessRoleMembers getAccessRoleMembers() {
        return accessRoleMembers;
    }

    /**
     * Sets the value of the accessRoleMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessRoleMembers }
     *     
     */
    public void setAccessRoleMembers(AccessRoleMembers value) {
        this.accessRoleMembers = value;
    }

    /**
     * Gets the value of the attributeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeConfiguration }
     * 
     * 
     */
    public List<AttributeConfiguration> getAttributeList() {
        // The list is created on first call, so callers never get null. A call made only to read
        // still leaves an empty list behind. An empty list writes no elements, so the XML matches
        // the unset case. There is no setter: replace contents with clear() and addAll().
        if (attributeList == null) {
            attributeList = new ArrayList<AttributeConfiguration>();
        }
        return this.attributeList;
    }

    /**
     * Gets the value of the groups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessRoleMember }
     * 
     * 
     */
    public List<AccessRoleMember> getGroups() {
        if (groups == null) {
            groups = new ArrayList<AccessRoleMember>();
        }
        return this.groups;
    }

    /**
     * Gets the value of the organizationalUnits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationalUnits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationalUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessRoleMember }
     * 
     * 
     */
    public List<AccessRoleMember> getOrganizationalUnits() {
        if (organizationalUnits == null) {
            organizationalUnits = new ArrayList<AccessRoleMember>();
        }
        return this.organizationalUnits;
    }

    /**
     * Gets the value of the resources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceConfig }
     * 
     * 
     */
    public List<ResourceConfig> getResources() {
        // Holds ResourceConfig entries, unlike the four lists of AccessRoleMember.
        if (resources == null) {
            resources = new ArrayList<ResourceConfig>();
        }
        return this.resources;
    }

    /**
     * Gets the value of the userPartitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userPartitions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserPartitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessRoleMember }
     * 
     * 
     */
    public List<AccessRoleMember> getUserPartitions() {
        if (userPartitions == null) {
            userPartitions = new ArrayList<AccessRoleMember>();
        }
        return this.userPartitions;
    }

    /**
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessRoleMember }
     * 
     * 
     */
    public List<AccessRoleMember> getUsers() {
        if (users == null) {
            users = new ArrayList<AccessRoleMember>();
        }
        return this.users;
    }

}
