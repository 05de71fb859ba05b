/*
 * Request enabling or disabling a named authentication handler, sent as handlerName followed by
 * enabled.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAuthenticationHandlerStatus", propOrder = {
    "handlerName",
    "enabled"
})
public class SetAuthenticationHandlerStatus {

    protected String handlerName;
    // Primitive boolean, so it is always written, and a request built without setEnabled(true)
    // carries false.
    protected boolean enabled;

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String value) {
        this.handlerName = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
