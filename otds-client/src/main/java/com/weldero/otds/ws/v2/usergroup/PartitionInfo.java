package com.weldero.otds.ws.v2.usergroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a propOrder that lists every bound field, which fixes the element order on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partitionInfo", propOrder = { "activated", "consolidationEndTime", "consolidationStartTime", "consolidationStatus",
		"importEndTime", "importStartTime", "importStatus", "numGroups", "numOUs", "numUsers" })
public class PartitionInfo {

	// The flag, status and count fields are primitives, so absent elements read as false or 0.
	protected boolean activated;
	// The start and end times are kept as the strings received. This class does no parsing or
	// format check, and each time is null when its element is absent.
	protected String consolidationEndTime;
	protected String consolidationStartTime;
	// consolidationStatus and importStatus are raw int codes. No meaning is decoded in this class.
	protected int consolidationStatus;
	protected String importEndTime;
	protected String importStartTime;
	protected int importStatus;
	// The counts are long, so values beyond the int range are carried without overflow.
	protected long numGroups;
	protected long numOUs;
	protected long numUsers;

	/**
	 * 
	 * Returns the value of the activated property.
	 * 
	 */
	public boolean isActivated() {
		return activated;
	}

	/**
	 * 
	 * Sets the value of the activated property.
	 * 
	 */
	public void setActivated(boolean value) {
		this.activated = value;
	}

	/**
	 * 
	 * Gets the value of the consolidationEndTime property.
	 * 
	 */
	public String getConsolidationEndTime() {
		return consolidationEndTime;
	}

	/**
	 * 
	 * Sets the value of the consolidationEndTime property.
	 * 
	 */
	public void setConsolidationEndTime(String value) {
		this.consolidationEndTime = value;
	}

	/**
	 * 
	 * Gets the value of the consolidationStartTime property.
	 * 
	 */
	public String getConsolidationStartTime() {
		return consolidationStartTime;
	}

	/**
	 * 
	 * Sets the value of the consolidationStartTime property.
	 * 
	 */
	public void setConsolidationStartTime(String value) {
		this.consolidationStartTime = value;
	}

	/**
	 * 
	 * Gets the value of the consolidationStatus property.
	 * 
	 */
	public int getConsolidationStatus() {
		return consolidationStatus;
	}

	/**
	 * 
	 * Sets the value of the consolidationStatus property.
	 * 
	 */
	public void setConsolidationStatus(int value) {
		this.consolidationStatus = value;
	}

	/**
	 * 
	 * Gets the value of the importEndTime property.
	 * 
	 */
	public String getImportEndTime() {
		return importEndTime;
	}

	/**
	 * 
	 * Sets the value of the importEndTime property.
	 * 
	 */
	public void setImportEndTime(String value) {
		this.importEndTime = value;
	}

	/**
	 * 
	 * Gets the value of the importStartTime property.
	 * 
	 */
	public String getImportStartTime() {
		return importStartTime;
	}

	/**
	 * 
	 * Sets the value of the importStartTime property.
	 * 
	 */
	public void setImportStartTime(String value) {
		this.importStartTime = value;
	}

	/**
	 * 
	 * Gets the value of the importStatus property.
	 * 
	 */
	public int getImportStatus() {
		return importStatus;
	}

	/**
	 * 
	 * Sets the value of the importStatus property.
	 * 
	 */
	public void setImportStatus(int value) {
		this.importStatus = value;
	}

	/**
	 * 
	 * Gets the value of the numGroups property.
	 * 
	 */
	public long getNumGroups() {
		return numGroups;
	}

	/**
	 * 
	 * Sets the value of the numGroups property.
	 * 
	 */
	public void setNumGroups(long value) {
		this.numGroups = value;
	}

	/**
	 * 
	 * Gets the value of the numOUs property.
	 * 
	 */
	public long getNumOUs() {
		return numOUs;
	}

	/**
	 * 
	 * Sets the value of the numOUs property.
	 * 
	 */
	public void setNumOUs(long value) {
		this.numOUs = value;
	}

	/**
	 * 
	 * Gets the value of the numUsers property.
	 * 
	 */
	public long getNumUsers() {
		return numUsers;
	}

	/**
	 * 
	 * Sets the value of the numUsers property.
	 * 
	 */
	public void setNumUsers(long value) {
		this.numUsers = value;
	}

}
