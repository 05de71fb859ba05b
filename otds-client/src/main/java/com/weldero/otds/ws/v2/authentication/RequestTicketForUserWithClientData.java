/*
 * Extends the user ticket request with a list of OtdsBasicAttribute client data. The order is
 * username, resource id, OTDS ticket, optional authenticator, then client data, as propOrder
 * fixes. JAXB binds every field directly, so the getter's lazy list creation does not run during
 * marshalling.
 */
package com.weldero.otds.ws.v2.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTicketForUserWithClientData", propOrder = {
    "username",
    "resourceId",
    "otdsTicket",
    "authenticator",
    "clientData"
})
public class RequestTicketForUserWithClientData {

    // Null string fields are left out of the XML rather than sent empty.
    protected String username;
    protected String resourceId;
    protected String otdsTicket;
    // The JAXBElement wrapper carries the element name with the base64-encoded bytes. With
    // required false, a null wrapper drops the element entirely.
    @XmlElementRef(name = "authenticator", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> authenticator;
    // Populated only through getClientData, since there is no setter. An untouched null field
    // yields no clientData elements.
    protected List<OtdsBasicAttribute> clientData;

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

    // Returns the wrapper, not the bytes. It is null when no authenticator was set or received.
    public JAXBElement<byte[]> getAuthenticator() {
        return authenticator;
    }

    public void setAuthenticator(JAXBElement<byte[]> value) {
        this.authenticator = value;
    }

    // Lazily creates the list and returns the live instance, never null. Entries are added to it
    // in place before sending.
    public List<OtdsBasicAttribute> getClientData() {
        if (this.clientData == null) {
            this.clientData = new ArrayList<OtdsBasicAttribute>();
        }
        return this.clientData;
    }

}
