/*
 * Wraps the UserGroupResponse for getUserFromResourceUserNameResponse, exposed through getReturn
 * and setReturn and written as a child element named return.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserFromResourceUserNameResponse", propOrder = {
    "_return"
})
public class GetUserFromResourceUserNameResponse {

    // Java forbids return as a field name, so the annotation maps _return back to that element
    // name.
    @XmlElement(name = "return")
    protected UserGroupResponse _return;

    public UserGroupResponse getReturn() {
        return _return;
    }

    public void setReturn(UserGroupResponse value) {
        this._return = value;
    }

}
