/*
 * Wraps the reply to the external-resource token request: JAXB maps the single return element onto
 * _return, a ResponseExternalToken holding the token string.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTokenForExternalResourceResponse", propOrder = {
    "_return"
})
public class RequestTokenForExternalResourceResponse {

    // The underscore avoids the Java keyword while the XML name stays return.
    @XmlElement(name = "return")
    protected ResponseExternalToken _return;

    public ResponseExternalToken getReturn() {
        return _return;
    }

    public void setReturn(ResponseExternalToken value) {
        this._return = value;
    }

}
