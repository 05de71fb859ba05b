package com.weldero.otds.ws.otauthws;

import javax.xml.ws.WebFault;

/**
 * The fault detail element lives in urn:api.ecm.weldero.com, not in the namespace declared for
 * this package.
 */
@WebFault(name = "AuthenticationException", targetNamespace = "urn:api.ecm.weldero.com")
public class AuthenticationException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AuthenticationException faultInfo;

    public AuthenticationException_Exception(String message, AuthenticationException faultInfo) {
        super(message);
        // faultInfo is not checked, so it may be null. getFaultInfo then returns null.
        this.faultInfo = faultInfo;
    }

    public AuthenticationException_Exception(String message, AuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.weldero.otds.ws.otauthws.AuthenticationException
     */
    public AuthenticationException getFaultInfo() {
        return faultInfo;
    }

}
