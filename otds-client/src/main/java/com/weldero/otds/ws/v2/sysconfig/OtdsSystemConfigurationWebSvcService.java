/*
 * Binds one fixed WSDL location and service name to the JAX-WS Service base class, and hands out
 * typed proxies for the system configuration port. The static block parses the WSDL URL once, when
 * the class loads. If parsing fails, the failure is stored instead of thrown. Constructors that
 * take no URL rethrow it through __getWsdlLocation; constructors that take a caller-supplied URL
 * never check it. After construction, callers obtain a proxy from
 * getOtdsSystemConfigurationWebSvcPort, with or without features.
 */
package com.weldero.otds.ws.v2.sysconfig;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OtdsSystemConfigurationWebSvcService", targetNamespace = "http://v2.services.otds.weldero.com/", wsdlLocation = "file:/E:/production/OTDS_JAVA_LIB_10.5.0_1/otds/10.5.0-branch/dist/OTDS_SERVICES/internal/OBJDIR/RELEASE/wsdl/v2/OtdsSystemConfigurationWebSvcService.wsdl")
public class OtdsSystemConfigurationWebSvcService
    extends Service
{

    private final static URL OTDSSYSTEMCONFIGURATIONWEBSVCSERVICE_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, or null when parsing succeeded; only __getWsdlLocation reads
     * it.
     */
    private final static WebServiceException OTDSSYSTEMCONFIGURATIONWEBSVCSERVICE_EXCEPTION;
    private final static QName OTDSSYSTEMCONFIGURATIONWEBSVCSERVICE_QNAME = new QName("http://v2.services.otds.weldero.com/", "OtdsSystemConfigurationWebSvcService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/production/OTDS_JAVA_LIB_10.5.0_1/otds/10.5.0-branch/dist/OTDS_SERVICES/internal/OBJDIR/RELEASE/wsdl/v2/OtdsSystemConfigurationWebSvcService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping instead of throwing keeps class initialization from failing, so the error
            // surfaces only when a constructor without a URL argument runs.
            e = new WebServiceException(ex);
        }
        // Exactly one of these two finals ends up non-null: the URL on success, the exception on
        // failure.
        OTDSSYSTEMCONFIGURATIONWEBSVCSERVICE_WSDL_LOCATION = url;
        OTDSSYSTEMCONFIGURATIONWEBSVCSERVICE_EXCEPTION = e;
    }

    public OtdsSystemConfigurationWebSvcService() {
        super(__getWsdlLocation(), OTDSSYSTEMCONFIGURATIONWEBSVCSERVICE_QNAME);
    }

    public OtdsSystemConfigurationWebSvcService(WebServiceFeature... features) {
        super(__getWsdlLocation(), OTDSSYSTEMCONFIGURATIONWEBSVCSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses the stored exception, so a malformed built-in URL does
     * not block this constructor or the other URL-taking ones.
     */
    public OtdsSystemConfigurationWebSvcService(URL wsdlLocation) {
        super(wsdlLocation, OTDSSYSTEMCONFIGURATIONWEBSVCSERVICE_QNAME);
    }

    public OtdsSystemConfigurationWebSvcService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OTDSSYSTEMCONFIGURATIONWEBSVCSERVICE_QNAME, features);
    }

    public OtdsSystemConfigurationWebSvcService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OtdsSystemConfigurationWebSvcService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OtdsSystemConfigurationWebSvc
     */
    @WebEndpoint(name = "OtdsSystemConfigurationWebSvcPort")
    public OtdsSystemConfigurationWebSvc getOtdsSystemConfigurationWebSvcPort() {
        // The port QName has to match a port declared in the loaded WSDL; otherwise getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://v2.services.otds.weldero.com/", "OtdsSystemConfigurationWebSvcPort"), OtdsSystemConfigurationWebSvc.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns OtdsSystemConfigurationWebSvc
     */
    @WebEndpoint(name = "OtdsSystemConfigurationWebSvcPort")
    public OtdsSystemConfigurationWebSvc getOtdsSystemConfigurationWebSvcPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://v2.services.otds.weldero.com/", "OtdsSystemConfigurationWebSvcPort"), OtdsSystemConfigurationWebSvc.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call after a failed parse rethrows the same exception instance.
        if (OTDSSYSTEMCONFIGURATIONWEBSVCSERVICE_EXCEPTION!= null) {
            throw OTDSSYSTEMCONFIGURATIONWEBSVCSERVICE_EXCEPTION;
        }
        return OTDSSYSTEMCONFIGURATIONWEBSVCSERVICE_WSDL_LOCATION;
    }

}
