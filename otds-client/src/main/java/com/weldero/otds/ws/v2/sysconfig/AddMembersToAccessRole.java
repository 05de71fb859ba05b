package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body in which the role is identified by its name, not its id. accessRoleName is written
 * before accessRoleMembersList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMembersToAccessRole", propOrder = {
        "accessRoleName",
        "accessRoleMembersList"
})
public class AddMembersToAccessRole {

    protected String accessRoleName;
    // Despite its name, this is a single AccessRoleMembers object holding four lists, not a list
    // itself. Null leaves the element out.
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
