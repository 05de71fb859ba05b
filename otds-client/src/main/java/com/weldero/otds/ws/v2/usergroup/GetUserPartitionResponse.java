/*
 * Wraps the UserGroupResponse for getUserPartitionResponse, stored in _return and written as the
 * return child element through JAXB field access.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserPartitionResponse", propOrder = {
    "_return"
})
public class GetUserPartitionResponse {

    // The annotation supplies the name return, which cannot be used as a Java field name.
    @XmlElement(name = "return")
    protected UserGroupResponse _return;

    public UserGroupResponse getReturn() {
        return _return;
    }

    public void setReturn(UserGroupResponse value) {
        this._return = value;
    }

}
