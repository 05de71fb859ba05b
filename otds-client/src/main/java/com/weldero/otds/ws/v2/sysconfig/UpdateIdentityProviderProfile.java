package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateIdentityProviderProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateIdentityProviderProfile", propOrder = {
    "idPrProfile"
})
public class UpdateIdentityProviderProfile {

    // Binds to the element idPrProfile by field name. If it is left null, the element is omitted
    // from the request.
    protected IdentityProviderProfileEx idPrProfile;

    /**
     * Gets the value of the idPrProfile property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityProviderProfileEx }
     *     
     */
    public IdentityProviderProfileEx getIdPrProfile() {
        return idPrProfile;
    }

    /**
     * Sets the value of the idPrProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityProviderProfileEx }
     *     
     */
    public void setIdPrProfile(IdentityProviderProfileEx value) {
        // Stores the caller's profile object by reference, so later edits to it change what this
        // request marshals.
        this.idPrProfile = value;
    }

}
