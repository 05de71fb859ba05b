package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setOtdsDefaultPasswordPolicy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOtdsDefaultPasswordPolicy", propOrder = {
        "otdsPasswordPolicy"
})
public class SetOtdsDefaultPasswordPolicy {

    // Maps to the capitalised element OtdsPasswordPolicy, so a lower-case element of the same name
    // will not bind to this field.
    @XmlElement(name = "OtdsPasswordPolicy")
    protected OtdsPasswordPolicy otdsPasswordPolicy;

    /**
     * Gets the value of the otdsPasswordPolicy property.
     *
     * @return possible object is
     * {@link OtdsPasswordPolicy }
     */
    public OtdsPasswordPolicy getOtdsPasswordPolicy() {
        return otdsPasswordPolicy;
    }

    /**
     * Sets the value of the otdsPasswordPolicy property.
     *
     * @param value allowed object is
     *              {@link OtdsPasswordPolicy }
     */
    public void setOtdsPasswordPolicy(OtdsPasswordPolicy value) {
        this.otdsPasswordPolicy = value;
    }

}
