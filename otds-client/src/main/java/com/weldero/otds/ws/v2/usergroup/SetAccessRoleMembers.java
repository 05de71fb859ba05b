package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAccessRoleMembers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAccessRoleMembers", propOrder = {
        "accessRoleName",
        "accessRoleMembersList"
})
public class SetAccessRoleMembers {

    // propOrder, not field order, puts accessRoleName before accessRoleMembersList in the XML, so
    // moving fields alone does not change the element order.
    protected String accessRoleName;
    // A single AccessRoleMembers object despite the List in its name; when null, the element is
    // left out.
    protected AccessRoleMembers accessRoleMembersList;

    /**
     * Gets the value of the accessRoleName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccessRoleName() {
        return accessRoleName;
    }

    /**
     * Sets the value of the accessRoleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccessRoleName(String value) {
        this.accessRoleName = value;
    }

    /**
     * Gets the value of the accessRoleMembersList property.
     *
     * @return possible object is
     * {@link AccessRoleMembers }
     */
    public AccessRoleMembers getAccessRoleMembersList() {
        return accessRoleMembersList;
    }

    /**
     * Sets the value of the accessRoleMembersList property.
     *
     * @param value allowed object is
     *              {@link AccessRoleMembers }
     */
    public void setAccessRoleMembersList(AccessRoleMembers value) {
        this.accessRoleMembersList = value;
    }

}
