/*
 * Extends BasicObject with a single userPartitionID element, and JAXB writes the inherited
 * BasicObject properties before this subclass's own fields.
 */
package com.weldero.otds.ws.ug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organizationalUnit", propOrder = { "userPartitionID" })
public class OrganizationalUnit extends BasicObject {

    protected String userPartitionID;

    public String getUserPartitionID() {
        return this.userPartitionID;
    }

    public void setUserPartitionID(final String value) {
        this.userPartitionID = value;
    }
}
