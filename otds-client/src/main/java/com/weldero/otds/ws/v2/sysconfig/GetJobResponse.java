package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getJobResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getJobResponse", propOrder = {
    "_return"
})
public class GetJobResponse {

    // Java forbids a field called return, so the annotation restores that element name. The field
    // stays null when the response has no return element.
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
