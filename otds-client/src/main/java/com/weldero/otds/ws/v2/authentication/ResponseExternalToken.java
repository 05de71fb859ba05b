/*
 * Carries the token string returned for an external resource, plus the inherited DsResponse
 * fields; RequestTokenForExternalResourceResponse holds it as its return value.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseExternalToken", propOrder = {
        "token"
})
public class ResponseExternalToken
        extends DsResponse {

    protected String token;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

}
