package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listUserPartitionsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listUserPartitionsResponse", propOrder = { "_return" })
public class ListUserPartitionsResponse {

    // _return because return is a Java keyword; the element stays "return". propOrder names the
    // field, so renaming it means updating propOrder too.
    @XmlElement(name = "return")
    protected UserGroupResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link UserGroupResponse }
     *
     */
    public UserGroupResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link UserGroupResponse }
     *
     */
    public void setReturn(UserGroupResponse value) {
        this._return = value;
    }

}
