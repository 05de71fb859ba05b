package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for password authentication; JAXB binds the field directly, not through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateWithPasswordResponse", propOrder = {
    "_return"
})
public class AuthenticateWithPasswordResponse {

    // The field is _return only because return is reserved in Java; the element name stays return.
    @XmlElement(name = "return")
    protected ResponseAuthenticateV2 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseAuthenticateV2 }
     *     
     */
    public ResponseAuthenticateV2 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseAuthenticateV2 }
     *     
     */
    public void setReturn(ResponseAuthenticateV2 value) {
        this._return = value;
    }

}
