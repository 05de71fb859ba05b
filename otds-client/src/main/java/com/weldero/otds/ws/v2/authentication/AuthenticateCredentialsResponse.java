package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für authenticateCredentialsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateCredentialsResponse", propOrder = { "_return" })
public class AuthenticateCredentialsResponse {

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
