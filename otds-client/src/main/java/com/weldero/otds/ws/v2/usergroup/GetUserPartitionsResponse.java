/*
 * Wraps the UserGroupResponse of getUserPartitionsResponse; JAXB fills _return from the return
 * child element, and getReturn hands back that same object.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserPartitionsResponse", propOrder = {
    "_return"
})
public class GetUserPartitionsResponse {

    // return is a Java keyword, hence the leading underscore on the field.
    @XmlElement(name = "return")
    protected UserGroupResponse _return;

    public UserGroupResponse getReturn() {
        return _return;
    }

    public void setReturn(UserGroupResponse value) {
        this._return = value;
    }

}
