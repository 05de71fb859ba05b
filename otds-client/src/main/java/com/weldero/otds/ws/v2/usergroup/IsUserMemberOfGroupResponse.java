/*
 * Wraps the UserGroupResponse for isUserMemberOfGroupResponse, carried under a child element named
 * return and exposed by getReturn and setReturn.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isUserMemberOfGroupResponse", propOrder = {
    "_return"
})
public class IsUserMemberOfGroupResponse {

    // The underscore is needed because return is reserved in Java.
    @XmlElement(name = "return")
    protected UserGroupResponse _return;

    public UserGroupResponse getReturn() {
        return _return;
    }

    public void setReturn(UserGroupResponse value) {
        this._return = value;
    }

}
