package com.weldero.otds.ws.otauthws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * This is the JAX-WS client for the sign-in service. The wsdlLocation is relative: the
 * constructors without a URL look AuthenticationService.wsdl up as a resource next to this class
 * and, failing that, at the root of the class path, which is where the callers in the client
 * package load it from.
 */
@WebServiceClient(name = "AuthenticationService", targetNamespace = "urn:authws.services.ecm.weldero.com", wsdlLocation = "AuthenticationService.wsdl")
public class AuthenticationService
    extends Service
{

    private final static URL AUTHENTICATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException AUTHENTICATIONSERVICE_EXCEPTION;
    private final static QName AUTHENTICATIONSERVICE_QNAME = new QName("urn:authws.services.ecm.weldero.com", "AuthenticationService");

    static {
        // A missing resource is stored rather than thrown, so loading this class never fails. The
        // error surfaces only when a constructor that uses the default location runs.
        URL url = AuthenticationService.class.getResource("AuthenticationService.wsdl");
        if (url == null) {
            ClassLoader loader = AuthenticationService.class.getClassLoader();
            if (loader != null) {
                url = loader.getResource("AuthenticationService.wsdl");
            }
        }
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'AuthenticationService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        AUTHENTICATIONSERVICE_WSDL_LOCATION = url;
        AUTHENTICATIONSERVICE_EXCEPTION = e;
    }

    public AuthenticationService() {
        super(__getWsdlLocation(), AUTHENTICATIONSERVICE_QNAME);
    }

    public AuthenticationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUTHENTICATIONSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL bypass the stored location and its deferred exception.
     */
    public AuthenticationService(URL wsdlLocation) {
        super(wsdlLocation, AUTHENTICATIONSERVICE_QNAME);
    }

    public AuthenticationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUTHENTICATIONSERVICE_QNAME, features);
    }

    public AuthenticationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthenticationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * The port QName must match the port name in the WSDL, or getPort throws a
     * WebServiceException.
     * 
     * @return
     *     returns Authentication
     */
    @WebEndpoint(name = "AuthenticationPort")
    public Authentication getAuthenticationPort() {
        return super.getPort(new QName("urn:authws.services.ecm.weldero.com", "AuthenticationPort"), Authentication.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Authentication
     */
    @WebEndpoint(name = "AuthenticationPort")
    public Authentication getAuthenticationPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:authws.services.ecm.weldero.com", "AuthenticationPort"), Authentication.class, features);
    }

    /**
     * This is static because it runs inside the super(...) argument list, before the instance
     * exists. It rethrows the exception captured at class load.
     */
    private static URL __getWsdlLocation() {
        if (AUTHENTICATIONSERVICE_EXCEPTION!= null) {
            throw AUTHENTICATIONSERVICE_EXCEPTION;
        }
        return AUTHENTICATIONSERVICE_WSDL_LOCATION;
    }

}
