package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBaseDNList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBaseDNList", propOrder = {
    "baseProfile"
})
public class GetBaseDNList {

    // This takes only an IdentityProviderBasicProfile, not the full IdentityProviderProfileEx used
    // for creation. When the value is null, the baseProfile element is omitted from the request.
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
