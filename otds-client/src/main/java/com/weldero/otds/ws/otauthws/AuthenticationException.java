package com.weldero.otds.ws.otauthws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>This is the fault bean carried by {@link AuthenticationException_Exception}. It is a plain
 * data bean, not a Throwable. Its type lives in urn:api.ecm.weldero.com, the same namespace as
 * the fault element named by the @WebFault annotation on that exception, and not in the
 * namespace of this package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationException", namespace = "urn:api.ecm.weldero.com", propOrder = {
    "message"
})
public class AuthenticationException {

    // The type namespace is overridden above, but the package sets no elementFormDefault, so this
    // child element stays unqualified. Null when the fault detail carries no message element.
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
