package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the reply to the password-and-code call; JAXB reads the field directly and bypasses the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateWithPasswordAndCodeResponse", propOrder = {
    "_return"
})
public class AuthenticateWithPasswordAndCodeResponse {

    // Named _return because return is a Java keyword; the element on the wire is still return.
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
