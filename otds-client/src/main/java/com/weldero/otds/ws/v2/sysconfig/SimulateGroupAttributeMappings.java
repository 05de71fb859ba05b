package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simulateGroupAttributeMappings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simulateGroupAttributeMappings", propOrder = {
    "idPrProfile",
    "groupDN"
})
public class SimulateGroupAttributeMappings {

    // Both fields bind by name, in propOrder order. Either one left null is omitted from the XML
    // rather than sent empty.
    protected IdentityProviderProfileEx idPrProfile;
    protected String groupDN;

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
        // Stores the caller's profile object itself, not a copy, so later edits to that object
        // change this request.
        this.idPrProfile = value;
    }

    /**
     * Gets the value of the groupDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupDN() {
        return groupDN;
    }

    /**
     * Sets the value of the groupDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupDN(String value) {
        this.groupDN = value;
    }

}
