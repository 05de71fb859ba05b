package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addMembersToAccessRoleResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMembersToAccessRoleResponse", propOrder = { "_return" })
public class AddMembersToAccessRoleResponse {

    // return is a Java keyword, so the field is called _return and the XML name is given
    // explicitly. propOrder uses the field name, so renaming the field means changing propOrder
    // too.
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
        // This returns null when the response carried no return element.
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
