/*
 * Carries the arguments of a request for a token for an external resource, as a JAXB-bound request
 * body. Field access means JAXB reads and writes the six fields directly and emits them as
 * elements in propOrder sequence. The getters and setters only store and return references, so a
 * caller fills the object before it is marshalled, and nothing is checked here.
 */
package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestTokenForExternalResource", propOrder = {
        "userName",
        "password",
        "kerberosToken",
        "kerberosSessionKey",
        "targetResourceId",
        "tokenType"
})
public class RequestTokenForExternalResource {

    protected String userName;
    protected String password;
    // Typed as JAXBElement rather than a plain byte[] so the element can be left out or sent as an
    // explicit nil; required = false lets the binding omit it, and a null reference writes no
    // element at all.
    @XmlElementRef(name = "kerberosToken", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> kerberosToken;
    // Wrapped the same way as the token above; the two byte fields are set independently.
    @XmlElementRef(name = "kerberosSessionKey", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> kerberosSessionKey;
    protected String targetResourceId;
    protected String tokenType;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public JAXBElement<byte[]> getKerberosToken() {
        return kerberosToken;
    }

    public void setKerberosToken(JAXBElement<byte[]> value) {
        this.kerberosToken = value;
    }

    public JAXBElement<byte[]> getKerberosSessionKey() {
        return kerberosSessionKey;
    }

    public void setKerberosSessionKey(JAXBElement<byte[]> value) {
        this.kerberosSessionKey = value;
    }

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String value) {
        this.targetResourceId = value;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String value) {
        this.tokenType = value;
    }

}
