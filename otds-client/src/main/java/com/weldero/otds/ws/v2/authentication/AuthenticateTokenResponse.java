package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für authenticateTokenResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateTokenResponse", propOrder = {
    "_return"
})
public class AuthenticateTokenResponse {

    // The XML element is "return", a Java keyword, so the field is "_return". propOrder refers to
    // it by that field name.
    @XmlElement(name = "return")
    protected ResponseAuthenticateV2 _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ResponseAuthenticateV2 }
     *     
     */
    public ResponseAuthenticateV2 getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseAuthenticateV2 }
     *     
     */
    public void setReturn(ResponseAuthenticateV2 value) {
        this._return = value;
    }

}
