package com.weldero.otds.ws.ug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the schema type <code>getGroupMembers</code>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupMembers", propOrder = { "groupID" })
public class GetGroupMembers {

    // JAXB reads this field directly, bypassing the accessors. Its name must stay equal to the
    // propOrder entry, and a null value omits the element.
    protected String groupID;

    /**
     * Gets the value of the groupID property.
     * 
     * @return possible object is {@link String }
     */
    public String getGroupID() {
        return groupID;
    }

    /**
     * Sets the value of the groupID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setGroupID(String value) {
        this.groupID = value;
    }

}
