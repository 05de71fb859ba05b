/*
 * Request body for a password reset, holding the user id and the new and old passwords as three
 * plain string elements written in propOrder sequence.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetPassword", propOrder = {
    "userID",
    "newPassword",
    "oldPassword"
})
public class ResetPassword {

    // No field is validated here; a null string leaves its element out when JAXB writes the
    // request.
    protected String userID;
    protected String newPassword;
    protected String oldPassword;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String value) {
        this.oldPassword = value;
    }

}
