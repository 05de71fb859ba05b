/*
 * Request that pairs a handler name with a list of scope strings.
 */
package com.weldero.otds.ws.v2.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAuthenticationHandlerScope", propOrder = {
    "handlerName",
    "scopeList"
})
public class SetAuthenticationHandlerScope {

    protected String handlerName;
    // There is no setter: callers get the list from getScopeList, which creates it on first use,
    // and add scopes to it; each entry becomes a repeated scopeList element.
    protected List<String> scopeList;

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String value) {
        this.handlerName = value;
    }

    public List<String> getScopeList() {
        if (scopeList == null) {
            scopeList = new ArrayList<String>();
        }
        return this.scopeList;
    }

}
