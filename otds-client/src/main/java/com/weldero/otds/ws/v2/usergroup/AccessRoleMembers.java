package com.weldero.otds.ws.v2.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accessRoleMembers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessRoleMembers", propOrder = { "groups", "organizationalUnits", "userPartitions", "users" })
public class AccessRoleMembers {

    // This type holds the same four member lists that AccessRole also declares on its own, and
    // AddMembersToAccessRole sends it as its member payload. Every list is nillable, so a null
    // entry becomes an xsi:nil element.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccessRoleMember }
     * 
     * 
     */
    public List<AccessRoleMember> getGroups() {
        // The list is created lazily, so this never returns null. There is no setter, so to
        // replace the contents, clear the returned list and add to it.
        if (groups == null) {
            groups = new ArrayList<AccessRoleMember>();
        }
        return this.groups;
    }

    /**
     * Gets the value of the organizationalUnits property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationalUnits property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationalUnits().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccessRoleMember }
     * 
     * 
     */
    public List<AccessRoleMember> getOrganizationalUnits() {
        // Later calls return the same instance, so changes made through it are what gets
        // marshalled.
        if (organizationalUnits == null) {
            organizationalUnits = new ArrayList<AccessRoleMember>();
        }
        return this.organizationalUnits;
    }

    /**
     * Gets the value of the userPartitions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userPartitions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUserPartitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AccessRoleMember }
     * 
     * 
     */
    public List<AccessRoleMember> getUsers() {
        // An empty list and a never-created list marshal the same way, with no users elements at
        // all.
        if (users == null) {
            users = new ArrayList<AccessRoleMember>();
        }
        return this.users;
    }

}
