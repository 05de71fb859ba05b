package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for job complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "job", propOrder = {
    "description",
    "errorCount",
    "infoCount",
    "isCancelable",
    "jobID",
    "mostRecentActivity",
    "name",
    "recentErrors",
    "recentInfos",
    "recentWarnings",
    "startTime",
    "systemJob",
    "warningCount"
})
public class Job {

    // Every element name carries a leading underscore that the fields lack. The annotations keep
    // the wire names, while propOrder must use the plain field names.
    @XmlElement(name = "_description")
    protected String description;
    // The counters are primitive longs, so a missing element reads as 0, and nothing here ties
    // errorCount to the size of recentErrors.
    @XmlElement(name = "_errorCount")
    protected long errorCount;
    @XmlElement(name = "_infoCount")
    protected long infoCount;
    // The getter is isIsCancelable because the field name already starts with is; with field
    // access the getter name has no effect on the XML.
    @XmlElement(name = "_isCancelable")
    protected boolean isCancelable;
    // jobID is a long, and absence gives 0, so this class alone cannot tell an ID of 0 from an
    // unset one.
    @XmlElement(name = "_jobID")
    protected long jobID;
    // mostRecentActivity and startTime are plain longs with no unit or time zone fixed in this
    // class.
    @XmlElement(name = "_mostRecentActivity")
    protected long mostRecentActivity;
    // name and description are null when their elements are absent.
    @XmlElement(name = "_name")
    protected String name;
    // The three recent lists are separate and nillable, so each may contain null Activity entries
    // for xsi:nil items.
    @XmlElement(name = "_recentErrors", nillable = true)
    protected List<Activity> recentErrors;
    @XmlElement(name = "_recentInfos", nillable = true)
    protected List<Activity> recentInfos;
    @XmlElement(name = "_recentWarnings", nillable = true)
    protected List<Activity> recentWarnings;
    @XmlElement(name = "_startTime")
    protected long startTime;
    @XmlElement(name = "_systemJob")
    protected boolean systemJob;
    @XmlElement(name = "_warningCount")
    protected long warningCount;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the errorCount property.
     * 
     */
    public long getErrorCount() {
        return errorCount;
    }

    /**
     * Sets the value of the errorCount property.
     * 
     */
    public void setErrorCount(long value) {
        this.errorCount = value;
    }

    /**
     * Gets the value of the infoCount property.
     * 
     */
    public long getInfoCount() {
        return infoCount;
    }

    /**
     * Sets the value of the infoCount property.
     * 
     */
    public void setInfoCount(long value) {
        this.infoCount = value;
    }

    /**
     * Gets the value of the isCancelable property.
     * 
     */
    public boolean isIsCancelable() {
        return isCancelable;
    }

    /**
     * Sets the value of the isCancelable property.
     * 
     */
    public void setIsCancelable(boolean value) {
        this.isCancelable = value;
    }

    /**
     * Gets the value of the jobID property.
     * 
     */
    public long getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     * 
     */
    public void setJobID(long value) {
        this.jobID = value;
    }

    /**
     * Gets the value of the mostRecentActivity property.
     * 
     */
    public long getMostRecentActivity() {
        return mostRecentActivity;
    }

    /**
     * Sets the value of the mostRecentActivity property.
     * 
     */
    public void setMostRecentActivity(long value) {
        this.mostRecentActivity = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the recentErrors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recentErrors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecentErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Activity }
     * 
     * 
     */
    public List<Activity> getRecentErrors() {
        // Lazily created, so this never returns null, while an absent element leaves the field
        // null until the first call; the other two recent lists follow the same rule.
        if (recentErrors == null) {
            recentErrors = new ArrayList<Activity>();
        }
        return this.recentErrors;
    }

    /**
     * Gets the value of the recentInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recentInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecentInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Activity }
     * 
     * 
     */
    public List<Activity> getRecentInfos() {
        if (recentInfos == null) {
            recentInfos = new ArrayList<Activity>();
        }
        return this.recentInfos;
    }

    /**
     * Gets the value of the recentWarnings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recentWarnings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecentWarnings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Activity }
     * 
     * 
     */
    public List<Activity> getRecentWarnings() {
        if (recentWarnings == null) {
            recentWarnings = new ArrayList<Activity>();
        }
        return this.recentWarnings;
    }

    /**
     * Gets the value of the startTime property.
     * 
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the systemJob property.
     * 
     */
    public boolean isSystemJob() {
        return systemJob;
    }

    /**
     * Sets the value of the systemJob property.
     * 
     */
    public void setSystemJob(boolean value) {
        this.systemJob = value;
    }

    /**
     * Gets the value of the warningCount property.
     * 
     */
    public long getWarningCount() {
        return warningCount;
    }

    /**
     * Sets the value of the warningCount property.
     * 
     */
    public void setWarningCount(long value) {
        this.warningCount = value;
    }

}
