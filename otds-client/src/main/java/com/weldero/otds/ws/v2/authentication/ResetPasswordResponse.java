/*
 * Wraps the reset reply, exposing the returned ResponseAuthenticateV2 under the XML element named
 * return through the _return field.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetPasswordResponse", propOrder = {
        "_return"
})
public class ResetPasswordResponse {

    // ResponseAuthenticateV2 extends ResponseAuthenticate, so the id, ticket and token fields come
    // along with the V2 fields.
    @XmlElement(name = "return")
    protected ResponseAuthenticateV2 _return;

    public ResponseAuthenticateV2 getReturn() {
        return _return;
    }

    public void setReturn(ResponseAuthenticateV2 value) {
        this._return = value;
    }

}
