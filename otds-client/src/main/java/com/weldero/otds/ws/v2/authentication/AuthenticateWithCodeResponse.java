package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly, so getReturn and setReturn play no part in reading or writing the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateWithCodeResponse", propOrder = {
    "_return"
})
public class AuthenticateWithCodeResponse {

    // The field is called _return only because return is a Java keyword; the XML element is still
    // return.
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
