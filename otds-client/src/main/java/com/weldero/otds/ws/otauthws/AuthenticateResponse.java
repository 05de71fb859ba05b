package com.weldero.otds.ws.otauthws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticateResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateResponse", propOrder = {
    "authenticateResult"
})
public class AuthenticateResponse {

    // Response wrapper of Authentication.authenticate. The element name must equal the
    // @WebResult name on the SEI, AuthenticateResult, because the runtime finds the return value
    // in this bean by element name; @XmlElement gives it the capital A the Java field lacks. The
    // element is unqualified like every local element of this package. It holds the ticket and
    // is null when the element is absent.
    @XmlElement(name = "AuthenticateResult")
    protected String authenticateResult;

    /**
     * Gets the value of the authenticateResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticateResult() {
        return authenticateResult;
    }

    /**
     * Sets the value of the authenticateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticateResult(String value) {
        this.authenticateResult = value;
    }

}
