/*
 * Wraps the scope-change reply as a ResponseAuthenticationHandler under the return element; the
 * priority and status requests use the same reply type.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAuthenticationHandlerScopeResponse", propOrder = {
    "_return"
})
public class SetAuthenticationHandlerScopeResponse {

    // Named _return because return is reserved in Java.
    @XmlElement(name = "return")
    protected ResponseAuthenticationHandler _return;

    public ResponseAuthenticationHandler getReturn() {
        return _return;
    }

    public void setReturn(ResponseAuthenticationHandler value) {
        this._return = value;
    }

}
