/*
 * Wraps a JAX-WS port for the OTDS v2 authentication web service and turns each of its operations
 * into a Java method that throws OtdsException on failure. The package-private constructor points
 * the port at the given endpoint, optionally installs an SSL socket factory, sets timeouts and
 * probes the service with a hello call. Every operation then calls the port once, converting
 * header, cookie or client-data maps into OtdsBasicAttribute lists where needed, and passes the
 * response to checkWebServiceV2Response. doSSPI picks either an SSPIAgent loop or a JAAS login
 * followed by a GSS-API exchange; both feed server tokens back until a ticket arrives. The otds
 * port and the client, whose SPN names the service principal, are the only state the methods
 * share.
 */
package com.weldero.otds.client;

import com.weldero.otds.OtdsASConstants;
import com.weldero.otds.OtdsException;
import com.weldero.otds.OtdsUtils;
import com.weldero.otds.SSPIAgent;
import com.weldero.otds.StatusReturned;
import com.weldero.otds.as.spi.Reason;
import com.weldero.otds.as.spi.Severity;
import com.weldero.otds.ws.v2.authentication.DsException;
import com.weldero.otds.ws.v2.authentication.DsResponse;
import com.weldero.otds.ws.v2.authentication.OtdsBasicAttribute;
import com.weldero.otds.ws.v2.authentication.OtdsWebSvc;
import com.weldero.otds.ws.v2.authentication.OtdsWebSvcService;
import com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2;
import com.weldero.otds.ws.v2.authentication.ResponseExternalToken;
import com.weldero.otds.ws.v2.authentication.ResponseGetAttributes;
import com.weldero.otds.ws.v2.authentication.ResponseProcessResource;
import com.weldero.otds.ws.v2.authentication.TicketResponse;

import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.SocketFactory;
import javax.security.auth.Subject;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSException;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;

public class WebServiceOtdsCallerV2 {
	private Log logger = LogFactory.getLog(WebServiceOtdsCallerV2.class);
	private OtdsWebSvc otds;
	protected OtdsClientBase client;
	
	/**
	 * Leaves otds and client unset; every service method below needs the port that the
	 * three-argument constructor creates.
	 */
	public WebServiceOtdsCallerV2() {
	}

	/**
	 * The wsdl argument is used as the endpoint address, not as a WSDL location. A non-numeric
	 * timeout system property makes Integer.parseInt throw NumberFormatException here, and a
	 * failed probe call surfaces as OtdsException.
	 */
	WebServiceOtdsCallerV2(OtdsClientBase client, String wsdl, SocketFactory sf) throws OtdsException {
		this.client = client;
		// Namespace and local name must match the service declared in the bundled WSDL, or the
		// generated service class cannot find its port.
		QName qname = new QName("http://v2.services.otds.weldero.com/", "OtdsWebSvcService");
		// The service is built from the WSDL bundled on the classpath; the real endpoint is set below.
		URL localURL = getClass().getClassLoader().getResource("OtdsWebSvcService.wsdl");
		OtdsWebSvcService ws = new OtdsWebSvcService(localURL, qname);
		// Ports created by JAX-WS implement BindingProvider, which is what makes the cast on the
		// next line succeed.
		otds = ws.getOtdsWebSvcPort();
		Map<String, Object> requestContext = ((BindingProvider) otds).getRequestContext();

		// Overrides the address taken from the bundled WSDL, so every request goes to the
		// configured server.
		requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsdl);
		if (sf != null) {
			// Two property names are set because the standalone JAX-WS runtime and the copy inside
			// the JDK read different keys; with sf null the runtime's default SSL socket factory
			// stays in use.
			requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", sf);
			requestContext.put("com.sun.xml.internal.ws.transport.https.client.SSLSocketFactory", sf);
		}

		// avoid setting event handler
		requestContext.put("set-jaxb-validation-event-handler", "false");
                
		// Set connect and request timeouts.
		setJAXWSTimeouts(requestContext, System.getProperty("otds.opentext.otds.client.timeout"));
                                        
		// check connectivity to the service; a failure is an OtdsException, which the caller retries
		try {
			// The probe is the first network call, so the timeouts set above already apply to it.
			otds.helloAuthentication("OTDS Client Library");
		} catch (javax.xml.ws.WebServiceException e) {
			throw new OtdsException(e);
		}

		logger.debug("WebServiceOtdsCaller created. uri=" + wsdl);
	}
        
	/**
	 *  Sets JAX WS timeouts to the request context.
	 *  A null timeout means the default of 60000 ms; zero or negative removes the timeouts.
	 */
	protected static void setJAXWSTimeouts(Map<String, Object> requestContext, String timeout) {
		// Both the standalone and the JDK-internal JAX-WS property names are set
		final String ct1 = "com.sun.xml.ws.connect.timeout";
		// The "internal" names are the keys read by the JAX-WS runtime bundled in the JDK.
		final String ct2 = "com.sun.xml.internal.ws.connect.timeout";

		// Set request timeout
		final String rt1 = "com.sun.xml.ws.request.timeout";
		final String rt2 = "com.sun.xml.internal.ws.request.timeout";

		// Note that Integer.parseInt() returns primitive "int", auto-boxed
		// to Integer. The null case just avoids an exception.
		Integer timeoutInt = timeout == null ? null
				: Integer.parseInt(timeout);

		// A missing timeout falls back to the default; zero or negative
		// removes the properties
		if (timeoutInt == null) timeoutInt = 60000;
		// With no property at all, timeoutInt is 60000, so connect and request timeouts are both
		// one minute.
		if (timeoutInt > 0) {
			// Timeout is set to something positive so add the property
			requestContext.put(ct1, timeoutInt);
			requestContext.put(ct2, timeoutInt);
			requestContext.put(rt1, timeoutInt);
			requestContext.put(rt2, timeoutInt);
		} else {
			// Make sure the property is not set if timeout is zero/negative
			requestContext.remove(ct1);
			requestContext.remove(ct2);
			requestContext.remove(rt1);
			requestContext.remove(rt2);
		}
	}
        
	/**
	 * The resource ID is sent with the "#VER2#" prefix, and the session key from the response is
	 * returned; the authenticator is logged as hex at debug level.
	 */
	byte[] otdsBindResource(String resourceId, byte[] auth) throws OtdsException {
		logger.debug("OTDS API call: bindResource(resourceId=\"" + resourceId + "\", authenticator=[" + OtdsUtils.byteArrayToHexString(auth) + "])");
		ResponseProcessResource res = otds.bindResource("#VER2#" + resourceId, auth);
		checkWebServiceV2Response(res);
		return res.getSessionKey();
	}

	/**
	 * The resource ID goes out without the "#VER2#" prefix used by bind and activate, and the
	 * response is only passed through the status check.
	 */
	String[] otdsUnbindResource(String resourceId, byte[] auth) throws OtdsException {
		logger.debug("OTDS API call: unbindResource(resourceId=\"" + resourceId + "\", authenticator=[" + OtdsUtils.byteArrayToHexString(auth) + "])");
		ResponseProcessResource res = otds.unbindResource(resourceId, auth);
		checkWebServiceV2Response(res);
        return null;
	}

	/**
	 * Each attribute becomes "id=value" using only its first value, so an attribute with values
	 * [a, b] yields "id=a"; an attribute with an empty value list makes get(0) throw
	 * IndexOutOfBoundsException.
	 */
	String[] otdsGetConfig() throws OtdsException {
		logger.debug("OTDS API call: getConfig(null)");
		ResponseGetAttributes res = otds.getConfig(null);
		checkWebServiceV2Response(res);
		List<String> configs = new ArrayList<String>();
		List<OtdsBasicAttribute> attrs = res.getConfigAttributes();
		for (OtdsBasicAttribute attr: attrs) {
			configs.add(attr.getAttrId() + "=" + attr.getAttrValues().get(0));
		}
		return configs.toArray(new String[0]);
	}

	/**
	 * Asks for all resources with the state filter constant from OtdsASConstants and returns the
	 * service's list as it came back.
	 */
	List<com.weldero.otds.ws.v2.authentication.OtdsResource> otdsGetResources(String filter) throws OtdsException {
		logger.debug("OTDS API call: getAllResources(filter=\"" + filter + "\")");
		ResponseProcessResource res = otds.getAllResources(OtdsASConstants.FILTER_RESOURCE_STATE_ALL);
		checkWebServiceV2Response(res);
		return res.getResourceList();
	}

	/**
	 * The service answers with a list; only its first element is returned, and null stands for no
	 * match.
	 */
	com.weldero.otds.ws.v2.authentication.OtdsResource otdsGetResourceByID(String resourceId) throws OtdsException {
		logger.debug("OTDS API call: getResourceByID(resourceId=\"" + resourceId + "\")");
		ResponseProcessResource res = otds.getResourceByID(resourceId);
		checkWebServiceV2Response(res);
		List<com.weldero.otds.ws.v2.authentication.OtdsResource> resList = res.getResourceList();
		if (resList != null && !resList.isEmpty()) {
			return resList.get(0);
		}
		else {
			return null;
		}
	}

	void logout() {
	}

	/**
	 * Like bind, the ID carries the "#VER2#" prefix; the session key in the response is the secret
	 * handed back to the caller.
	 */
	byte[] otdsActivateResource(String resourceId) throws OtdsException {
		logger.debug("OTDS API call: activateResource(resourceId=\"" + resourceId + "\")");
		ResponseProcessResource res = otds.activateResource("#VER2#" + resourceId);
		checkWebServiceV2Response(res);
		logger.debug("resource secret received");
		return res.getSessionKey();
	}

	/**
	 * Sends the plain resource ID with the authenticator; success is signalled only by the absence
	 * of an exception.
	 */
	void otdsDeactivateResource(String resourceId, byte[] auth) throws OtdsException {
		logger.debug("OTDS API call: activateResource(resourceId=\"" + resourceId + ", authenticator=[" + OtdsUtils.byteArrayToHexString(auth) + "])");
		ResponseProcessResource res = otds.deactivateResource(resourceId, auth);
		checkWebServiceV2Response(res);
	}
        
        /**
         * A response with a good status but no ticket still counts as failure. If statusReturned
         * is given and the failure reason has the form "text|X", X is looked up with
         * Reason.valueOf and the severity becomes WARNING; an X that names no Reason constant
         * throws IllegalArgumentException, which is not wrapped.
         */
        public ResponseAuthenticateV2 otdsAuthenticateWithPassword(String username, String password, String resourceId, StatusReturned statusReturned) throws OtdsException {
		logger.debug("OTDS API call: authenticateWithPassword(username=\"" + username + "\", password=\"***\", resourceId=\"" + resourceId + "\")");
		ResponseAuthenticateV2 loginRes = otds.authenticateWithPassword(username, password, resourceId);
		checkWebServiceV2Response(loginRes);
		
		String ticket = loginRes.getTicket();
		if (ticket == null) {
			String message = "No ticket is returned";
			logger.error(message);
			throw new OtdsException(message);
		}
		
		// Extract status information from the response.
		if (statusReturned != null) { 
			String reasonString = loginRes.getFailureReason();
			if (reasonString != null) {
				int pos = reasonString.indexOf("|");
				if (pos != -1) {
					String reason = reasonString.substring(pos+1);
					statusReturned.setReason( Reason.valueOf(reason) );
					statusReturned.setSeverity( Severity.valueOf("WARNING") );
				}
			}
		}
		return loginRes;
	}

        /**
         * credentials.get(0) is logged as the user name, so an empty list throws
         * IndexOutOfBoundsException before any call. Delegates with no client data and no cookies,
         * then applies the same ticket check and "text|X" reason parsing as the password method.
         */
        public ResponseAuthenticateV2 otdsAuthenticateWithCredentials(List<String> credentials, Map<String, List<String>> headers, String remoteAddr, String remoteHost, String targetResourceID, byte[] authenticator, StatusReturned statusReturned) throws OtdsException {
		logger.debug("OTDS API call: otdsAuthenticateWithCredentials(username=\"" + credentials.get(0) + "\", password=\"***\", resourceId=\"" + targetResourceID+ "\")");
		ResponseAuthenticateV2 loginRes = authenticateCredentials(credentials, null, headers, null, remoteAddr, remoteHost, targetResourceID, authenticator);
                String ticket = loginRes.getTicket();
		if (ticket == null) {
			String message = "No ticket is returned";
			logger.error(message);
			throw new OtdsException(message);
		}
		
		// Extract status information from the response.
		if (statusReturned != null) {
			String reasonString = loginRes.getFailureReason();
			if (reasonString != null) {
				int pos = reasonString.indexOf("|");
				if (pos != -1) {
					String reason = reasonString.substring(pos+1);
					statusReturned.setReason( Reason.valueOf(reason) );
					statusReturned.setSeverity( Severity.valueOf("WARNING") );
				}
			}
                }
		return loginRes;
        }

        /**
         * Produces one attribute per header name holding all of that header's values; a null map
         * yields an empty list. Values are added to the list returned by getAttrValues, which is
         * the attribute's own list as JAXB getters return it, so nothing else needs setting. A
         * null value list for a key makes addAll throw NullPointerException.
         */
        private List<OtdsBasicAttribute> buildHeadersOtdsBasicAttributeList (Map<String, List<String>> headers) {
            List<OtdsBasicAttribute> headersList = new ArrayList<OtdsBasicAttribute>();
        if (headers != null) {
            for (String headerKey : headers.keySet()) {
                OtdsBasicAttribute header = new OtdsBasicAttribute();
                header.setAttrId(headerKey);
                List<String> valuesList = header.getAttrValues();
                valuesList.addAll(headers.get(headerKey));
                headersList.add(header);
            }
        }
            return headersList;
        }
                
        /**
         * Produces one single-valued attribute per map entry; a null map yields an empty list. The
         * ticket request methods also use it to turn their client data into attributes.
         */
        private List<OtdsBasicAttribute> buildCookiesOtdsBasicAttributeList (Map<String, String> cookies) {
            List<OtdsBasicAttribute> cookiesList = new ArrayList<OtdsBasicAttribute>();
        if (cookies != null) {
            for (String cookieKey : cookies.keySet()) {
                OtdsBasicAttribute cookie = new OtdsBasicAttribute();
                cookie.setAttrId(cookieKey);
                List<String> valuesList = cookie.getAttrValues();
                valuesList.add(cookies.get(cookieKey));
                cookiesList.add(cookie);
            }
        }
            return cookiesList;
        }  
                
        /**
         * Cookies and headers are converted separately, and the remote address, host, target
         * resource and authenticator pass through unchanged.
         */
        public ResponseAuthenticateV2 authenticateHTTP(Map<String, List<String>> headers, 
                Map<String, String> cookies, String remoteAddr, String remoteHost, String targetResourceID, byte[] authenticator) throws OtdsException {
            List<OtdsBasicAttribute> headersList = buildHeadersOtdsBasicAttributeList(headers);
            List<OtdsBasicAttribute> cookiesList = buildCookiesOtdsBasicAttributeList(cookies);
            ResponseAuthenticateV2 res = otds.authenticateHTTP(headersList, cookiesList, remoteAddr, remoteHost, targetResourceID, authenticator);
            checkWebServiceV2Response(res);
            return res; 
        }
                
        /**
         * Unlike otdsAuthenticateWithCredentials, this method does not require a ticket in the
         * response; it only applies the status check.
         */
        public ResponseAuthenticateV2 authenticateCredentials(List<String> credentials, byte[] clientData, Map<String, List<String>> headers, 
                Map<String, String> cookies, String remoteAddr, String remoteHost, String targetResourceID, byte[] authenticator) throws OtdsException {
            List<OtdsBasicAttribute> headersList = buildHeadersOtdsBasicAttributeList(headers);
            List<OtdsBasicAttribute> cookiesList = buildCookiesOtdsBasicAttributeList(cookies);
            ResponseAuthenticateV2 res = otds.authenticateCredentials(credentials, clientData, headersList, cookiesList, remoteAddr, remoteHost, targetResourceID, authenticator);
            checkWebServiceV2Response(res);
            return res; 
        }

        /**
         * Passes the continuation context as raw bytes, whereas authenticate converts it to a
         * string first.
         */
        public ResponseAuthenticateV2 authenticateToken(byte[] tokenBinary, byte[] continuationContext, byte[] clientData, Map<String, List<String>> headers, 
                Map<String, String> cookies, String remoteAddr, String remoteHost, String targetResourceID, byte[] authenticator) throws OtdsException {
            List<OtdsBasicAttribute> headersList = buildHeadersOtdsBasicAttributeList(headers);
            List<OtdsBasicAttribute> cookiesList = buildCookiesOtdsBasicAttributeList(cookies);
            ResponseAuthenticateV2 res = otds.authenticateToken(tokenBinary, continuationContext, clientData, headersList, cookiesList, remoteAddr, remoteHost, targetResourceID, authenticator);
            checkWebServiceV2Response(res);
            return res; 
        }

        /**
         * Each client data entry becomes one single-valued attribute, via the cookie converter.
         */
        public ResponseAuthenticateV2 otdsRequestTicketForResource(String oldTicket, String resourceId, String targetResourceId, Map<String, String> clientData) throws OtdsException {
            List<OtdsBasicAttribute> clientDataValues = buildCookiesOtdsBasicAttributeList(clientData);
            ResponseAuthenticateV2 res = otds.requestTicketForResourceWithClientData(oldTicket, resourceId, targetResourceId, clientDataValues);
            checkWebServiceV2Response(res);
            return res; 
        }

        public ResponseAuthenticateV2 otdsRequestTicketForUser(String resourceUsername, String resourceId, String otdsTicket, byte[] authenticator, Map<String, String> clientData) throws OtdsException {
            List<OtdsBasicAttribute> clientDataValues = buildCookiesOtdsBasicAttributeList(clientData);
            ResponseAuthenticateV2 res = otds.requestTicketForUserWithClientData(resourceUsername, resourceId, otdsTicket, authenticator, clientDataValues);
            checkWebServiceV2Response(res);
            return res; 
        }
            
        /**
         * Password variant: the two Kerberos arguments of the service call are sent as null.
         */
        public String requestTokenForExternalResource(String userName,  String password, String targetResourceId, String tokenType) throws OtdsException {
            ResponseExternalToken res = otds.requestTokenForExternalResource(userName, password, null, null, targetResourceId, tokenType);
            checkWebServiceV2Response(res);
            return res.getToken();
        }
                
        /**
         * Kerberos variant: user name and password are sent as null, so the server has only the
         * token and session key to work with.
         */
        public String requestTokenForExternalResource(byte[] kerberosToken, byte[] kerberosSessionKey, String targetResourceId, String tokenType) throws OtdsException {
            ResponseExternalToken res = otds.requestTokenForExternalResource(null, null, kerberosToken, kerberosSessionKey, targetResourceId, tokenType);
            checkWebServiceV2Response(res);
            return res.getToken();
        }

	/**
	 * The continuation context is decoded as UTF-8 into the string the service expects; null stays
	 * null.
	 */
	public ResponseAuthenticateV2 authenticate(byte[] tokenBinary, byte[] continuationContext) throws OtdsException {
            ResponseAuthenticateV2 res = otds.authenticate(tokenBinary, continuationContext==null?null:new String(continuationContext, StandardCharsets.UTF_8));
            checkWebServiceV2Response(res);
            return res;
	}
        
        public ResponseAuthenticateV2 resetPassword(String userID, String newPassword, String oldPassword) throws OtdsException {
            
            ResponseAuthenticateV2 res = otds.resetPassword(userID, newPassword, oldPassword);
            checkWebServiceV2Response(res);
            return res;
        }
        
        /**
         * The returned TicketResponse has already passed the status check, so a bad ticket arrives
         * as an OtdsException.
         */
        public TicketResponse validateTicket(String ticket, String myResourceId, byte[] authenticator) throws OtdsException {
            TicketResponse res = otds.validateTicket(ticket, myResourceId, authenticator);
            checkWebServiceV2Response(res);
            return res;
        }

	/**
	 * Supplies the JAAS login configuration for doJavaKerberos without a configuration file. The
	 * login module class defaults to the JDK Kerberos module and is replaced at construction when
	 * the system property com.weldero.otds.Krb5LoginModule is set.
	 */
	class KerberosConfig extends Configuration {
		private String kerberosModuleName = "com.sun.security.auth.module.Krb5LoginModule";
		private String principalName = null;
		
 		public KerberosConfig() {
 			String othermodule = System.getProperty("com.weldero.otds.Krb5LoginModule");
 			if(othermodule!=null)
 				kerberosModuleName = othermodule; 
		}

		public void setPrincipalName(String principalName) {
			this.principalName = principalName;
		}
		
		/**
		 * The IBM module gets credsType=initiator; any other module gets doNotPrompt and
		 * useTicketCache, so login uses an existing cached ticket and never asks for input.
		 * principal is stored even when it is null.
		 */
		@SuppressWarnings({"rawtypes","unchecked"})
		@Override
		public AppConfigurationEntry[] getAppConfigurationEntry(String appName) {
			// Only the "com.weldero.otds" entry exists, matching the name used by the
			// LoginContext in doJavaKerberos; any other name gets null.
			if (appName.equals("com.weldero.otds")) {
				HashMap hashmap = new HashMap();
				hashmap.put("principal", principalName);
                if(kerberosModuleName.equalsIgnoreCase("com.ibm.security.auth.module.Krb5LoginModule")){
                    hashmap.put("credsType", "initiator");
                    hashmap.put("refreshKrb5Config", "false");
                }
                else{
                    hashmap.put("doNotPrompt", "true");
                    hashmap.put("refreshKrb5Config", "false");
                    hashmap.put("useTicketCache", "true");
                }
    
				AppConfigurationEntry appConfigurationEntry =
						new AppConfigurationEntry(kerberosModuleName,
								AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, hashmap);
				return new AppConfigurationEntry[] { appConfigurationEntry };
			}
			return null;
		}
    	}

    	/**
    	 * Windows uses doSSPIWindows unless otds.krb5.usejgss is "true", "yes" or "1" in any case.
    	 * For example, os.name "Windows 10" with the property unset takes the Windows path, and
    	 * "YES" switches it to doJavaKerberos; other systems always use doJavaKerberos.
    	 */
    	ResponseAuthenticateV2 doSSPI() throws OtdsException {
		boolean isWindows = System.getProperty("os.name").startsWith("Win");
		String prop = System.getProperty("otds.krb5.usejgss");
		boolean forceJGSS = prop!=null && (prop.equalsIgnoreCase("true") || prop.equalsIgnoreCase("yes") || prop.equalsIgnoreCase("1"));

		if (isWindows && !forceJGSS) {
			return doSSPIWindows();
		}
		else {
			return doJavaKerberos();
		}
    	}
        
    	/**
    	 * Each round sends the bytes from initializeSecurityContext and either gets a ticket,
    	 * which ends the loop, or a Base64 token plus an ID that ties the next round to the same
    	 * server exchange. Any exception, including an OtdsException from inside the loop, is
    	 * wrapped in a new OtdsException, and the handle is freed in finally only if one was
    	 * obtained.
    	 */
    	ResponseAuthenticateV2 doSSPIWindows() throws OtdsException {
            long sspiHandle = 0;
            try {
                sspiHandle = SSPIAgent.getHandle();
                SSPIAgent.acquireCredentialsHandle(sspiHandle, "Negotiate", null, 2);
                String sspiid = null;
                byte[] fromServer = null;
                for ( ; ; ){
                    byte[] bytesToServer = SSPIAgent.initializeSecurityContext(sspiHandle, client.SPN, fromServer);
                    ResponseAuthenticateV2 res = otds.authenticate(bytesToServer, sspiid);
                    checkWebServiceV2Response(res);
                    if (res.getTicket() != null) {
                        return res;
                    }
                    if (res.getToken() == null) {
                        throw new OtdsException("No ticket is returned");
                    }
                    // The token arrives as Base64 text and must be decoded before the next
                    // initializeSecurityContext call can consume it.
                    fromServer = Base64.decodeBase64(res.getToken().getBytes("UTF-8"));
                    sspiid = res.getId();
                }
            } catch (Exception e) {
                throw new OtdsException(e);
            } finally {
		if (sspiHandle != 0)
            		SSPIAgent.freeHandle(sspiHandle);
            }
    	}

    	/**
    	 * The principal is the operating system user name. On Windows with no krb5 realm property,
    	 * realm and KDC are derived from the host's domain: host "a.b.c" gives KDC "b.c" and realm
    	 * "B.C", while a name without a dot is used whole. These are JVM-wide system properties,
    	 * so they stay set for all later Kerberos use in the process.
    	 */
    	ResponseAuthenticateV2 doJavaKerberos() throws OtdsException {
		KerberosConfig otdsConfig = new KerberosConfig();
		String username = System.getProperty("user.name");
		otdsConfig.setPrincipalName(username);
		final Subject subject;

		try {
			boolean isWindows = System.getProperty("os.name").startsWith("Win");
			if (isWindows && System.getProperty("java.security.krb5.realm") == null) {
				String hName = InetAddress.getLocalHost().getCanonicalHostName();
				String dName = hName.substring(hName.indexOf('.') + 1);

				System.setProperty("java.security.krb5.realm", dName.toUpperCase());
				System.setProperty("java.security.krb5.kdc", dName);
			}

			// The name must equal the entry KerberosConfig answers for; any other name yields no
			// configuration and login fails.
			LoginContext lc = new LoginContext("com.weldero.otds", null, null, otdsConfig);
			lc.login();
			subject = lc.getSubject();
		} catch(Exception e) {
			throw new OtdsException(e);
		}

		try {
			GSSManager manager = GSSManager.getInstance();
			GSSName serviceName = manager.createName(client.SPN, null);
			// A null credential lets GSS-API pick default credentials, which inside Subject.doAs
			// come from the subject logged in above.
			final GSSContext context = manager.createContext(serviceName, new Oid("1.2.840.113554.1.2.2"), null, GSSContext.DEFAULT_LIFETIME);		
        	ResponseAuthenticateV2 res = Subject.doAs(subject, new PrivilegedExceptionAction<ResponseAuthenticateV2>() {
					public ResponseAuthenticateV2 run() throws Exception {
						try {
							String sspiid = null;
							// The first initSecContext call gets an empty array because no server
							// token exists yet.
							byte[] bytesFromServer = new byte[0];
							// Both requests must be made before the first initSecContext call,
							// since context options cannot change once establishment starts.
							context.requestMutualAuth(false);
        					context.requestCredDeleg(false);
							for ( ; ; ){
								byte[] bytesToServer = context.initSecContext(bytesFromServer, 0, bytesFromServer.length);
								ResponseAuthenticateV2 res = otds.authenticate(bytesToServer, sspiid);
								checkWebServiceV2Response(res);
								if (res.getTicket() != null) {
									return res;
								}
								if (res.getToken() == null)	{
									throw new OtdsException("No ticket is returned");
								}
								bytesFromServer = Base64.decodeBase64(res.getToken().getBytes("UTF-8"));
								sspiid = res.getId();
							}
						} catch (GSSException e) {
							throw new OtdsException(e);
		        		}
		 			}});
		 	// Exceptions thrown in run, including OtdsException, reach the outer catch wrapped by
		 	// doAs and are wrapped again as OtdsException.
		 	return res;
		} catch (Exception e) {
			throw new OtdsException(e);
		}
	}

	/**
	 * Status 0 means success and returns quietly. For any other status, the first DsException is
	 * reported with the response status, so status 5 with code 12 and text "x" gives "Error
	 * Code=12 message=x". With no exceptions, the display string is used; if that is also null, a
	 * generic message is used.
	 */
	protected void checkWebServiceV2Response(DsResponse response) throws OtdsException {
        if (response == null) {
            String message = "returned DsResponse is null";
            logger.debug(message);
            throw new OtdsException(message);
        }
        if (response.getStatus() != 0) {
            for (DsException e : response.getExceptions()) {
                // Only the first exception is reported.
                String message = "Error Code=" + e.getCode() + " message=" + e.getDisplayString();
                OtdsException oe = new OtdsException(message, response.getStatus());
                logger.debug(message);
                throw oe;
            }

            if (response.getDiplayString() != null) {
            	String message = response.getDiplayString();
            	logger.debug(message);
                throw new OtdsException(message, response.getStatus());
            }

            String message = "WebService response does not contain any DsException";
            logger.debug(message);
            throw new OtdsException(message, response.getStatus());
        }
	}

}
