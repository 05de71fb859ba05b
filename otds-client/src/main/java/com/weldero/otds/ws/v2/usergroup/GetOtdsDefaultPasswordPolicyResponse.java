package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOtdsDefaultPasswordPolicyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOtdsDefaultPasswordPolicyResponse", propOrder = {
    "_return"
})
public class GetOtdsDefaultPasswordPolicyResponse {

    @XmlElement(name = "return")
    protected UserGroupResponseV2 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UserGroupResponseV2 }
     *     
     */
    public UserGroupResponseV2 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserGroupResponseV2 }
     *     
     */
    public void setReturn(UserGroupResponseV2 value) {
        this._return = value;
    }

}
