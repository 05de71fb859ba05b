/*
 * Pairs a userID with a groupID as the isUserMemberOfGroup XML type, with both strings bound
 * through field access.
 */
package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The user element comes before the group element, in the order listed here; renaming a field
 * without updating this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isUserMemberOfGroup", propOrder = {
    "userID",
    "groupID"
})
public class IsUserMemberOfGroup {

    protected String userID;
    protected String groupID;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String value) {
        this.groupID = value;
    }

}
