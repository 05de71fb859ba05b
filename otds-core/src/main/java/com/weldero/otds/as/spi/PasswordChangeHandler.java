package com.weldero.otds.as.spi;

/**
 * The old password is passed as a String but the new one as a byte array, so callers supply the
 * two in different forms.
 */
public interface PasswordChangeHandler {

	/**
	 * Change a password for a user.
	 * 
	 * @param namespaces
	 *            A list of partition names that hint what identity stores are to
	 *            be looked up when resolving the provided userName
	 * @param userName
	 *            The user name of the user whose password is to be changed
	 * @param oldPassword
	 *            The old password for the user
	 * @param newPassword
	 *            The new password for the user
	 * @param httpRequest
	 *            The incoming HTTP request
	 * @param httpResponse
	 *            The outgoing HTTP response
	 * @return a PasswordChangeSPIResponse
	 */
	PasswordChangeSPIResponse selfServicePasswordChange(final String[] namespaces, final String userName,
			final String oldPassword, final byte[] newPassword, HttpRequest httpRequest, HttpResponse httpResponse);

}
