package com.weldero.otds.ws.ug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the schema type <code>group</code>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group", propOrder = { "userPartitionID" })
public class Group
    extends BasicObject {

    // propOrder lists only this field. JAXB writes the inherited BasicObject content before it,
    // because base class content comes first. A null value omits the element.
    protected String userPartitionID;

    /**
     * Gets the value of the userPartitionID property.
     * 
     * @return possible object is {@link String }
     */
    public String getUserPartitionID() {
        return userPartitionID;
    }

    /**
     * Sets the value of the userPartitionID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUserPartitionID(String value) {
        this.userPartitionID = value;
    }

}
