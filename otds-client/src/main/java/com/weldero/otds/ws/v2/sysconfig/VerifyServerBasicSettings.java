package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifyServerBasicSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verifyServerBasicSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="baseProfile" type="{http://v2.services.otds.weldero.com/}identityProviderBasicProfile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyServerBasicSettings", propOrder = {
    "baseProfile"
})
public class VerifyServerBasicSettings {

    // Without @XmlElement, field access names the element baseProfile after this field. Renaming
    // it changes the XML and must be matched in propOrder.
    protected IdentityProviderBasicProfile baseProfile;

    /**
     * Gets the value of the baseProfile property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityProviderBasicProfile }
     *     
     */
    public IdentityProviderBasicProfile getBaseProfile() {
        // Null when the request carried no baseProfile element, as minOccurs zero allows.
        return baseProfile;
    }

    /**
     * Sets the value of the baseProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityProviderBasicProfile }
     *     
     */
    public void setBaseProfile(IdentityProviderBasicProfile value) {
        // Null is stored unchanged, and the baseProfile element is then left out on marshalling.
        this.baseProfile = value;
    }

}
