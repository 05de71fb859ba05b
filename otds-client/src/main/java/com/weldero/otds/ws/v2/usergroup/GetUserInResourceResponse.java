/*
 * Wraps the UserGroupResponse for getUserInResourceResponse, bound to a child element named
 * return; it stays null after unmarshalling if that element is missing.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserInResourceResponse", propOrder = {
    "_return"
})
public class GetUserInResourceResponse {

    // Named _return because return is reserved in Java.
    @XmlElement(name = "return")
    protected UserGroupResponse _return;

    public UserGroupResponse getReturn() {
        return _return;
    }

    public void setReturn(UserGroupResponse value) {
        this._return = value;
    }

}
