package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAccessRole complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccessRole", propOrder = {
    "accessRole"
})
public class CreateAccessRole {

    // This is the only child of the createAccessRole request. A null value is left out of the XML,
    // not sent as an empty element.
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
