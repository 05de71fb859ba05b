/*
 * Builds JAX-WS client proxies for the user and group web service. A static block parses one fixed
 * WSDL URL when the class loads and keeps either the URL or the parse failure. The constructors
 * without a URL take the location from __getWsdlLocation, which rethrows that stored failure,
 * while constructors given a URL skip it. Each getOtdsUserGroupWebSvcPort call asks the base
 * Service for a typed proxy of the one named port.
 */
package com.weldero.otds.ws.v2.usergroup;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OtdsUserGroupWebSvcService", targetNamespace = "http://v2.services.otds.weldero.com/", wsdlLocation = "file:/E:/production/OTDS_JAVA_LIB_10.5.0_1/otds/10.5.0-branch/dist/OTDS_SERVICES/internal/OBJDIR/RELEASE/wsdl/v2/OtdsUserGroupWebSvcService.wsdl")
public class OtdsUserGroupWebSvcService extends Service {

	private final static URL OTDSUSERGROUPWEBSVCSERVICE_WSDL_LOCATION;
	private final static WebServiceException OTDSUSERGROUPWEBSVCSERVICE_EXCEPTION;
	private final static QName OTDSUSERGROUPWEBSVCSERVICE_QNAME = new QName("http://v2.services.otds.weldero.com/",
			"OtdsUserGroupWebSvcService");

	static {
		URL url = null;
		WebServiceException e = null;
		// A malformed URL is caught and stored here, so class loading still succeeds and the error
		// appears only when a default-location constructor runs.
		try {
			url = new URL(
					"file:/E:/production/OTDS_JAVA_LIB_10.5.0_1/otds/10.5.0-branch/dist/OTDS_SERVICES/internal/OBJDIR/RELEASE/wsdl/v2/OtdsUserGroupWebSvcService.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		OTDSUSERGROUPWEBSVCSERVICE_WSDL_LOCATION = url;
		OTDSUSERGROUPWEBSVCSERVICE_EXCEPTION = e;
	}

	public OtdsUserGroupWebSvcService() {
		super(__getWsdlLocation(), OTDSUSERGROUPWEBSVCSERVICE_QNAME);
	}

	public OtdsUserGroupWebSvcService(WebServiceFeature... features) {
		super(__getWsdlLocation(), OTDSUSERGROUPWEBSVCSERVICE_QNAME, features);
	}

	public OtdsUserGroupWebSvcService(URL wsdlLocation) {
		super(wsdlLocation, OTDSUSERGROUPWEBSVCSERVICE_QNAME);
	}

	public OtdsUserGroupWebSvcService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, OTDSUSERGROUPWEBSVCSERVICE_QNAME, features);
	}

	/**
	 * Both the location and the service name come from the caller, so the stored QName is not
	 * used.
	 */
	public OtdsUserGroupWebSvcService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public OtdsUserGroupWebSvcService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	@WebEndpoint(name = "OtdsUserGroupWebSvcPort")
	public OtdsUserGroupWebSvc getOtdsUserGroupWebSvcPort() {
		// A new port QName is built on every call; the returned proxy implements
		// OtdsUserGroupWebSvc.
		return super.getPort(new QName("http://v2.services.otds.weldero.com/", "OtdsUserGroupWebSvcPort"),
				OtdsUserGroupWebSvc.class);
	}

	@WebEndpoint(name = "OtdsUserGroupWebSvcPort")
	public OtdsUserGroupWebSvc getOtdsUserGroupWebSvcPort(WebServiceFeature... features) {
		return super.getPort(new QName("http://v2.services.otds.weldero.com/", "OtdsUserGroupWebSvcPort"),
				OtdsUserGroupWebSvc.class, features);
	}

	private static URL __getWsdlLocation() {
		// The same stored exception instance is thrown on every such call.
		if (OTDSUSERGROUPWEBSVCSERVICE_EXCEPTION != null) {
			throw OTDSUSERGROUPWEBSVCSERVICE_EXCEPTION;
		}
		return OTDSUSERGROUPWEBSVCSERVICE_WSDL_LOCATION;
	}

}
