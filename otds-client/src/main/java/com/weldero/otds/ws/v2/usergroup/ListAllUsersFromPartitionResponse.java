/*
 * Wraps the UserGroupResponse for listAllUsersFromPartitionResponse, held in _return and written
 * as a child element named return.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllUsersFromPartitionResponse", propOrder = {
    "_return"
})
public class ListAllUsersFromPartitionResponse {

    // The annotation supplies the name return, which Java reserves as a keyword.
    @XmlElement(name = "return")
    protected UserGroupResponse _return;

    public UserGroupResponse getReturn() {
        return _return;
    }

    public void setReturn(UserGroupResponse value) {
        this._return = value;
    }

}
