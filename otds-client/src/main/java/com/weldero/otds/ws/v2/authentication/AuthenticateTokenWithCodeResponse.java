package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für authenticateTokenWithCodeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateTokenWithCodeResponse", propOrder = { "_return" })
public class AuthenticateTokenWithCodeResponse {

    // "return" is a Java keyword, so the field carries an underscore. propOrder lists "_return",
    // the field name.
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
