package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAccessRoleMembersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAccessRoleMembersResponse", propOrder = {
    "_return"
})
public class SetAccessRoleMembersResponse {

    // Maps the field to the XML element "return", a name no Java field can take. The getter
    // returns null when the response carried no such element.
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
