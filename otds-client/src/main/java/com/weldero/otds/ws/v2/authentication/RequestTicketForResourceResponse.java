/*
 * Holds the reply to a resource ticket request as one ResponseAuthenticateV2 element, bound
 * through the field.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTicketForResourceResponse", propOrder = {
    "_return"
})
public class RequestTicketForResourceResponse {

    // Because return is a Java keyword, the field is _return and the annotation gives back the
    // element name.
    @XmlElement(name = "return")
    protected ResponseAuthenticateV2 _return;

    public ResponseAuthenticateV2 getReturn() {
        return _return;
    }

    public void setReturn(ResponseAuthenticateV2 value) {
        this._return = value;
    }
}
