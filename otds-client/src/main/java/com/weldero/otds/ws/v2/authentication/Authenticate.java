package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für authenticate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticate", propOrder = { "tokenBinary", "id" })
public class Authenticate {

    // Wrapped in JAXBElement so that an absent element (field null) can be told apart from one
    // sent as nil. The byte array travels as base64 text.
    @XmlElementRef(name = "tokenBinary", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> tokenBinary;
    // Plain string element with no wrapper. Null omits it, and propOrder always places it after
    // tokenBinary.
    protected String id;

    /**
     * Ruft den Wert der tokenBinary-Eigenschaft ab.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]
     *         }{@code >}
     *         
     */
    public JAXBElement<byte[]> getTokenBinary() {
        return tokenBinary;
    }

    /**
     * Legt den Wert der tokenBinary-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link byte[]
     *            }{@code >}
     *            
     */
    public void setTokenBinary(JAXBElement<byte[]> value) {
        this.tokenBinary = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
