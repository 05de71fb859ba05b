package com.weldero.otds.ws.v2.sysconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identityProviderBasicProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityProviderBasicProfile", propOrder = {
    "authProvider",
    "baseDN",
    "description",
    "ipAuthentication",
    "ipConnectionParameter",
    "ipSchemaType",
    "profileName"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built for this class, so an element typed
    // xsi:type identityProviderProfile unmarshals into IdentityProviderProfile instead of being
    // cut down to this base type; without it the subclass fields are lost.
    IdentityProviderProfile.class
})
public class IdentityProviderBasicProfile {

    // authProvider and ipSchemaType are primitive ints: a missing element reads as 0, and both are
    // always marshalled.
    protected int authProvider;
    protected String baseDN;
    protected String description;
    // Null when absent, and not created lazily, unlike the list below.
    protected IdentityProviderAuthentication ipAuthentication;
    // The list may contain null entries from xsi:nil items; each non-null entry carries its own
    // host, port and encryption setting.
    @XmlElement(nillable = true)
    protected List<IdentityProviderConnectionParam> ipConnectionParameter;
    protected int ipSchemaType;
    protected String profileName;

    /**
     * Gets the value of the authProvider property.
     * 
     */
    public int getAuthProvider() {
        return authProvider;
    }

    /**
     * Sets the value of the authProvider property.
     * 
     */
    public void setAuthProvider(int value) {
        this.authProvider = value;
    }

    /**
     * Gets the value of the baseDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseDN() {
        return baseDN;
    }

    /**
     * Sets the value of the baseDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseDN(String value) {
        this.baseDN = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the ipAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityProviderAuthentication }
     *     
     */
    public IdentityProviderAuthentication getIpAuthentication() {
        return ipAuthentication;
    }

    /**
     * Sets the value of the ipAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityProviderAuthentication }
     *     
     */
    public void setIpAuthentication(IdentityProviderAuthentication value) {
        this.ipAuthentication = value;
    }

    /**
     * Gets the value of the ipConnectionParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipConnectionParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpConnectionParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentityProviderConnectionParam }
     * 
     * 
     */
    public List<IdentityProviderConnectionParam> getIpConnectionParameter() {
        // Never returns null. An absent element leaves the field null until this call creates an
        // empty list, and edits to the returned list go straight into the marshalled output.
        if (ipConnectionParameter == null) {
            ipConnectionParameter = new ArrayList<IdentityProviderConnectionParam>();
        }
        return this.ipConnectionParameter;
    }

    /**
     * Gets the value of the ipSchemaType property.
     * 
     */
    public int getIpSchemaType() {
        return ipSchemaType;
    }

    /**
     * Sets the value of the ipSchemaType property.
     * 
     */
    public void setIpSchemaType(int value) {
        this.ipSchemaType = value;
    }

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
