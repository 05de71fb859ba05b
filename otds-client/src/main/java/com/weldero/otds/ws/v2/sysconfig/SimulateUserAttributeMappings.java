package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simulateUserAttributeMappings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simulateUserAttributeMappings", propOrder = {
    "idPrProfile",
    "userDN"
})
public class SimulateUserAttributeMappings {

    // Both fields map by name in propOrder order, idPrProfile first, then userDN. Any field left
    // null is omitted from the XML, not sent as an empty element.
    protected IdentityProviderProfileEx idPrProfile;
    protected String userDN;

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
        // Holds the caller's profile object, not a copy, so later changes to it alter this
        // request.
        this.idPrProfile = value;
    }

    /**
     * Gets the value of the userDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDN() {
        return userDN;
    }

    /**
     * Sets the value of the userDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDN(String value) {
        this.userDN = value;
    }

}
