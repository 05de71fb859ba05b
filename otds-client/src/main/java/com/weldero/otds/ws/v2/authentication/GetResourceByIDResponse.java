/*
 * Holds the reply to a get-resource-by-ID request as one JAXB-bound element. JAXB reads and writes
 * the field directly, because the access type is FIELD.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceByIDResponse", propOrder = {
    "_return"
})
public class GetResourceByIDResponse {

    // Named _return because return is a Java keyword. The annotation maps it back to the XML
    // element name return.
    @XmlElement(name = "return")
    protected ResponseProcessResource _return;

    public ResponseProcessResource getReturn() {
        return _return;
    }

    public void setReturn(ResponseProcessResource value) {
        this._return = value;
    }
}
