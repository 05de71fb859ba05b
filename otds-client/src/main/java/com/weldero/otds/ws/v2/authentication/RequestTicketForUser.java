/*
 * Request wrapper identifying a user by username, resource id and OTDS ticket, plus an optional
 * binary authenticator. JAXB writes the elements in propOrder order and binds the fields directly.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTicketForUser", propOrder = {
    "username",
    "resourceId",
    "otdsTicket",
    "authenticator"
})
public class RequestTicketForUser {

    // Null string fields are omitted from the marshalled request.
    protected String username;
    protected String resourceId;
    protected String otdsTicket;
    // Wrapped in JAXBElement, so the element's name travels with the bytes. JAXB encodes byte[] as
    // base64 text. Because required is false, a null wrapper means no authenticator element at
    // all.
    @XmlElementRef(name = "authenticator", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> authenticator;

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

    public String getOtdsTicket() {
        return otdsTicket;
    }

    public void setOtdsTicket(String value) {
        this.otdsTicket = value;
    }

    // Returns the wrapper itself, so a caller reads the bytes through getValue and gets null when
    // no element was present.
    public JAXBElement<byte[]> getAuthenticator() {
        return authenticator;
    }

    public void setAuthenticator(JAXBElement<byte[]> value) {
        this.authenticator = value;
    }
}
