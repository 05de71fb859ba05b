package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAccessRoleMembers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAccessRoleMembers", propOrder = {
    "accessRoleName",
    "accessRoleMembersList"
})
public class SetAccessRoleMembers {

    // With field access, each field binds to an element of the same name, in propOrder order.
    // Renaming a field, or leaving it out of propOrder, changes or breaks the XML mapping.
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
        // Stores the caller's object itself, not a copy, so later changes to it show up when this
        // request is marshalled.
        this.accessRoleMembersList = value;
    }

}
