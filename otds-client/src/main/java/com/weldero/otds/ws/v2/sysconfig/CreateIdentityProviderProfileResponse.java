package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createIdentityProviderProfileResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createIdentityProviderProfileResponse", propOrder = {
    "_return"
})
public class CreateIdentityProviderProfileResponse {

    // This carries a ConfigResponseV2, not the ConfigResponse returned by the delete call. The
    // element name "return" is fixed here because the field needs the underscore.
    @XmlElement(name = "return")
    protected ConfigResponseV2 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigResponseV2 }
     *     
     */
    public ConfigResponseV2 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigResponseV2 }
     *     
     */
    public void setReturn(ConfigResponseV2 value) {
        this._return = value;
    }

}
