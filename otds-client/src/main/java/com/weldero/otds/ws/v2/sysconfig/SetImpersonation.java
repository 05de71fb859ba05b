package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setImpersonation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setImpersonation", propOrder = {
    "resourceConfigParam"
})
public class SetImpersonation {

    // Binds to the element resourceConfigParam by field name. It stays null, and is left out of
    // the XML, until it is set or unmarshalled.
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
