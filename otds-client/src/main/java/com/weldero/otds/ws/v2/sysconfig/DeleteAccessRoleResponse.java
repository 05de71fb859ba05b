package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteAccessRoleResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAccessRoleResponse", propOrder = {
    "_return"
})
public class DeleteAccessRoleResponse {

    // This is the same AccessRoleConfigResponse type as the create, edit and get replies. "return"
    // is applied as the element name because the field has to avoid the Java keyword.
    @XmlElement(name = "return")
    protected AccessRoleConfigResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccessRoleConfigResponse }
     *     
     */
    public AccessRoleConfigResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessRoleConfigResponse }
     *     
     */
    public void setReturn(AccessRoleConfigResponse value) {
        this._return = value;
    }

}
