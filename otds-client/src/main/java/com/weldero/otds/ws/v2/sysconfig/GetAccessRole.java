package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccessRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessRole", propOrder = {
    "accessRoleName"
})
public class GetAccessRole {

    // Lookup is by role name only. GetAccessRoles has no fields at all, yet it answers with the
    // same AccessRoleConfigResponse type.
    protected String accessRoleName;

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

}
