package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that carries a single handler description; a null value leaves the element out of the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAuthenticationHandler", propOrder = {
    "authenticationHandlerInfo"
})
public class CreateAuthenticationHandler {

    // The nested object keeps its own underscore-prefixed element names and lazily created lists.
    protected AuthenticationHandlerInfo authenticationHandlerInfo;

    /**
     * Gets the value of the authenticationHandlerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationHandlerInfo }
     *     
     */
    public AuthenticationHandlerInfo getAuthenticationHandlerInfo() {
        return authenticationHandlerInfo;
    }

    /**
     * Sets the value of the authenticationHandlerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationHandlerInfo }
     *     
     */
    public void setAuthenticationHandlerInfo(AuthenticationHandlerInfo value) {
        this.authenticationHandlerInfo = value;
    }

}
