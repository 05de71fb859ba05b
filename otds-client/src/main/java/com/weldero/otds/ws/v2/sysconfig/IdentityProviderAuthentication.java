package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identityProviderAuthentication complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityProviderAuthentication", propOrder = {
    "authenticationMethod",
    "bindDN",
    "bindPassword"
})
public class IdentityProviderAuthentication {

    // A primitive int, so a message without this element leaves 0, which cannot be told apart from
    // an explicit 0; the meaning of each value is not defined in this class.
    protected int authenticationMethod;
    // Both string fields stay null when their elements are absent, unlike the int above, which
    // falls back to 0.
    protected String bindDN;
    protected String bindPassword;

    /**
     * Gets the value of the authenticationMethod property.
     * 
     */
    public int getAuthenticationMethod() {
        return authenticationMethod;
    }

    /**
     * Sets the value of the authenticationMethod property.
     * 
     */
    public void setAuthenticationMethod(int value) {
        this.authenticationMethod = value;
    }

    /**
     * Gets the value of the bindDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindDN() {
        return bindDN;
    }

    /**
     * Sets the value of the bindDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindDN(String value) {
        this.bindDN = value;
    }

    /**
     * Gets the value of the bindPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindPassword() {
        return bindPassword;
    }

    /**
     * Sets the value of the bindPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindPassword(String value) {
        this.bindPassword = value;
    }

}
