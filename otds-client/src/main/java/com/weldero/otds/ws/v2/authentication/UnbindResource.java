/*
 * Request naming a resource to unbind, with an optional authenticator; its reply arrives as
 * UnbindResourceResponse.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unbindResource", propOrder = {
        "resourceId",
        "authenticator"
})
public class UnbindResource {

    protected String resourceId;
    // The JAXBElement wrapper lets the authenticator be omitted or sent as nil: a null reference
    // omits it, and the bytes are base64 encoded on the wire.
    @XmlElementRef(name = "authenticator", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> authenticator;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

    public JAXBElement<byte[]> getAuthenticator() {
        return authenticator;
    }

    public void setAuthenticator(JAXBElement<byte[]> value) {
        this.authenticator = value;
    }

}
