/*
 * JAX-WS client factory for the v2 service. A static block parses a fixed WSDL location once; the
 * no-argument and features-only constructors pass it to Service, while the other constructors take
 * a caller-supplied URL. The caller then calls getOtdsWebSvcPort to obtain an OtdsWebSvc proxy
 * bound to the OtdsWebSvcPort endpoint.
 */
package com.weldero.otds.ws.v2.authentication;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OtdsWebSvcService", targetNamespace = "http://v2.services.otds.weldero.com/", wsdlLocation = "file:/E:/production/OTDS_JAVA_LIB_10.5.0_1/otds/10.5.0-branch/dist/OTDS_SERVICES/internal/OBJDIR/RELEASE/wsdl/v2/OtdsWebSvcService.wsdl")
public class OtdsWebSvcService
    extends Service
{

    /**
     * Null when the fixed URL failed to parse. In that case the exception below is set instead.
     */
    private final static URL OTDSWEBSVCSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when parsing failed. It makes the default-location constructors throw on use
     * instead of failing class loading.
     */
    private final static WebServiceException OTDSWEBSVCSERVICE_EXCEPTION;
    private final static QName OTDSWEBSVCSERVICE_QNAME = new QName("http://v2.services.otds.weldero.com/", "OtdsWebSvcService");

    static {
        // Locals let both final statics be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/production/OTDS_JAVA_LIB_10.5.0_1/otds/10.5.0-branch/dist/OTDS_SERVICES/internal/OBJDIR/RELEASE/wsdl/v2/OtdsWebSvcService.wsdl");
        } catch (MalformedURLException ex) {
            // kept and rethrown when the default WSDL location is first needed
            e = new WebServiceException(ex);
        }
        OTDSWEBSVCSERVICE_WSDL_LOCATION = url;
        OTDSWEBSVCSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the fixed WSDL location, so it throws the stored WebServiceException if that location
     * failed to parse.
     */
    public OtdsWebSvcService() {
        super(__getWsdlLocation(), OTDSWEBSVCSERVICE_QNAME);
    }

    public OtdsWebSvcService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OTDSWEBSVCSERVICE_QNAME, features);
    }

    /**
     * Takes a caller-supplied WSDL URL and bypasses the stored location and its parse error, while
     * keeping the fixed service QName.
     */
    public OtdsWebSvcService(URL wsdlLocation) {
        super(wsdlLocation, OTDSWEBSVCSERVICE_QNAME);
    }

    public OtdsWebSvcService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OTDSWEBSVCSERVICE_QNAME, features);
    }

    /**
     * Also overrides the service QName, so the caller's name must match a service in the WSDL that
     * is supplied.
     */
    public OtdsWebSvcService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OtdsWebSvcService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Builds a new proxy on each call by passing the port QName and the interface type to
     * Service.getPort.
     */
    @WebEndpoint(name = "OtdsWebSvcPort")
    public OtdsWebSvc getOtdsWebSvcPort() {
        return super.getPort(new QName("http://v2.services.otds.weldero.com/", "OtdsWebSvcPort"), OtdsWebSvc.class);
    }

    /**
     * Same as the plain overload, but the given WebServiceFeatures apply to the proxy that is
     * returned.
     */
    @WebEndpoint(name = "OtdsWebSvcPort")
    public OtdsWebSvc getOtdsWebSvcPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://v2.services.otds.weldero.com/", "OtdsWebSvcPort"), OtdsWebSvc.class, features);
    }

    /**
     * Throws the stored parse failure if there was one; otherwise it returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (OTDSWEBSVCSERVICE_EXCEPTION!= null) {
            throw OTDSWEBSVCSERVICE_EXCEPTION;
        }
        return OTDSWEBSVCSERVICE_WSDL_LOCATION;
    }

}
