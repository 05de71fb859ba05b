/*
 * Builds JAX-WS client proxies for OtdsWebSvc. The static initializer parses the default WSDL URL
 * once and keeps either the URL or the wrapped MalformedURLException. Constructors without a URL
 * go through __getWsdlLocation, which rethrows that exception, while constructors taking a URL
 * bypass it. getOtdsWebSvcPort returns a proxy bound to the port QName.
 */
package com.weldero.otds.ws.auth;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OtdsWebSvcService", targetNamespace = "http://services.otds.weldero.com/", wsdlLocation = "file:/E:/production/OTDS_JAVA_LIB_10.5.0_1/otds/10.5.0-branch/dist/OTDS_SERVICES/internal/OBJDIR/RELEASE/wsdl/v1/OtdsWebSvcService.wsdl")
public class OtdsWebSvcService
    extends Service
{

    private final static URL OTDSWEBSVCSERVICE_WSDL_LOCATION;
    /**
     * Holds the parse failure so it is raised only when a default-location constructor runs, not
     * when the class loads.
     */
    private final static WebServiceException OTDSWEBSVCSERVICE_EXCEPTION;
    private final static QName OTDSWEBSVCSERVICE_QNAME = new QName("http://services.otds.weldero.com/", "OtdsWebSvcService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/production/OTDS_JAVA_LIB_10.5.0_1/otds/10.5.0-branch/dist/OTDS_SERVICES/internal/OBJDIR/RELEASE/wsdl/v1/OtdsWebSvcService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are assigned exactly once here, and exactly one of them is non-null.
        OTDSWEBSVCSERVICE_WSDL_LOCATION = url;
        OTDSWEBSVCSERVICE_EXCEPTION = e;
    }

    public OtdsWebSvcService() {
        super(__getWsdlLocation(), OTDSWEBSVCSERVICE_QNAME);
    }

    public OtdsWebSvcService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OTDSWEBSVCSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location and never touches the stored exception.
     */
    public OtdsWebSvcService(URL wsdlLocation) {
        super(wsdlLocation, OTDSWEBSVCSERVICE_QNAME);
    }

    public OtdsWebSvcService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OTDSWEBSVCSERVICE_QNAME, features);
    }

    /**
     * Also overrides the service QName, which has to name a service in that WSDL.
     */
    public OtdsWebSvcService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OtdsWebSvcService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OtdsWebSvc
     */
    @WebEndpoint(name = "OtdsWebSvcPort")
    public OtdsWebSvc getOtdsWebSvcPort() {
        // The port QName shares the service namespace, and calls on the proxy follow OtdsWebSvc's
        // annotations.
        return super.getPort(new QName("http://services.otds.weldero.com/", "OtdsWebSvcPort"), OtdsWebSvc.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OtdsWebSvc
     */
    @WebEndpoint(name = "OtdsWebSvcPort")
    public OtdsWebSvc getOtdsWebSvcPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.otds.weldero.com/", "OtdsWebSvcPort"), OtdsWebSvc.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws on every call when the static URL failed to parse.
        if (OTDSWEBSVCSERVICE_EXCEPTION!= null) {
            throw OTDSWEBSVCSERVICE_EXCEPTION;
        }
        return OTDSWEBSVCSERVICE_WSDL_LOCATION;
    }

}
