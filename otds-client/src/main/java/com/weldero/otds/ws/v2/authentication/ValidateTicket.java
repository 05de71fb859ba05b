/*
 * Request asking for a ticket to be checked: the token, the resource id and an optional
 * authenticator, in that element order. The result comes back in ValidateTicketResponse as a
 * TicketResponse.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateTicket", propOrder = {
        "token",
        "resourceId",
        "authenticator"
})
public class ValidateTicket {

    protected String token;
    protected String resourceId;
    // Optional and wrapped like the authenticator in UnbindResource; the two strings have no such
    // wrapper and are simply omitted when null.
    @XmlElementRef(name = "authenticator", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> authenticator;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

    public JAXBElement<byte[]> getAuthenticator() {
        return authenticator;
    }

    public void setAuthenticator(JAXBElement<byte[]> value) {
        this.authenticator = value;
    }

}
