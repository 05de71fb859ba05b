package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with one element. baseProfile stays null if unset, and a null field is left out
 * of the XML rather than sent empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryIdentityProviderBasicInfo", propOrder = {
    "baseProfile"
})
public class QueryIdentityProviderBasicInfo {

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
