package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simulateUserExtendedAttributeMappings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simulateUserExtendedAttributeMappings", propOrder = {
    "idPrProfile",
    "userDN"
})
public class SimulateUserExtendedAttributeMappings {

    // Each field binds to the element of the same name, in propOrder order. A null field is left
    // out of the XML instead of being sent empty.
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
        // The given profile is stored by reference, so edits the caller makes afterwards show up
        // in this request.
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
