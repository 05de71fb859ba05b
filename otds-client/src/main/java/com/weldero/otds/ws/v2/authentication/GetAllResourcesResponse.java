package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply listing resources; JAXB binds the field directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllResourcesResponse", propOrder = {
    "_return"
})
public class GetAllResourcesResponse {

    // Named _return because return is a Java keyword; the element on the wire is return.
    @XmlElement(name = "return")
    protected ResponseProcessResource _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseProcessResource }
     *     
     */
    public ResponseProcessResource getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseProcessResource }
     *     
     */
    public void setReturn(ResponseProcessResource value) {
        this._return = value;
    }

}
