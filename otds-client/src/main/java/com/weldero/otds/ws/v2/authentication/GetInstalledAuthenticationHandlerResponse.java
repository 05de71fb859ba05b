package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply carrying a handler lookup result; JAXB binds the field directly rather than through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInstalledAuthenticationHandlerResponse", propOrder = {
    "_return"
})
public class GetInstalledAuthenticationHandlerResponse {

    // The field is _return because return is a Java keyword; the XML element stays return.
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
