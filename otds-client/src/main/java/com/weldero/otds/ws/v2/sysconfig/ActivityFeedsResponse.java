package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any DsResponse elements come first, then jobsList and retValue. This type is the payload of
 * CancelJobResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityFeedsResponse", propOrder = {
        "jobsList",
        "retValue"
})
public class ActivityFeedsResponse
    extends DsResponse
{

    @XmlElement(nillable = true)
    protected List<Job> jobsList;
    // A primitive, so it is always written and is 0 when absent. Absence cannot be told apart from
    // 0.
    protected int retValue;

    /**
     * Gets the value of the jobsList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobsList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobsList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Job }
     * 
     * 
     */
    public List<Job> getJobsList() {
        // Never null from here; the returned list is the one that gets marshalled.
        if (jobsList == null) {
            jobsList = new ArrayList<Job>();
        }
        return this.jobsList;
    }

    /**
     * Gets the value of the retValue property.
     * 
     */
    public int getRetValue() {
        return retValue;
    }

    /**
     * Sets the value of the retValue property.
     * 
     */
    public void setRetValue(int value) {
        this.retValue = value;
    }

}
