package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createResourceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResourceResponse", propOrder = {
    "_return"
})
public class CreateResourceResponse {

    // The create, delete, listing and connection-parameter calls all return
    // ResourceConfigResponse. The element is named "return" here because that word cannot be a
    // Java field name.
    @XmlElement(name = "return")
    protected ResourceConfigResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceConfigResponse }
     *     
     */
    public ResourceConfigResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceConfigResponse }
     *     
     */
    public void setReturn(ResourceConfigResponse value) {
        this._return = value;
    }

}
