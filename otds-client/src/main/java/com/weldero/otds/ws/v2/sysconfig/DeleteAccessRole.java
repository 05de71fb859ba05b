package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteAccessRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAccessRole", propOrder = {
    "accessRoleName"
})
public class DeleteAccessRole {

    // The role is chosen by name alone, with no other key. A null name leaves the accessRoleName
    // element out of the request.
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
