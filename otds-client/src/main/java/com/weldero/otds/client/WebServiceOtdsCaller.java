/*
 * Wraps a JAX-WS port for the OTDS authentication web service and turns its responses into plain
 * values or an OtdsException. The three-argument constructor loads the service description from
 * the classpath, points the port at the given endpoint, and optionally installs an SSL socket
 * factory. It then probes the service with hello under a 20 second timeout before applying the
 * configured timeout. Each operation logs the call with secrets masked, calls the shared port, and
 * passes the response to checkWebServiceResponse before reading any field. doSSPI repeats
 * authenticate calls, exchanging security tokens, until a ticket comes back.
 */
package com.weldero.otds.client;

import com.hcl.cap.service.ads.SSPIAgent;
import com.weldero.otds.OtdsException;
import com.weldero.otds.OtdsUtils;
import com.weldero.otds.ws.auth.DsException;
import com.weldero.otds.ws.auth.DsResponse;
import com.weldero.otds.ws.auth.OtdsBasicAttribute;
import com.weldero.otds.ws.auth.OtdsWebSvc;
import com.weldero.otds.ws.auth.OtdsWebSvcService;
import com.weldero.otds.ws.auth.ResponseAuthenticate;
import com.weldero.otds.ws.auth.ResponseGetAttributes;
import com.weldero.otds.ws.auth.ResponseProcessResource;
import com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Web Service based implementation of the client-side application
 */
public class WebServiceOtdsCaller {
	private Log logger = LogFactory.getLog(WebServiceOtdsCaller.class);

	/**
	 * Port shared by every operation; only the three-argument constructor assigns it, so the
	 * operations rely on that constructor having run.
	 */
	private OtdsWebSvc otds;
	/**
	 * Supplies NTAuthenticationProvider and SPN to doSSPI.
	 */
	protected OtdsClientBase client;
	public  WebServiceOtdsCaller(){
		
		
	}
	/**
	 * The wsdl argument is used as the endpoint address; the service description itself comes from
	 * the classpath resource below.
	 */
	WebServiceOtdsCaller(OtdsClientBase client, String wsdl, SSLSocketFactory sf) throws OtdsException {
		this.client = client;
		// Get web service, OS independent way
		URL localURL = this.getClass().getClassLoader().
				getResource("v1/OtdsWebSvcService.wsdl");
		// Namespace and local part must match the service declared in the bundled description, or
		// the port lookup fails.
		QName qname = new QName("http://services.otds.weldero.com/", "OtdsWebSvcService");
		
		OtdsWebSvcService ws = new OtdsWebSvcService(localURL, qname);
		otds = ws.getOtdsWebSvcPort();
		Map<String, Object> requestContext = ((BindingProvider) otds).
				getRequestContext();
		// Overrides the address from the bundled description so calls go to the configured server.
		requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsdl);
		if (sf != null) {
			// Both key prefixes are set because the standalone JAX-WS runtime and the JDK's
			// internal copy read different property names.
			requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", sf);
			requestContext.put("com.sun.xml.internal.ws.transport.https.client.SSLSocketFactory", sf);
			requestContext.put("set-jaxb-validation-event-handler", "false");
		}
		
		// initial hello call with a 20 second timeout
        setJAXWSTimeouts(requestContext, "20000");
		// Acts as a reachability check: any failure here ends construction before the configured
		// timeout is applied.
		otds.hello("OTDS Client Library");
		// then apply the configured timeout
        setJAXWSTimeouts(requestContext, System.getProperty("otds.opentext.otds.client.timeout"));
        logger.debug("WebServiceOtdsCaller created. uri=" + wsdl);
        
    	
	}

	/**
	 * Set timeout properties in JAXWS
	 */
	protected static void setJAXWSTimeouts(Map<String, Object> requestContext, String timeout) {
		String ct1 = "com.sun.xml.ws.connect.timeout";
		String ct2 = "com.sun.xml.internal.ws.connect.timeout";
		String rt1 = "com.sun.xml.ws.request.timeout";
		String rt2 = "com.sun.xml.internal.ws.request.timeout";
		// Integer.parseInt throws NumberFormatException for non-numeric text such as "abc". For
		// example, "20000" puts 20000 under all four keys, null becomes 60000, and "0" removes the
		// keys so the runtime's own defaults apply.
		Integer timeoutInt = (timeout == null ? null : Integer.parseInt(timeout));
		if (timeoutInt == null) {
			timeoutInt = 60000;  // default to 1 minute
		}
		if (timeoutInt > 0) {
			requestContext.put(ct1, timeoutInt);
			requestContext.put(ct2, timeoutInt);
			requestContext.put(rt1, timeoutInt);
			requestContext.put(rt2, timeoutInt);
		} else {
			requestContext.remove(ct1);
			requestContext.remove(ct2);
			requestContext.remove(rt1);
			requestContext.remove(rt2);
		}

	}

	/**
	 * Status 0 means success. Otherwise the message comes from the first DsException (code and
	 * display string), then from the response's display string, and finally from a fixed text, in
	 * that order. The response status is carried into the exception; a null response raises one
	 * with no status.
	 */
	protected void checkWebServiceResponse(DsResponse response) throws OtdsException {
		if (response == null) {
			String message = "returned DsResponse is null";
			logger.error(message);
			throw new OtdsException(message);
		}
		if (response.getStatus() != 0) {
			Iterator<?> iterator = response.getExceptions().iterator();
			if (iterator.hasNext()) {
				DsException e = (DsException) iterator.next();
				String message = "Error Code=" + e.getCode() + " message=" + e.getDisplayString(); 
				OtdsException oe= new OtdsException(message, response.getStatus());
				logger.error(message);
				throw oe;
			}
			if (response.getDiplayString()!=null) {
				String message = response.getDiplayString();
				logger.error(message); 
				throw new OtdsException(message, response.getStatus());
			}
			String message = "WebService response does not contain any DsException"; 
			logger.error(message);
			throw new OtdsException(message, response.getStatus());
		}
	}
	
	/**
	 * Splits the ticket at the first "|". For example, "a|b|c" gives ["a", "b|c", token]. A ticket
	 * with no bar gives the two-element [id, ticket], so callers must check the array length.
	 */
	protected String[] processWebServiceResponse(String ticket, String id, String token) throws OtdsException {
		String[] ret = new String[3];
		int pos = ticket.indexOf("|");
		if (pos != -1) {
			ret[0] = ticket.substring(0, pos);
			ret[1] = ticket.substring(pos+1);
			ret[2] = token;
			return ret;
		}
		return new String[] {id, ticket};
	}
	
	
	public ResponseAuthenticateV2  otdsAuthenticateWithPassword(String username, String password, 
			String resourceId) throws OtdsException {
		logger.debug("OTDS API call: authenticateWithPassword(" + "username=\"" + username + "\", " +
				"password=\"***\", resourceId=\"" + resourceId + "\")");
		
		ResponseAuthenticate loginRes = otds.authenticateWithPassword(username, password, resourceId);
		// Read before the status check; the list is only used below when the status was 0 but no
		// ticket came back.
		List<DsException> exceptions = loginRes.getExceptions();
		checkWebServiceResponse(loginRes);
		
		if (loginRes.getTicket() == null) {
			if (exceptions!=null && exceptions.size() > 0) {
				DsException dse = exceptions.get(0);
				throw new OtdsException(dse.getDisplayString());
			}
			String message = "No ticket is returned";
			logger.error(message); 
			throw new OtdsException(message);
		}
		// Copies ticket, token and id into the V2 type that callers receive.
		ResponseAuthenticateV2 loginResV2 = new ResponseAuthenticateV2();
		loginResV2.setTicket(loginRes.getTicket());
		loginResV2.setToken(loginRes.getToken());
		loginResV2.setId(loginRes.getId());
		
		return loginResV2;
	}
	
	byte[] otdsBindResource(String resourceId, byte[] auth) throws OtdsException {
		logger.debug("OTDS API call: bindResource(resourceId=\"" + resourceId + 
				"\", authenticator=[***])");
		ResponseProcessResource res = otds.bindResource(resourceId, auth);
		// Returns the session key only after the status check has passed.
		checkWebServiceResponse(res);
		
		byte[] sessionKey = res.getSessionKey();
		
		return sessionKey; 
	}
	
	String[] otdsUnbindResource( String resourceId, byte[] auth) throws OtdsException {
		
		logger.debug("OTDS API call: unbindResource(resourceId=\"" + resourceId + 
				"\", authenticator=[***])");
		ResponseProcessResource res = otds.unbindResource(resourceId, auth);
		checkWebServiceResponse(res);
		return null;
	}
	
	String[] otdsGetConfig() throws OtdsException {
		logger.debug("OTDS API call: getConfig(null)");
		
		ResponseGetAttributes res = otds.getConfig(null);
		checkWebServiceResponse(res);
		
		// convert the WS response to an array of Strings in the format of name=value
		List<String> attrStrings = new ArrayList<String>();
		List<OtdsBasicAttribute> attrs = res.getConfigAttributes();
		for ( OtdsBasicAttribute attribute : attrs ){
			// Only the first value of each attribute is kept, so values ["1","2"] for "x" give
			// "x=1". An attribute with an empty value list throws IndexOutOfBoundsException.
			attrStrings.add(attribute.getAttrId() + "=" + attribute.getAttrValues().get(0));	
		}
		return attrStrings.toArray(new String[0]);
	}
	
	List<com.weldero.otds.ws.auth.OtdsResource> otdsGetResources(String filter) throws OtdsException {

		logger.debug("OTDS API call: getAllResources(filter=\"" + filter + "\")");
		// the filter is only logged; all resources are requested

		ResponseProcessResource res = otds.getAllResources(0);
		checkWebServiceResponse(res);

		return res.getResourceList();	
	}
	com.weldero.otds.ws.auth.OtdsResource otdsGetResourceByID(String resourceId) throws OtdsException {

		logger.debug("OTDS API call: getResourceByID(resourceId=\"" + resourceId + "\")");
		ResponseProcessResource res = otds.getResourceByID(resourceId);
		checkWebServiceResponse(res);

		List<com.weldero.otds.ws.auth.OtdsResource> resList = res.getResourceList();
		
		// Null or empty lists become null, so callers must handle a missing resource.
		if ((resList == null) || (resList.isEmpty())){
			return null; 
		}

		return resList.get(0);
	}

	/**
	 * Returns the raw response once its status is 0, leaving the caller to read ticket, token and
	 * id.
	 */
	public ResponseAuthenticate otdsRequestTicketForResource(String oldTicket, 
			String resourceId, String targetResourceId) throws OtdsException {

		logger.debug("OTDS API call: requestTicketForResource(oldTicket=\"***\", resourceId=\"" + 
				resourceId + "\", targetResourceId=\"" + targetResourceId + "\")");

		ResponseAuthenticate res = otds.requestTicketForResource(oldTicket, resourceId, targetResourceId);
		checkWebServiceResponse(res);
		
		return res;
		
 
	}

	/**
	 * Requests a ticket for the given resource user
	 */
	public ResponseAuthenticate otdsRequestTicketForUser(String resourceUsername, String resourceId, 
			String otdsTicket, byte[] authenticator) throws OtdsException {

		logger.debug("OTDS API call: requestTicketForUser(resourceUsername=\"" + resourceUsername + 
				"\", resourceId=\"" + resourceId + "\", otdsTicket=\"***\", authenticator=***)");

		// The authenticator bytes are passed through unchanged, and the response is returned after
		// the status check.
		ResponseAuthenticate res = otds.requestTicketForUser(resourceUsername, resourceId, otdsTicket, authenticator);
		checkWebServiceResponse(res);

		return res;
	}

	/**
	 * Runs a negotiate-style handshake with the client's provider and SPN until the server issues
	 * a ticket. The loop has no round limit.
	 */
	Entry doSSPI() throws OtdsException {

		try {
			logger.debug("doSSPI: createClientSSPIAgent(" + client.NTAuthenticationProvider + ", " + client.SPN + ")");

			SSPIAgent sspiclient = SSPIAgent.createClientSSPIAgent(client.NTAuthenticationProvider, client.SPN);
			String ticket = null;
			String otdsUserId = null;
			String sspiid = null;
			byte[] fromServer = null;

			// exchange SSPI tokens with OTDS until a ticket is returned
			while (true) {
				// On the first pass fromServer is null, which starts a new context. Later passes
				// feed in the server's decoded reply.
				byte[] bytesToServer = sspiclient.initializeSecurityContext(fromServer);

				logger.debug("OTDS API call: authenticate(bytesToServer=\"" + 
						OtdsUtils.byteArrayToHexString(bytesToServer) + "\", sspiid=\"" + sspiid + "\")");

				// sspiid is null on the first call; after that it is the id the server returned,
				// which ties the rounds together.
				ResponseAuthenticate res = otds.authenticate(bytesToServer, sspiid);
				checkWebServiceResponse(res);

				if (res.getTicket() != null) {
					ticket = res.getTicket();
					otdsUserId = res.getId();
					logger.debug("ticket=***");
					logger.debug("otdsUserId="+otdsUserId);
					
					Entry entry = new Entry(otdsUserId, "otds-as", null, ticket);

					logger.debug("doSSPI successful. username=\"" + otdsUserId + "\"");
					return (entry);
				}
				// The server sends its token as Base64 text and it is decoded to raw bytes for the
				// next round. A response that has neither a ticket nor a token raises an exception
				// here, which is caught below.
				fromServer = Base64.decodeBase64(res.getToken().getBytes("UTF-8"));
				sspiid = res.getId();
				logger.debug("sspiId="+sspiid);
			}

		} catch (Exception e) {
			throw new OtdsException("Cannot create SSPIAgent. " + e.getMessage());
		}

	}

	void logout() {
	}
	
	byte[] otdsActivateResource(String resourceId) throws OtdsException {

		logger.debug("OTDS API call: activateResource(resourceId=\"" + resourceId + "\")");
		// The returned session key is what the debug line below calls the resource secret.
		ResponseProcessResource res = otds.activateResource(resourceId);
		checkWebServiceResponse(res);
		logger.debug("resource secret: ***");
		return res.getSessionKey();

	}
	
	void otdsDeactivateResource(String resourceId, byte[] auth) throws OtdsException {
		logger.debug("OTDS API call: activateResource(resourceId=\"" + resourceId + 
				", authenticator=[***])");

		// Success shows only as returning without an exception; the response carries no value back
		// to the caller.
		ResponseProcessResource res = otds.deactivateResource(resourceId, auth);
		checkWebServiceResponse(res);

	}

}
