/*
 * Holds the reply to a user ticket request with client data as a single ResponseAuthenticateV2
 * element, read and written through the field.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTicketForUserWithClientDataResponse", propOrder = {
    "_return"
})
public class RequestTicketForUserWithClientDataResponse {

    // The field is _return because return is reserved, and the annotation maps it to that element
    // name.
    @XmlElement(name = "return")
    protected ResponseAuthenticateV2 _return;

    public ResponseAuthenticateV2 getReturn() {
        return _return;
    }

    public void setReturn(ResponseAuthenticateV2 value) {
        this._return = value;
    }
}
