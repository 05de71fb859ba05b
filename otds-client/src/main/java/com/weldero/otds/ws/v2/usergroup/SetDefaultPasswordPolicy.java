package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setDefaultPasswordPolicy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDefaultPasswordPolicy", propOrder = {
        "passwordPolicy"
})
public class SetDefaultPasswordPolicy {

    // The element here is lower-case passwordPolicy, unlike SetOtdsDefaultPasswordPolicy, which
    // maps the same type to OtdsPasswordPolicy. A null value omits the element.
    protected OtdsPasswordPolicy passwordPolicy;

    /**
     * Gets the value of the passwordPolicy property.
     *
     * @return possible object is
     * {@link OtdsPasswordPolicy }
     */
    public OtdsPasswordPolicy getPasswordPolicy() {
        return passwordPolicy;
    }

    /**
     * Sets the value of the passwordPolicy property.
     *
     * @param value allowed object is
     *              {@link OtdsPasswordPolicy }
     */
    public void setPasswordPolicy(OtdsPasswordPolicy value) {
        this.passwordPolicy = value;
    }

}
