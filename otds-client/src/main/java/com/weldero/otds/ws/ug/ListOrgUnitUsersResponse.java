/*
 * Carries the single result of the matching call, and JAXB binds it directly through its one
 * field.
 */
package com.weldero.otds.ws.ug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOrgUnitUsersResponse", propOrder = { "_return" })
public class ListOrgUnitUsersResponse {

    // The leading underscore avoids the keyword return, and the annotation keeps return as the
    // element name.
    @XmlElement(name = "return")
    protected UserGroupResponse _return;

    public UserGroupResponse getReturn() {
        return this._return;
    }

    public void setReturn(final UserGroupResponse value) {
        this._return = value;
    }
}
