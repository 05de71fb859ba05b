package com.weldero.otds.ws.ug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the schema type <code>getGroupMemberGroups</code>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupMemberGroups", propOrder = { "groupID" })
public class GetGroupMemberGroups {

    // Bound by field access, so this field name becomes the XML element name and must match
    // propOrder. A null value omits the element.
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
