package com.weldero.otds.ws.ug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the schema type <code>getGroupMemberUsers</code>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupMemberUsers", propOrder = { "groupID" })
public class GetGroupMemberUsers {

    // Bound by field access, so this name is the element name and must match propOrder. Renaming
    // only one makes the JAXB context fail.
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
