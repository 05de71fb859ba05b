package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAccessRoleResourcesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAccessRoleResourcesResponse", propOrder = {
        "_return"
})
public class SetAccessRoleResourcesResponse {

    // The XML element is "return"; the underscore avoids the Java keyword, and propOrder refers to
    // the field name _return.
    @XmlElement(name = "return")
    protected AccessRoleConfigResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link AccessRoleConfigResponse }
     */
    public AccessRoleConfigResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link AccessRoleConfigResponse }
     */
    public void setReturn(AccessRoleConfigResponse value) {
        this._return = value;
    }

}
