package com.weldero.otds.ws.v2.sysconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateIdentityProviderProfileResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateIdentityProviderProfileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://v2.services.otds.weldero.com/}configResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateIdentityProviderProfileResponse", propOrder = {
    "_return"
})
public class UpdateIdentityProviderProfileResponse {

    // The element is named return, which is a Java keyword, so the field is _return and this
    // annotation restores the wire name. propOrder must list _return, not return.
    @XmlElement(name = "return")
    protected ConfigResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigResponse }
     *     
     */
    public ConfigResponse getReturn() {
        // Null when the response had no return element, which the schema allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigResponse }
     *     
     */
    public void setReturn(ConfigResponse value) {
        // Null is accepted, and the element is then left out when marshalled.
        this._return = value;
    }

}
