package com.weldero.otds.ws.ug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the schema type <code>getGroupsForUserResponse</code>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupsForUserResponse", propOrder = { "_return" })
public class GetGroupsForUserResponse {

    // The name attribute restores return as the element name, since the keyword cannot name the
    // field. A null value leaves the element out.
    @XmlElement(name = "return")
    protected UserGroupResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UserGroupResponse }
     */
    public UserGroupResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link UserGroupResponse }
     */
    public void setReturn(UserGroupResponse value) {
        this._return = value;
    }

}
