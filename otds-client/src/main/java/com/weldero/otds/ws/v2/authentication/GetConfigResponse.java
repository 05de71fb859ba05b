package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper; JAXB reads the field directly, so the accessors are bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigResponse", propOrder = {
    "_return"
})
public class GetConfigResponse {

    // Named _return because return is reserved in Java; the element is still return.
    @XmlElement(name = "return")
    protected ResponseGetAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseGetAttributes }
     *     
     */
    public ResponseGetAttributes getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseGetAttributes }
     *     
     */
    public void setReturn(ResponseGetAttributes value) {
        this._return = value;
    }

}
