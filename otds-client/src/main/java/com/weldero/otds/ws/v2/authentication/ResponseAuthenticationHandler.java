/*
 * Returns a list of authentication handler descriptions alongside the DsResponse fields.
 */
package com.weldero.otds.ws.v2.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseAuthenticationHandler", propOrder = {
    "authenticationHandlerInfoList"
})
public class ResponseAuthenticationHandler
    extends DsResponse
{

    // nillable = true lets an entry arrive as an explicit nil element, so the list may hold null
    // items.
    @XmlElement(nillable = true)
    protected List<AuthenticationHandlerInfo> authenticationHandlerInfoList;

    // Creates the list lazily and returns the live list; with no setter, callers add items to it
    // directly.
    public List<AuthenticationHandlerInfo> getAuthenticationHandlerInfoList() {
        if (authenticationHandlerInfoList == null) {
            authenticationHandlerInfoList = new ArrayList<AuthenticationHandlerInfo>();
        }
        return this.authenticationHandlerInfoList;
    }

}
