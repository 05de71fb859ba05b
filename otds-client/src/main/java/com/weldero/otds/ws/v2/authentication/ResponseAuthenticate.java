/*
 * Holds the id, ticket and token returned by authentication, on top of the fields it inherits from
 * DsResponse. @XmlSeeAlso registers ResponseAuthenticateV2 with the JAXB context, so a payload of
 * the subclass type can be unmarshalled wherever this base type is declared.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseAuthenticate", propOrder = {
        "id",
        "ticket",
        "token"
})
@XmlSeeAlso({
        ResponseAuthenticateV2.class
})
public class ResponseAuthenticate
        extends DsResponse {

    protected String id;
    protected String ticket;
    protected String token;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String value) {
        this.ticket = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

}
