package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkNetworkParameter", propOrder = {
    "baseProfile"
})
public class CheckNetworkParameter {

    // The only element of this request; null omits it. CheckAuthentication uses the same payload
    // type.
    protected IdentityProviderBasicProfile baseProfile;

    /**
     * Gets the value of the baseProfile property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityProviderBasicProfile }
     *     
     */
    public IdentityProviderBasicProfile getBaseProfile() {
        return baseProfile;
    }

    /**
     * Sets the value of the baseProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityProviderBasicProfile }
     *     
     */
    public void setBaseProfile(IdentityProviderBasicProfile value) {
        this.baseProfile = value;
    }

}
