package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAccessRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAccessRole", propOrder = {
    "accessRole"
})
public class UpdateAccessRole {

    // Binds to the element accessRole by field name. If it is left null, the element is omitted
    // and the request carries no role.
    protected AccessRole accessRole;

    /**
     * Gets the value of the accessRole property.
     * 
     * @return
     *     possible object is
     *     {@link AccessRole }
     *     
     */
    public AccessRole getAccessRole() {
        return accessRole;
    }

    /**
     * Sets the value of the accessRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessRole }
     *     
     */
    public void setAccessRole(AccessRole value) {
        // Keeps the caller's object itself, not a copy.
        this.accessRole = value;
    }

}
