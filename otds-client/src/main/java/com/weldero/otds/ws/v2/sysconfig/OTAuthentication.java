package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OTAuthentication complex type.
 * 
 * <p>The type and its element live in urn:api.ecm.weldero.com, not in this package's service
 * namespace, so both name that namespace explicitly.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTAuthentication", namespace = "urn:api.ecm.weldero.com", propOrder = {
    "authenticationToken"
})
public class OTAuthentication {

    // The element name starts with a capital letter, unlike the field.
    @XmlElement(name = "AuthenticationToken", namespace = "urn:api.ecm.weldero.com")
    protected String authenticationToken;

    /**
     * Gets the value of the authenticationToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationToken() {
        return authenticationToken;
    }

    /**
     * Sets the value of the authenticationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationToken(String value) {
        this.authenticationToken = value;
    }

}
