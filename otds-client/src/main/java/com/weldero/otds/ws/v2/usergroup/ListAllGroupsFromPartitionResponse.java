/*
 * Wraps the UserGroupResponse for listAllGroupsFromPartitionResponse, held in _return and written
 * as a child element named return.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllGroupsFromPartitionResponse", propOrder = {
    "_return"
})
public class ListAllGroupsFromPartitionResponse {

    // The annotation restores the element name return, which Java does not allow as an identifier.
    @XmlElement(name = "return")
    protected UserGroupResponse _return;

    public UserGroupResponse getReturn() {
        return _return;
    }

    public void setReturn(UserGroupResponse value) {
        this._return = value;
    }

}
