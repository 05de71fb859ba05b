package com.weldero.otds.ws.ug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the schema type <code>getGroupsForGroup</code>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupsForGroup", propOrder = { "groupID" })
public class GetGroupsForGroup {

    // Bound by field access, so this field's name is the element name and must match propOrder. A
    // null value omits the element.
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
