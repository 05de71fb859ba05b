package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAccessRoleStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAccessRoleStatus", propOrder = {
        "accessRoleName",
        "status"
})
public class SetAccessRoleStatus {

    protected String accessRoleName;
    // Primitive boolean, so a request without a status element reads as false rather than as
    // unset.
    protected boolean status;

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
     * Gets the value of the status property.
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

}
