package com.weldero.otds.ws.otauthws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the sign-in service (ot-authws). Document/literal wrapped: the
 * request and response wrapper elements are qualified with the service namespace, their children
 * are unqualified like every local element of this package.
 */
@WebService(name = "Authentication", targetNamespace = "urn:authws.services.ecm.weldero.com")
@XmlSeeAlso({
    // ObjectFactory is listed so its element declarations join the JAXB context. The JAXBElement
    // token fields of AuthenticateWithToken and AuthenticateWithTokenAndCode, reached through
    // @XmlElementRef, cannot be handled without those declarations.
    ObjectFactory.class
})
public interface Authentication {


    /**
     * The action URIs are the runtime's defaults for this namespace: because it is a URN the
     * parts are joined with ':' rather than '/'.
     * 
     * @param username
     * @param password
     * @return
     *     returns java.lang.String
     * @throws AuthenticationException_Exception
     */
    @WebMethod(operationName = "Authenticate")
    @WebResult(name = "AuthenticateResult", targetNamespace = "")
    @RequestWrapper(localName = "Authenticate", targetNamespace = "urn:authws.services.ecm.weldero.com", className = "com.weldero.otds.ws.otauthws.Authenticate")
    @ResponseWrapper(localName = "AuthenticateResponse", targetNamespace = "urn:authws.services.ecm.weldero.com", className = "com.weldero.otds.ws.otauthws.AuthenticateResponse")
    @Action(input = "urn:authws.services.ecm.weldero.com:Authentication:AuthenticateRequest", output = "urn:authws.services.ecm.weldero.com:Authentication:AuthenticateResponse", fault = {
        @FaultAction(className = AuthenticationException_Exception.class, value = "urn:authws.services.ecm.weldero.com:Authentication:Authenticate:Fault:AuthenticationException_Exception")
    })
    public String authenticate(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws AuthenticationException_Exception
    ;

}
