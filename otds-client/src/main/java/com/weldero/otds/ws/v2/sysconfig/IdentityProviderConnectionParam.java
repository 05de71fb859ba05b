package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identityProviderConnectionParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityProviderConnectionParam", propOrder = {
    "encryptionMethod",
    "hostName",
    "portNumber"
})
public class IdentityProviderConnectionParam {

    // encryptionMethod and portNumber are primitive ints, so a missing element gives 0, which lies
    // outside the usable TCP port range of 1 to 65535; nothing in this class checks either value.
    protected int encryptionMethod;
    // Null when the element is absent.
    protected String hostName;
    protected int portNumber;

    /**
     * Gets the value of the encryptionMethod property.
     * 
     */
    public int getEncryptionMethod() {
        return encryptionMethod;
    }

    /**
     * Sets the value of the encryptionMethod property.
     * 
     */
    public void setEncryptionMethod(int value) {
        this.encryptionMethod = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the portNumber property.
     * 
     */
    public int getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     * 
     */
    public void setPortNumber(int value) {
        this.portNumber = value;
    }

}
