/*
 * Result of a password change, made of a success flag and a Reason, both fixed at construction.
 */
package com.weldero.otds.as.spi;

public class PasswordChangeSPIResponse {

	final boolean _success;
	final Reason _reason;

	public PasswordChangeSPIResponse(boolean success, Reason reason) {
		_success = success;
		_reason = reason;
	}

	public Reason getReason() {
		return _reason;
	}

	public boolean isSuccess() {
		return _success;
	}
}
