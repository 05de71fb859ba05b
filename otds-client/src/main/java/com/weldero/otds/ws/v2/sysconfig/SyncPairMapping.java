package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for syncPairMapping complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syncPairMapping", propOrder = {
    "recurse",
    "sourceLocation"
})
public class SyncPairMapping {

    // recurse is a primitive int, so it reads as 0 when absent and is always marshalled.
    // sourceLocation is omitted when null. Elements are written in propOrder order: recurse, then
    // sourceLocation.
    protected int recurse;
    protected String sourceLocation;

    /**
     * Gets the value of the recurse property.
     * 
     */
    public int getRecurse() {
        return recurse;
    }

    /**
     * Sets the value of the recurse property.
     * 
     */
    public void setRecurse(int value) {
        // Stored as given; no range is enforced here.
        this.recurse = value;
    }

    /**
     * Gets the value of the sourceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceLocation() {
        return sourceLocation;
    }

    /**
     * Sets the value of the sourceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceLocation(String value) {
        this.sourceLocation = value;
    }

}
