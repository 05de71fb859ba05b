package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setPasswordPolicy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPasswordPolicy", propOrder = {
        "partitionId",
        "passwordPolicy"
})
public class SetPasswordPolicy {

    protected String partitionId;
    // The element name defaults to lower-case passwordPolicy, which differs from the capitalised
    // OtdsPasswordPolicy in SetOtdsPasswordPolicy despite the shared type.
    protected OtdsPasswordPolicy passwordPolicy;

    /**
     * Gets the value of the partitionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartitionId() {
        return partitionId;
    }

    /**
     * Sets the value of the partitionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartitionId(String value) {
        this.partitionId = value;
    }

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
