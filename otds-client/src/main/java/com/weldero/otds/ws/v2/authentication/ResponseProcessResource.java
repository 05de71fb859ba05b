/*
 * Reply for resource processing, carrying a list of OtdsResource items and an optional session
 * key; UnbindResourceResponse wraps it.
 */
package com.weldero.otds.ws.v2.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseProcessResource", propOrder = {
    "resourceList",
    "sessionKey"
})
public class ResponseProcessResource
    extends DsResponse
{

    @XmlElement(nillable = true)
    protected List<OtdsResource> resourceList;
    // Not lazily created like the list: getSessionKey returns null when the element was absent.
    protected byte[] sessionKey;

    // Lazy and live, like the lists in the other replies.
    public List<OtdsResource> getResourceList() {
        if (resourceList == null) {
            resourceList = new ArrayList<OtdsResource>();
        }
        return this.resourceList;
    }

    public byte[] getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(byte[] value) {
        this.sessionKey = value;
    }

}
