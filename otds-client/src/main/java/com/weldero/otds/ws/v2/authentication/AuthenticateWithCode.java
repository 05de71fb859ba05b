package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für authenticateWithCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateWithCode", propOrder = {
    "tokenBinary",
    "id",
    "code"
})
public class AuthenticateWithCode {

    // JAXBElement keeps an absent element (field null) apart from one sent as nil. The bytes
    // travel as base64 text. Each field must appear in propOrder, or the JAXB context fails to
    // build.
    @XmlElementRef(name = "tokenBinary", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> tokenBinary;
    // Plain string element. Null omits it, and propOrder places it after tokenBinary.
    protected String id;
    // propOrder makes code the last element. A null value leaves it out of the message.
    protected String code;

    /**
     * Ruft den Wert der tokenBinary-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getTokenBinary() {
        return tokenBinary;
    }

    /**
     * Legt den Wert der tokenBinary-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setTokenBinary(JAXBElement<byte[]> value) {
        this.tokenBinary = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
