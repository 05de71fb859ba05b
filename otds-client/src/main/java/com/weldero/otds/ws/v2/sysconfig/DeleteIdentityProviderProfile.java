package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteIdentityProviderProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteIdentityProviderProfile", propOrder = {
    "profileName"
})
public class DeleteIdentityProviderProfile {

    // The profile is addressed by name only. A null name leaves the profileName element out of the
    // request rather than sending it empty.
    protected String profileName;

    /**
     * Gets the value of the profileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

}
