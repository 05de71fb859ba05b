/*
 * Request wrapper naming the installed authentication handler to remove, sent as a single
 * handlerName element.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeInstalledAuthenticationHandler", propOrder = {
    "handlerName"
})
public class RemoveInstalledAuthenticationHandler {

    // If null, the handlerName element is omitted from the request.
    protected String handlerName;

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String value) {
        this.handlerName = value;
    }

}
