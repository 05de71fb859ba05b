/*
 * Request naming an authentication handler and the priority to assign it, serialized as
 * handlerName and then priority.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAuthenticationHandlerPriority", propOrder = {
        "handlerName",
        "priority"
})
public class SetAuthenticationHandlerPriority {

    protected String handlerName;
    // Primitive int, so an unset priority is sent as 0 rather than omitted.
    protected int priority;

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String value) {
        this.handlerName = value;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

}
