package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addMembersToGroupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMembersToGroupResponse", propOrder = { "_return" })
public class AddMembersToGroupResponse {

    // The field is named _return because return is a reserved word, and the name attribute keeps
    // the element as return. A null value means the element is left out.
    @XmlElement(name = "return")
    protected UserGroupResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UserGroupResponse }
     *     
     */
    public UserGroupResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGroupResponse }
     *     
     */
    public void setReturn(UserGroupResponse value) {
        this._return = value;
    }

}
