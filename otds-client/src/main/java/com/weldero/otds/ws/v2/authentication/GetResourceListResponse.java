/*
 * Holds the reply to a resource-list request as a single ResponseProcessResource element. JAXB
 * binds the field rather than the accessors.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceListResponse", propOrder = {
    "_return"
})
public class GetResourceListResponse {

    // The underscore avoids the Java keyword, and the element name maps it back to return.
    @XmlElement(name = "return")
    protected ResponseProcessResource _return;

    public ResponseProcessResource getReturn() {
        return _return;
    }

    public void setReturn(ResponseProcessResource value) {
        this._return = value;
    }
}
