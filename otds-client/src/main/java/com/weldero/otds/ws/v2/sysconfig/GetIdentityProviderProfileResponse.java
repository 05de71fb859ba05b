package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getIdentityProviderProfileResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIdentityProviderProfileResponse", propOrder = {
    "_return"
})
public class GetIdentityProviderProfileResponse {

    // The field is named _return because return is a Java keyword; the annotation keeps the
    // element name return. The field stays null when the response has no return element.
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
