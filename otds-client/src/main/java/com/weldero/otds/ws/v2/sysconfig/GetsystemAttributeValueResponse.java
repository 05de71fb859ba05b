package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getsystemAttributeValueResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getsystemAttributeValueResponse", propOrder = {
    "_return"
})
public class GetsystemAttributeValueResponse {

    // Bound to the element "return" because the Java field must avoid the keyword; the underscore
    // exists only on the Java side, and propOrder refers to the field name _return.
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
        // Null if the reply held no return element.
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
