package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so each name in propOrder must match a field name exactly.
 * Renaming a field without updating propOrder makes JAXB context creation fail. Elements are
 * written in propOrder sequence, after any elements inherited from BasicObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otdsPasswordPolicy", propOrder = { "complexPasswordValidationEnabled", "daysBeforeNewPasswordMayBeChanged",
		"daysBeforeOldPasswordMayBeReused", "lockoutDuration", "lockoutFailureCount", "minimumCaracters", "minimumNumberOfCaracters",
		"passwordHistoryMaximumCount", "passwordMaximumDuration", "passwordStorageScheme" })
public class OtdsPasswordPolicy extends BasicObject {

	// All policy values except the storage scheme are primitives. An element absent from the XML
	// leaves false or 0, so a missing value cannot be told apart from an explicit zero.
	protected boolean complexPasswordValidationEnabled;
	// Setters store any int, including negative values. This class applies no range check to any
	// policy value.
	protected int daysBeforeNewPasswordMayBeChanged;
	protected int daysBeforeOldPasswordMayBeReused;
	protected int lockoutDuration;
	protected int lockoutFailureCount;
	protected int minimumCaracters;
	protected int minimumNumberOfCaracters;
	protected int passwordHistoryMaximumCount;
	protected int passwordMaximumDuration;
	// This is the only reference field in the policy. It stays null when the element is absent.
	protected String passwordStorageScheme;

	/**
	 * 
	 * Gets the value of the complexPasswordValidationEnabled property.
	 * 
	 */
	public boolean isComplexPasswordValidationEnabled() {
		return complexPasswordValidationEnabled;
	}

	/**
	 * 
	 * Sets the value of the complexPasswordValidationEnabled property.
	 * 
	 */
	public void setComplexPasswordValidationEnabled(boolean value) {
		this.complexPasswordValidationEnabled = value;
	}

	/**
	 * 
	 * Gets the value of the daysBeforeNewPasswordMayBeChanged property.
	 * 
	 */
	public int getDaysBeforeNewPasswordMayBeChanged() {
		return daysBeforeNewPasswordMayBeChanged;
	}

	/**
	 * 
	 * Sets the value of the daysBeforeNewPasswordMayBeChanged property.
	 * 
	 */
	public void setDaysBeforeNewPasswordMayBeChanged(int value) {
		this.daysBeforeNewPasswordMayBeChanged = value;
	}

	/**
	 * 
	 * Gets the value of the daysBeforeOldPasswordMayBeReused property.
	 * 
	 */
	public int getDaysBeforeOldPasswordMayBeReused() {
		return daysBeforeOldPasswordMayBeReused;
	}

	/**
	 * 
	 * Sets the value of the daysBeforeOldPasswordMayBeReused property.
	 * 
	 */
	public void setDaysBeforeOldPasswordMayBeReused(int value) {
		this.daysBeforeOldPasswordMayBeReused = value;
	}

	/**
	 * 
	 * Gets the value of the lockoutDuration property.
	 * 
	 */
	public int getLockoutDuration() {
		return lockoutDuration;
	}

	/**
	 * 
	 * Sets the value of the lockoutDuration property.
	 * 
	 */
	public void setLockoutDuration(int value) {
		this.lockoutDuration = value;
	}

	// Returns the stored count unchanged. Like the other getters it applies no defaulting.
	public int getLockoutFailureCount() {
		return lockoutFailureCount;
	}

	/**
	 * 
	 * Sets the value of the lockoutFailureCount property.
	 * 
	 */
	public void setLockoutFailureCount(int value) {
		this.lockoutFailureCount = value;
	}

	/**
	 * 
	 * Gets the value of the minimumCaracters property.
	 * 
	 */
	public int getMinimumCaracters() {
		return minimumCaracters;
	}

	/**
	 * 
	 * Sets the value of the minimumCaracters property.
	 * 
	 */
	public void setMinimumCaracters(int value) {
		this.minimumCaracters = value;
	}

	/**
	 * 
	 * Gets the value of the minimumNumberOfCaracters property.
	 * 
	 */
	public int getMinimumNumberOfCaracters() {
		return minimumNumberOfCaracters;
	}

	/**
	 * 
	 * Sets the value of the minimumNumberOfCaracters property.
	 * 
	 */
	public void setMinimumNumberOfCaracters(int value) {
		this.minimumNumberOfCaracters = value;
	}

	/**
	 * 
	 * Gets the value of the passwordHistoryMaximumCount property.
	 * 
	 */
	public int getPasswordHistoryMaximumCount() {
		return passwordHistoryMaximumCount;
	}

	/**
	 * 
	 * Sets the value of the passwordHistoryMaximumCount property.
	 * 
	 */
	public void setPasswordHistoryMaximumCount(int value) {
		this.passwordHistoryMaximumCount = value;
	}

	/**
	 * 
	 * Gets the value of the passwordMaximumDuration property.
	 * 
	 */
	public int getPasswordMaximumDuration() {
		return passwordMaximumDuration;
	}

	/**
	 * 
	 * Sets the value of the passwordMaximumDuration property.
	 * 
	 */
	public void setPasswordMaximumDuration(int value) {
		this.passwordMaximumDuration = value;
	}

	/**
	 * 
	 * Gets the value of the passwordStorageScheme property.
	 * 
	 */
	public String getPasswordStorageScheme() {
		return passwordStorageScheme;
	}

	/**
	 * 
	 * Sets the value of the passwordStorageScheme property.
	 * 
	 */
	public void setPasswordStorageScheme(String value) {
		this.passwordStorageScheme = value;
	}

}
