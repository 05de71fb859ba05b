package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addMembersToAccessRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMembersToAccessRole", propOrder = { "accessRoleName", "accessRoleMembersList" })
public class AddMembersToAccessRole {

    // The role is addressed by name here, not by id. propOrder writes accessRoleName before the
    // members.
    protected String accessRoleName;
    protected AccessRoleMembers accessRoleMembersList;

    /**
     * Gets the value of the accessRoleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessRoleName() {
        return accessRoleName;
    }

    /**
     * Sets the value of the accessRoleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessRoleName(String value) {
        this.accessRoleName = value;
    }

    /**
     * Gets the value of the accessRoleMembersList property.
     * 
     * @return
     *     possible object is
     *     {@link AccessRoleMembers }
     *     
     */
    public AccessRoleMembers getAccessRoleMembersList() {
        // This may return null. Members are supplied only through the setter, because this
        // property is not created on demand like the list properties.
        return accessRoleMembersList;
    }

    /**
     * Sets the value of the accessRoleMembersList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessRoleMembers }
     *     
     */
    public void setAccessRoleMembersList(AccessRoleMembers value) {
        this.accessRoleMembersList = value;
    }

}
