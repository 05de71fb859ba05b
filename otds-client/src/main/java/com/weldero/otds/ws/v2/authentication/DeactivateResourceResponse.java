package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to deactivateResource; JAXB reads the field directly and does not call the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactivateResourceResponse", propOrder = {
    "_return"
})
public class DeactivateResourceResponse {

    // Named _return because return is a Java keyword; the element is still return.
    @XmlElement(name = "return")
    protected ResponseProcessResource _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseProcessResource }
     *     
     */
    public ResponseProcessResource getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseProcessResource }
     *     
     */
    public void setReturn(ResponseProcessResource value) {
        this._return = value;
    }

}
