package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. propOrder writes accessRoleName before the members in the XML, whatever order
 * the setters are called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeMembersFromAccessRole", propOrder = {
    "accessRoleName",
    "accessRoleMembersList"
})
public class RemoveMembersFromAccessRole {

    protected String accessRoleName;
    // The members travel as a single AccessRoleMembers object, not a list. If it is left null, the
    // element is omitted entirely.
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
