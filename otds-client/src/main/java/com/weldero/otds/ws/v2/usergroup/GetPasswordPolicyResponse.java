/*
 * Wraps one UserGroupResponseV2 as the JAXB-bound body of the getPasswordPolicyResponse XML type,
 * carried under a child element named return.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPasswordPolicyResponse", propOrder = {
    "_return"
})
public class GetPasswordPolicyResponse {

    // The field is _return because return is a Java keyword; the annotation gives the XML element
    // back its real name.
    @XmlElement(name = "return")
    protected UserGroupResponseV2 _return;

    public UserGroupResponseV2 getReturn() {
        return _return;
    }

    public void setReturn(UserGroupResponseV2 value) {
        this._return = value;
    }

}
