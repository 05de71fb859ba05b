/*
 * Holds an otdsUserName and a resourceID as the getUserInResource XML type, with the two strings
 * read and written straight from the fields.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The user name element is written before the resource ID, as propOrder lists them; a null field
 * is omitted rather than sent empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserInResource", propOrder = {
    "otdsUserName",
    "resourceID"
})
public class GetUserInResource {

    protected String otdsUserName;
    protected String resourceID;

    public String getOtdsUserName() {
        return otdsUserName;
    }

    public void setOtdsUserName(String value) {
        this.otdsUserName = value;
    }

    public String getResourceID() {
        return resourceID;
    }

    public void setResourceID(String value) {
        this.resourceID = value;
    }

}
