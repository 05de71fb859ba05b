package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to handler creation; JAXB binds the field directly, so the accessors are not used for XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAuthenticationHandlerResponse", propOrder = {
    "_return"
})
public class CreateAuthenticationHandlerResponse {

    // The field is _return because return is reserved in Java; the element stays return.
    @XmlElement(name = "return")
    protected ResponseAuthenticationHandler _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseAuthenticationHandler }
     *     
     */
    public ResponseAuthenticationHandler getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseAuthenticationHandler }
     *     
     */
    public void setReturn(ResponseAuthenticationHandler value) {
        this._return = value;
    }

}
