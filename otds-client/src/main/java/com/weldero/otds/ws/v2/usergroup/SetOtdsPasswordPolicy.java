package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setOtdsPasswordPolicy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setOtdsPasswordPolicy", propOrder = {
        "partitionId",
        "otdsPasswordPolicy"
})
public class SetOtdsPasswordPolicy {

    // propOrder writes partitionId before the policy element, and a null value leaves the
    // partitionId element out.
    protected String partitionId;
    // The element is capitalised OtdsPasswordPolicy, unlike SetPasswordPolicy, which maps the same
    // type to lower-case passwordPolicy; the two are not interchangeable on the wire.
    @XmlElement(name = "OtdsPasswordPolicy")
    protected OtdsPasswordPolicy otdsPasswordPolicy;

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
