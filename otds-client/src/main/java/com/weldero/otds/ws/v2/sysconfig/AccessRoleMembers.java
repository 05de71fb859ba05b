package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups members by kind into four lists. Used as AccessRole.accessRoleMembers and as the payload
 * of AddMembersToAccessRole. Elements follow propOrder: all groups first, then
 * organizationalUnits, userPartitions, then users.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessRoleMembers", propOrder = {
        "groups",
        "organizationalUnits",
        "userPartitions",
        "users"
})
public class AccessRoleMembers {

    // Each list is written as repeated elements of the same name with no wrapper. With nillable,
    // null entries are written as xsi:nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<AccessRoleMember> groups;
    @XmlElement(nillable = true)
    protected List<AccessRoleMember> organizationalUnits;
    @XmlElement(nillable = true)
    protected List<AccessRoleMember> userPartitions;
    @XmlElement(nillable = true)
    protected List<AccessRoleMember> users;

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
        // Created on first access and returned live, so callers add to it directly. There is no
        // setter; to replace contents, call clear() then addAll(). Reading alone leaves an empty
        // list, which marshals the same as null, with no elements.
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
        // The list an AccessRoleMember is placed in decides which element name it is written
        // under. Moving an entry to another list changes its kind.
        if (users == null) {
            users = new ArrayList<AccessRoleMember>();
        }
        return this.users;
    }

}
