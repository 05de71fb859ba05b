package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllJobsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllJobsResponse", propOrder = {
    "_return"
})
public class GetAllJobsResponse {

    // Jobs come back as ActivityFeedsResponse, one of the DsResponse subclasses listed in its
    // XmlSeeAlso. The element name "return" is set here for the _return field.
    @XmlElement(name = "return")
    protected ActivityFeedsResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityFeedsResponse }
     *     
     */
    public ActivityFeedsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityFeedsResponse }
     *     
     */
    public void setReturn(ActivityFeedsResponse value) {
        this._return = value;
    }

}
