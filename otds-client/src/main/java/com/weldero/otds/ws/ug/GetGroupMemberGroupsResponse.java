package com.weldero.otds.ws.ug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the schema type <code>getGroupMemberGroupsResponse</code>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupMemberGroupsResponse", propOrder = { "_return" })
public class GetGroupMemberGroupsResponse {

    // The field cannot be named return, a Java keyword, so the name attribute keeps the schema's
    // element name. A null value omits the element when marshalling.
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
