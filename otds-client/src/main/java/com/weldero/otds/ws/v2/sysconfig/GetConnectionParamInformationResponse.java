package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getConnectionParamInformationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConnectionParamInformationResponse", propOrder = {
    "_return"
})
public class GetConnectionParamInformationResponse {

    // Connection parameters come back in ResourceConfigResponse, the same type the resource calls
    // use. "return" is the element name, set explicitly for the _return field.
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
