package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAccessRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccessRole", propOrder = { "accessRole" })
public class CreateAccessRole {

    // This holds one AccessRole. A null value means the accessRole element is left out of the
    // request.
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
        this.accessRole = value;
    }

}
