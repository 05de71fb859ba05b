package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts resourceId before authenticator; the authenticator element may be left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindResource", propOrder = {
    "resourceId",
    "authenticator"
})
public class BindResource {

    protected String resourceId;
    // Wrapping in JAXBElement tells an absent element (null field) apart from one that is present
    // but nil. The bytes travel as base64 text, and XmlElementRef takes the element name from the
    // registered declaration.
    @XmlElementRef(name = "authenticator", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> authenticator;

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the authenticator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getAuthenticator() {
        return authenticator;
    }

    /**
     * Sets the value of the authenticator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setAuthenticator(JAXBElement<byte[]> value) {
        this.authenticator = value;
    }

}
