/*
 * Holds password policy settings as plain fields and converts them to and from the web-service
 * OtdsPasswordPolicy type. The constructor taking an OtdsPasswordPolicy reads all six settings
 * from it, and setOtdsPasswordPolicy writes the same six back. Together they let a caller load a
 * policy, change it through the setters and push it back.
 */
package com.weldero.otds.client;

import com.weldero.otds.ws.v2.usergroup.OtdsPasswordPolicy;

/**
 * Password policy settings
 */
public class PasswordPolicy {
	private boolean complexPasswordValidationEnabled;
	private int daysBeforeNewPasswordMayBeChanged;
	private int daysBeforeOldPasswordMayBeReused;
	private int minimumNumberOfCharacters;
	private int passwordHistoryMaximumCount;
	private int passwordMaximumDuration;
	
	/**
	 * Leaves the boolean false and all five counts at zero until the setters are called.
	 */
	public PasswordPolicy(){
		
	}
	
	public PasswordPolicy(boolean _complexPasswordValidationEnabled,
			int _daysBeforeNewPasswordMayBeChanged,
			int _daysBeforeOldPasswordMayBeReused,
			int _minimumNumberOfCharacters,
			int _passwordHistoryMaximumCount,
			int _passwordMaximumDuration){
		complexPasswordValidationEnabled = _complexPasswordValidationEnabled;
		daysBeforeNewPasswordMayBeChanged = _daysBeforeNewPasswordMayBeChanged;
		daysBeforeOldPasswordMayBeReused = _daysBeforeOldPasswordMayBeReused;
		minimumNumberOfCharacters = _minimumNumberOfCharacters;
		passwordHistoryMaximumCount = _passwordHistoryMaximumCount;
		passwordMaximumDuration = _passwordMaximumDuration;
		
	}
	
	/**
	 * Maps each web-service property onto the matching field; a null argument throws
	 * NullPointerException at the first getter.
	 */
	public PasswordPolicy(OtdsPasswordPolicy otdsPasswordPolicy){
		complexPasswordValidationEnabled = otdsPasswordPolicy.isComplexPasswordValidationEnabled();
		daysBeforeNewPasswordMayBeChanged = otdsPasswordPolicy.getDaysBeforeNewPasswordMayBeChanged();
		daysBeforeOldPasswordMayBeReused = otdsPasswordPolicy.getDaysBeforeOldPasswordMayBeReused();
		// The web-service type spells this accessor getMinimumNumberOfCaracters, so the name must
		// be kept when calling it.
		minimumNumberOfCharacters = otdsPasswordPolicy.getMinimumNumberOfCaracters();
		passwordHistoryMaximumCount = otdsPasswordPolicy.getPasswordHistoryMaximumCount();
		passwordMaximumDuration = otdsPasswordPolicy.getPasswordMaximumDuration();
	}

	public boolean isComplexPasswordValidationEnabled() {
		return complexPasswordValidationEnabled;
	}

	public void setComplexPasswordValidationEnabled(
			boolean complexPasswordValidationEnabled) {
		this.complexPasswordValidationEnabled = complexPasswordValidationEnabled;
	}

	public int getDaysBeforeNewPasswordMayBeChanged() {
		return daysBeforeNewPasswordMayBeChanged;
	}

	public void setDaysBeforeNewPasswordMayBeChanged(
			int daysBeforeNewPasswordMayBeChanged) {
		this.daysBeforeNewPasswordMayBeChanged = daysBeforeNewPasswordMayBeChanged;
	}

	public int getDaysBeforeOldPasswordMayBeReused() {
		return daysBeforeOldPasswordMayBeReused;
	}

	public void setDaysBeforeOldPasswordMayBeReused(
			int daysBeforeOldPasswordMayBeReused) {
		this.daysBeforeOldPasswordMayBeReused = daysBeforeOldPasswordMayBeReused;
	}

	public int getMinimumNumberOfCharacters() {
		return minimumNumberOfCharacters;
	}

	public void setMinimumNumberOfCharacters(int minimumNumberOfCharacters) {
		this.minimumNumberOfCharacters = minimumNumberOfCharacters;
	}

	public int getPasswordHistoryMaximumCount() {
		return passwordHistoryMaximumCount;
	}

	public void setPasswordHistoryMaximumCount(int passwordHistoryMaximumCount) {
		this.passwordHistoryMaximumCount = passwordHistoryMaximumCount;
	}

	public int getPasswordMaximumDuration() {
		return passwordMaximumDuration;
	}

	public void setPasswordMaximumDuration(int passwordMaximumDuration) {
		this.passwordMaximumDuration = passwordMaximumDuration;
	}
	
	/**
	 * Overwrites all six settings on the given object with this instance's values, the reverse of
	 * the mapping in the constructor above. For example, a policy built from one object, with
	 * minimumNumberOfCharacters changed to 8, then written back, leaves the other five settings as
	 * read.
	 */
	public void setOtdsPasswordPolicy(OtdsPasswordPolicy otdsPasswordPolicy){
		otdsPasswordPolicy.setComplexPasswordValidationEnabled(complexPasswordValidationEnabled);
		otdsPasswordPolicy.setDaysBeforeNewPasswordMayBeChanged(daysBeforeNewPasswordMayBeChanged);
		otdsPasswordPolicy.setDaysBeforeOldPasswordMayBeReused(daysBeforeOldPasswordMayBeReused);
		otdsPasswordPolicy.setMinimumNumberOfCaracters(minimumNumberOfCharacters);
		otdsPasswordPolicy.setPasswordHistoryMaximumCount(passwordHistoryMaximumCount);
		otdsPasswordPolicy.setPasswordMaximumDuration(passwordMaximumDuration);
	}
}
