package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getContainerContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContainerContent", propOrder = {
    "baseProfile",
    "nodeName"
})
public class GetContainerContent {

    // With FIELD access JAXB binds these fields directly, and propOrder fixes their XML order,
    // baseProfile before nodeName; every propOrder entry must match a field name exactly.
    protected IdentityProviderBasicProfile baseProfile;
    protected String nodeName;

    /**
     * Gets the value of the baseProfile property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityProviderBasicProfile }
     *     
     */
    public IdentityProviderBasicProfile getBaseProfile() {
        // Null when the request carried no baseProfile element.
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
        this.baseProfile = value;
    }

    /**
     * Gets the value of the nodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeName() {
        // Null when nodeName was absent; a null value is left out when marshalling.
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

}
