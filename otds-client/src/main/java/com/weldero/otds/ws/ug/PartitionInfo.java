package com.weldero.otds.ws.ug;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partitionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="partitionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="consolidationEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consolidationStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consolidationStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="importEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="importStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="importStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numGroups" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="numOUs" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="numUsers" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // JAXB reads and writes these fields directly, bypassing the setters. The boolean, int and
    // long fields are required in the schema. If one is absent on unmarshal, it keeps its Java
    // default of false or 0, so a missing value looks the same as a real zero.
    protected boolean activated;
    // Times are plain strings and optional, so any of them may be null. Nothing here parses them
    // or checks that the start comes before the end.
    protected String consolidationEndTime;
    protected String consolidationStartTime;
    // Status codes are raw ints. This class gives them no meaning and does not check their range.
    protected int consolidationStatus;
    protected String importEndTime;
    protected String importStartTime;
    protected int importStatus;
    // Counts are longs. The setters accept any value, including negatives, without checks.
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
