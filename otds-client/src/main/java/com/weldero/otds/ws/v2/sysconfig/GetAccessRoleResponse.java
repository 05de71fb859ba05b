package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccessRoleResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessRoleResponse", propOrder = {
    "_return"
})
public class GetAccessRoleResponse {

    // This is the same AccessRoleConfigResponse used by the single and list calls. The element is
    // named "return" by annotation, since the field cannot use the keyword.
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
