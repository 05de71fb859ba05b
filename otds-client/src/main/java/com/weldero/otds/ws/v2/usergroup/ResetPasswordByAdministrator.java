package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetPasswordByAdministrator", propOrder = { "userID", "newPassword" })
public class ResetPasswordByAdministrator {

	protected String userID;
	// The new password is held as a plain String and written as element text. This class does no
	// check against any password policy.
	protected String newPassword;

	/**
	 * 
	 * Gets the value of the userID property.
	 * 
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * 
	 * Sets the value of the userID property.
	 * 
	 */
	public void setUserID(String value) {
		this.userID = value;
	}

	/**
	 * 
	 * Gets the value of the newPassword property.
	 * 
	 */
	public String getNewPassword() {
		return newPassword;
	}

	/**
	 * 
	 * Sets the value of the newPassword property.
	 * 
	 */
	public void setNewPassword(String value) {
		this.newPassword = value;
	}

}
