/*
 * Wraps the unbind reply, a ResponseProcessResource with the resource list and session key,
 * exposed through _return under the element return.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unbindResourceResponse", propOrder = {
    "_return"
})
public class UnbindResourceResponse {

    @XmlElement(name = "return")
    protected ResponseProcessResource _return;

    public ResponseProcessResource getReturn() {
        return _return;
    }

    public void setReturn(ResponseProcessResource value) {
        this._return = value;
    }

}
