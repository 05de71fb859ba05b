package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelJobResponse", propOrder = {
    "_return"
})
public class CancelJobResponse {

    // The field is named _return because return is a Java keyword, and the element name comes from
    // @XmlElement. It wraps an ActivityFeedsResponse.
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
