/*
 * Request wrapper carrying one AuthenticationHandlerInfo to be sent as the modification. JAXB
 * marshals the field as the single child element.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyAuthenticationHandler", propOrder = {
    "authenticationHandlerInfo"
})
public class ModifyAuthenticationHandler {

    // When left null, this element is omitted from the XML rather than written empty.
    protected AuthenticationHandlerInfo authenticationHandlerInfo;

    public AuthenticationHandlerInfo getAuthenticationHandlerInfo() {
        return authenticationHandlerInfo;
    }

    public void setAuthenticationHandlerInfo(AuthenticationHandlerInfo value) {
        this.authenticationHandlerInfo = value;
    }
}
