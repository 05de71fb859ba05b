/*
 * Pairs a nameInResource with a resourceID as the getUserFromResourceUserName XML type, with both
 * strings bound through field access.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order, the name first and then the resource ID; each entry must match a
 * field name, or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserFromResourceUserName", propOrder = {
    "nameInResource",
    "resourceID"
})
public class GetUserFromResourceUserName {

    protected String nameInResource;
    protected String resourceID;

    public String getNameInResource() {
        return nameInResource;
    }

    public void setNameInResource(String value) {
        this.nameInResource = value;
    }

    public String getResourceID() {
        return resourceID;
    }

    public void setResourceID(String value) {
        this.resourceID = value;
    }

}
