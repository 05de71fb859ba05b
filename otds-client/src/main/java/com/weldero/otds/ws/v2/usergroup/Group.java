/*
 * Adds a userPartitionID string to the fields inherited from BasicObject, forming the group XML
 * type; JAXB writes the inherited elements before this one.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group", propOrder = {
    "userPartitionID"
})
public class Group
    extends BasicObject
{

    protected String userPartitionID;

    public String getUserPartitionID() {
        return userPartitionID;
    }

    public void setUserPartitionID(String value) {
        this.userPartitionID = value;
    }

}
