package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createResource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResource", propOrder = {
    "resourceConfigParam"
})
public class CreateResource {

    // This is the only child of createResource. When unset, the request is sent with no
    // resourceConfigParam element at all, so the receiver sees an absent parameter, not an empty
    // one.
    protected ResourceConfigParam resourceConfigParam;

    /**
     * Gets the value of the resourceConfigParam property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceConfigParam }
     *     
     */
    public ResourceConfigParam getResourceConfigParam() {
        return resourceConfigParam;
    }

    /**
     * Sets the value of the resourceConfigParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceConfigParam }
     *     
     */
    public void setResourceConfigParam(ResourceConfigParam value) {
        this.resourceConfigParam = value;
    }

}
