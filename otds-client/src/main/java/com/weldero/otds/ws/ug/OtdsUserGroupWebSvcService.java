/*
 * Builds a JAX-WS client service for the user and group administration endpoint and hands out
 * typed port proxies for it. A static initializer parses the built-in WSDL location once and keeps
 * either the URL or the parse failure. The constructors without a URL read that value through
 * __getWsdlLocation, which rethrows any stored failure. The other constructors use a
 * caller-supplied WSDL URL and, in two cases, a caller-supplied service name.
 */
package com.weldero.otds.ws.ug;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Web Service APIs for User, Group administration
 * 
 * 
 */
@WebServiceClient(name = "OtdsUserGroupWebSvcService", targetNamespace = "http://services.otds.weldero.com/", wsdlLocation = "file:/E:/production/OTDS_JAVA_LIB_10.5.0_1/otds/10.5.0-branch/dist/OTDS_SERVICES/internal/OBJDIR/RELEASE/wsdl/v1/OtdsUserGroupWebSvcService.wsdl")
public class OtdsUserGroupWebSvcService
    extends Service
{

    /**
     * Null when the built-in location failed to parse; the exception field below is set instead.
     */
    private final static URL OTDSUSERGROUPWEBSVCSERVICE_WSDL_LOCATION;
    /**
     * Keeps the parse failure so it surfaces when a default constructor runs, instead of failing
     * class loading.
     */
    private final static WebServiceException OTDSUSERGROUPWEBSVCSERVICE_EXCEPTION;
    private final static QName OTDSUSERGROUPWEBSVCSERVICE_QNAME = new QName("http://services.otds.weldero.com/", "OtdsUserGroupWebSvcService");

    static {
        // Locals let each final static be assigned exactly once, whether or not parsing succeeds.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/production/OTDS_JAVA_LIB_10.5.0_1/otds/10.5.0-branch/dist/OTDS_SERVICES/internal/OBJDIR/RELEASE/wsdl/v1/OtdsUserGroupWebSvcService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        OTDSUSERGROUPWEBSVCSERVICE_WSDL_LOCATION = url;
        OTDSUSERGROUPWEBSVCSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL location could not be parsed.
     */
    public OtdsUserGroupWebSvcService() {
        super(__getWsdlLocation(), OTDSUSERGROUPWEBSVCSERVICE_QNAME);
    }

    public OtdsUserGroupWebSvcService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OTDSUSERGROUPWEBSVCSERVICE_QNAME, features);
    }

    /**
     * Uses the given WSDL and never reads the stored location, so a parse failure there does not
     * affect it.
     */
    public OtdsUserGroupWebSvcService(URL wsdlLocation) {
        super(wsdlLocation, OTDSUSERGROUPWEBSVCSERVICE_QNAME);
    }

    public OtdsUserGroupWebSvcService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OTDSUSERGROUPWEBSVCSERVICE_QNAME, features);
    }

    public OtdsUserGroupWebSvcService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OtdsUserGroupWebSvcService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OtdsUserGroupWebSvc
     */
    @WebEndpoint(name = "OtdsUserGroupWebSvcPort")
    public OtdsUserGroupWebSvc getOtdsUserGroupWebSvcPort() {
        // Builds the port QName in the service namespace and returns a proxy typed to the endpoint
        // interface.
        return super.getPort(new QName("http://services.otds.weldero.com/", "OtdsUserGroupWebSvcPort"), OtdsUserGroupWebSvc.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OtdsUserGroupWebSvc
     */
    @WebEndpoint(name = "OtdsUserGroupWebSvcPort")
    public OtdsUserGroupWebSvc getOtdsUserGroupWebSvcPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.otds.weldero.com/", "OtdsUserGroupWebSvcPort"), OtdsUserGroupWebSvc.class, features);
    }

    /**
     * Exactly one of the two static fields is non-null, so this either throws or returns a URL.
     */
    private static URL __getWsdlLocation() {
        if (OTDSUSERGROUPWEBSVCSERVICE_EXCEPTION!= null) {
            throw OTDSUSERGROUPWEBSVCSERVICE_EXCEPTION;
        }
        return OTDSUSERGROUPWEBSVCSERVICE_WSDL_LOCATION;
    }

}
