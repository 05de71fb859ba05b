package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createIdentityProviderProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createIdentityProviderProfile", propOrder = {
    "idPrProfile"
})
public class CreateIdentityProviderProfile {

    // The element name is idPrProfile exactly as spelled, because FIELD access takes it from the
    // field. Renaming the field changes the wire format and must be matched in propOrder.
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
        this.idPrProfile = value;
    }

}
