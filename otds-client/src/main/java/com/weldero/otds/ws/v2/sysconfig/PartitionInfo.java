package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partitionInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partitionInfo", propOrder = {
    "activated",
    "consolidationEndTime",
    "consolidationStartTime",
    "consolidationStatus",
    "importEndTime",
    "importStartTime",
    "importStatus",
    "numGroups",
    "numOUs",
    "numUsers"
})
public class PartitionInfo {

    // JAXB binds these fields directly (FIELD access), so each field name is the XML element name.
    // propOrder must list every field, or JAXB rejects the class when the context is built. As a
    // primitive, activated reads false when the element is absent.
    protected boolean activated;
    // The four time values are kept as plain strings. Nothing here parses or checks them, so start
    // and end may be in any form the service sends.
    protected String consolidationEndTime;
    protected String consolidationStartTime;
    // Both status codes are primitive ints. A missing element leaves 0, which cannot be told apart
    // from a status of 0 that was actually sent.
    protected int consolidationStatus;
    protected String importEndTime;
    protected String importStartTime;
    protected int importStatus;
    // The counts are longs and default to 0 when absent, so a 0 may mean either "none" or "not
    // reported".
    protected long numGroups;
    protected long numOUs;
    protected long numUsers;

    /**
     * Gets the value of the activated property.
     * 
     */
    public boolean isActivated() {
        return activated;
    }

    /**
     * Sets the value of the activated property.
     * 
     */
    public void setActivated(boolean value) {
        this.activated = value;
    }

    /**
     * Gets the value of the consolidationEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsolidationEndTime() {
        return consolidationEndTime;
    }

    /**
     * Sets the value of the consolidationEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsolidationEndTime(String value) {
        this.consolidationEndTime = value;
    }

    /**
     * Gets the value of the consolidationStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsolidationStartTime() {
        return consolidationStartTime;
    }

    /**
     * Sets the value of the consolidationStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsolidationStartTime(String value) {
        this.consolidationStartTime = value;
    }

    /**
     * Gets the value of the consolidationStatus property.
     * 
     */
    public int getConsolidationStatus() {
        return consolidationStatus;
    }

    /**
     * Sets the value of the consolidationStatus property.
     * 
     */
    public void setConsolidationStatus(int value) {
        this.consolidationStatus = value;
    }

    /**
     * Gets the value of the importEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportEndTime() {
        return importEndTime;
    }

    /**
     * Sets the value of the importEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportEndTime(String value) {
        this.importEndTime = value;
    }

    /**
     * Gets the value of the importStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportStartTime() {
        return importStartTime;
    }

    /**
     * Sets the value of the importStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportStartTime(String value) {
        this.importStartTime = value;
    }

    /**
     * Gets the value of the importStatus property.
     * 
     */
    public int getImportStatus() {
        return importStatus;
    }

    /**
     * Sets the value of the importStatus property.
     * 
     */
    public void setImportStatus(int value) {
        this.importStatus = value;
    }

    /**
     * Gets the value of the numGroups property.
     * 
     */
    public long getNumGroups() {
        return numGroups;
    }

    /**
     * Sets the value of the numGroups property.
     * 
     */
    public void setNumGroups(long value) {
        this.numGroups = value;
    }

    /**
     * Gets the value of the numOUs property.
     * 
     */
    public long getNumOUs() {
        return numOUs;
    }

    /**
     * Sets the value of the numOUs property.
     * 
     */
    public void setNumOUs(long value) {
        this.numOUs = value;
    }

    /**
     * Gets the value of the numUsers property.
     * 
     */
    public long getNumUsers() {
        return numUsers;
    }

    /**
     * Sets the value of the numUsers property.
     * 
     */
    public void setNumUsers(long value) {
        this.numUsers = value;
    }

}
