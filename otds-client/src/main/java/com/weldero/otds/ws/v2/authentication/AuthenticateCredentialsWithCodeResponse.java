package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für authenticateCredentialsWithCodeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateCredentialsWithCodeResponse", propOrder = { "_return" })
public class AuthenticateCredentialsWithCodeResponse {

    // The element name "return" is a Java keyword, hence the underscore field. propOrder refers to
    // the field name "_return", not the element name.
    @XmlElement(name = "return")
    protected ResponseAuthenticateV2 _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return possible object is {@link ResponseAuthenticateV2 }
     * 
     */
    public ResponseAuthenticateV2 getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ResponseAuthenticateV2 }
     * 
     */
    public void setReturn(ResponseAuthenticateV2 value) {
        this._return = value;
    }

}
