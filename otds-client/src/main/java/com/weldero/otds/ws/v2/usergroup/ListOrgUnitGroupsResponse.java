package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listOrgUnitGroupsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOrgUnitGroupsResponse", propOrder = { "_return" })
public class ListOrgUnitGroupsResponse {

    // The field is _return because return is a Java keyword; the element remains "return".
    // propOrder uses the field name, so change both together.
    @XmlElement(name = "return")
    protected UserGroupResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link UserGroupResponse }
     *
     */
    public UserGroupResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link UserGroupResponse }
     *
     */
    public void setReturn(UserGroupResponse value) {
        this._return = value;
    }

}
