package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for editAccessRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editAccessRole", propOrder = {
    "accessRole"
})
public class EditAccessRole {

    // An edit sends the whole AccessRole, the same type used for creation, rather than just a
    // name. A null value leaves the element out of the request.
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
