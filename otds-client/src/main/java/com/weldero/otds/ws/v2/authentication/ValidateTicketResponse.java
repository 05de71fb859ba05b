/*
 * Wraps the validation result, exposing a TicketResponse through _return, which JAXB maps to the
 * return element; it stays null if that element is missing.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateTicketResponse", propOrder = {
        "_return"
})
public class ValidateTicketResponse {

    @XmlElement(name = "return")
    protected TicketResponse _return;

    public TicketResponse getReturn() {
        return _return;
    }

    public void setReturn(TicketResponse value) {
        this._return = value;
    }

}
