package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkConnectionResponse", propOrder = {
        "_return"
})
public class CheckConnectionResponse {

    // The field is named _return because return is a Java keyword, and @XmlElement restores the
    // element name. It carries a ResourceConfigResponse.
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
