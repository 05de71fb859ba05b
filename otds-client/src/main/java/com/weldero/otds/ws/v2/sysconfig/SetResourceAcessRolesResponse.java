package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setResourceAcessRolesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setResourceAcessRolesResponse", propOrder = {
    "_return"
})
public class SetResourceAcessRolesResponse {

    // Maps the field to the XML element "return", which cannot be a Java identifier. getReturn
    // yields null when the response omits it.
    @XmlElement(name = "return")
    protected ResourceConfigResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceConfigResponse }
     *     
     */
    public ResourceConfigResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceConfigResponse }
     *     
     */
    public void setReturn(ResourceConfigResponse value) {
        this._return = value;
    }

}
