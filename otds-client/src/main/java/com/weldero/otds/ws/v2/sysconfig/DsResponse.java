package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dsResponse", propOrder = {
    "diplayString",
    "displayString",
    "exceptions",
    "status"
})
@XmlSeeAlso({
    // Listing the subclasses here puts them in the same JAXB context as this abstract type. A new
    // subclass missing from this list is not recognized when an xsi:type on a DsResponse value
    // names it.
    AccessRoleConfigResponse.class,
    ConfigResponse.class,
    DiagnosticsResponse.class,
    ResourceConfigResponse.class,
    ActivityFeedsResponse.class,
    ResponseGetAttributes.class
})
public abstract class DsResponse {

    // diplayString and displayString are two separate elements, each with its own getter and
    // setter. Writing one never updates the other.
    protected String diplayString;
    protected String displayString;
    // A null exception entry is kept as an xsi:nil element rather than being dropped.
    @XmlElement(nillable = true)
    protected List<DsException> exceptions;
    // This is a primitive int, so a reply without a status element reads as 0.
    protected int status;

    /**
     * Gets the value of the diplayString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiplayString() {
        return diplayString;
    }

    /**
     * Sets the value of the diplayString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiplayString(String value) {
        this.diplayString = value;
    }

    /**
     * Gets the value of the displayString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayString() {
        return displayString;
    }

    /**
     * Sets the value of the displayString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayString(String value) {
        this.displayString = value;
    }

    /**
     * Gets the value of the exceptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DsException }
     * 
     * 
     */
    public List<DsException> getExceptions() {
        // The list is created on first call, so getExceptions never returns null. The creation is
        // unsynchronized, so share one instance across threads only under outside locking.
        if (exceptions == null) {
            exceptions = new ArrayList<DsException>();
        }
        return this.exceptions;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

}
