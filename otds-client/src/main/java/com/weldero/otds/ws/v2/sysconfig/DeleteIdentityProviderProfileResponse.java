package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteIdentityProviderProfileResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteIdentityProviderProfileResponse", propOrder = {
    "_return"
})
public class DeleteIdentityProviderProfileResponse {

    // This is typed as ConfigResponse, while creation answers with ConfigResponseV2, so code
    // handling both replies cannot assume one type. The element keeps the name "return".
    @XmlElement(name = "return")
    protected ConfigResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigResponse }
     *     
     */
    public ConfigResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigResponse }
     *     
     */
    public void setReturn(ConfigResponse value) {
        this._return = value;
    }

}
