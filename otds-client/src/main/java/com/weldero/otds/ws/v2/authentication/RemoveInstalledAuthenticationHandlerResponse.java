/*
 * Holds the reply to a handler removal as one ResponseAuthenticationHandler element. JAXB binds
 * the field, not the accessors.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeInstalledAuthenticationHandlerResponse", propOrder = {
    "_return"
})
public class RemoveInstalledAuthenticationHandlerResponse {

    // The field carries an underscore because return is reserved, and the annotation maps it back.
    @XmlElement(name = "return")
    protected ResponseAuthenticationHandler _return;


    public ResponseAuthenticationHandler getReturn() {
        return _return;
    }

    public void setReturn(ResponseAuthenticationHandler value) {
        this._return = value;
    }
}
