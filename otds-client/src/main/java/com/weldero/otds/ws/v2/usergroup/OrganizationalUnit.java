package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for organizationalUnit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organizationalUnit", propOrder = { "userPartitionID" })
public class OrganizationalUnit extends BasicObject {

    // propOrder lists only this field; properties inherited from BasicObject are written before
    // it, and a null userPartitionID omits the element.
    protected String userPartitionID;

    /**
     * Gets the value of the userPartitionID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserPartitionID() {
        return userPartitionID;
    }

    /**
     * Sets the value of the userPartitionID property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUserPartitionID(String value) {
        this.userPartitionID = value;
    }

}
