package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMembersToAccessRoleResponse", propOrder = {
        "_return"
})
public class AddMembersToAccessRoleResponse {

    // return is a Java keyword, so the field is named _return and @XmlElement restores the element
    // name. propOrder must still use the field name _return.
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
