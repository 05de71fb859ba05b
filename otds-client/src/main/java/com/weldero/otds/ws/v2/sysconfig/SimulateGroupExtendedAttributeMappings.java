package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simulateGroupExtendedAttributeMappings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simulateGroupExtendedAttributeMappings", propOrder = {
    "idPrProfile",
    "groupDN"
})
public class SimulateGroupExtendedAttributeMappings {

    // Fields bind to elements of the same names, written in propOrder order: idPrProfile, then
    // groupDN. A null field produces no element at all.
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
        // Keeps a reference to the given profile rather than a copy, so changes made to it
        // afterwards are marshalled too.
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
