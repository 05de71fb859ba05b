package com.weldero.otds.ws.ug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the schema type <code>getGroupMemberUsersResponse</code>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupMemberUsersResponse", propOrder = { "_return" })
public class GetGroupMemberUsersResponse {

    // The name attribute maps this field to the element return, which a Java field cannot be
    // called. A null value leaves the element out.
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
