package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listGroupsForGroupResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listGroupsForGroupResponse", propOrder = { "_return" })
public class ListGroupsForGroupResponse {

    // The underscore avoids the Java keyword return; the XML element keeps the name "return". Keep
    // propOrder in step with the field name.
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
