/*
 * Offers three OTDS authentication calls on top of OtdsClientBase: by username and password, by
 * token, and by requesting a ticket for a resource with an existing SSO ticket. Each checks its
 * inputs, calls the V2 service, and logs and throws OtdsException when the response has no ticket.
 * The credential and token paths then wrap the ticket with a ClientDataMap built from the
 * response's initial data and token, and return the ticket response string.
 */
package com.weldero.otds.client;

import com.weldero.otds.OtdsASConstants;
import com.weldero.otds.ClientDataMap;
import com.weldero.otds.OtdsClientSSOTicketImpl;
import com.weldero.otds.OtdsException;
import com.weldero.otds.OtdsSSOTicket;
import com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2;

import java.security.InvalidParameterException;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OtdsBasicClient extends OtdsClientBase {
	
	private static Log logger             = LogFactory.getLog(OtdsBasicClient.class);

	public OtdsBasicClient(String otdsLocation) throws OtdsException {
		super(otdsLocation);
	}
	
	/**
	 * Authenticate user using username and password.
	 * 
	 * 
	 * @param username		Username
	 * @param password		Password
	 * @return				SSO Ticket 
	 * @throws OtdsException
	 */
	
	public String authenticateCredentials(String username,
			                              String password) throws OtdsException {
		
		// Only null is rejected here; empty strings go on to the service.
		if ((username == null) || (password == null)) {
    		throw new OtdsException("Username or password is null", OtdsASConstants.ERRCODE_INVALID_PARAMETER);
		}
		
		// The last two arguments are passed as null on this path.
		ResponseAuthenticateV2 loginRes = executeAuthentication(username, password, null, null);
       		
		if (loginRes.getTicket() == null) {
			String message =  "No ticket is returned";
			logger.error(message);
			throw new OtdsException(message);
		}
		// The second element of the returned array is the ticket used below.
		String [] tokens = buildInternalAuthenticationArrayFromToken(loginRes.getTicket(),
				                                                     loginRes.getId(),
				                                                     loginRes.getToken());
		String ssoTicket = tokens[1];
		ClientDataMap ssoDataMap = buildSSODataMap(loginRes.getInitialDataMap(), loginRes.getToken());
        
		OtdsSSOTicket fullTicket = OtdsClientSSOTicketImpl.getOtdsClientSSOTicket(ssoTicket, ssoDataMap);
		return (fullTicket.getTicketResponse());
        
   	}
    
	/**
	 * Authenticate user using token.
	 * 
	 * 
	 * @param token					Authentication token.
	 * @param continuationContext	Continuation token.
	 * @return						SSO Ticket 
	 * @throws OtdsException
	 */
	
	public String authenticateToken(byte[] token,  byte[]  continuationContext ) throws OtdsException {
		if (token == null ) {
    		throw new OtdsException("token is null", OtdsASConstants.ERRCODE_INVALID_PARAMETER);
		}	
		// The raw ticket is used directly, without the token-array step of the credential path;
		// continuationContext is not checked and may be null.
		ResponseAuthenticateV2 loginRes = getOtdsV2Caller().authenticate(token, continuationContext);

		if (loginRes.getTicket() == null)  {	
			String message =  "No ticket is returned";
			logger.error(message);
			throw new OtdsException(message);
		}
		String ssoTicket     = loginRes.getTicket();
		ClientDataMap ssoDataMap = buildSSODataMap(loginRes.getInitialDataMap(),  loginRes.getToken());
		OtdsSSOTicket               fullTicket = OtdsClientSSOTicketImpl.getOtdsClientSSOTicket(ssoTicket, ssoDataMap);
		return (fullTicket.getTicketResponse());
	}	

	// Requests a ticket for the given resource using an existing SSO ticket.
	public String requestTicketForResource ( String  ssoTicket, String resourceId, Map<String,String> initialUserDataValues) throws OtdsException {

		// Throws the unchecked java.security InvalidParameterException, not OtdsException, so
		// callers that catch only OtdsException will not catch it.
		if ((resourceId == null)  || (ssoTicket == null)) {
			String message = "requestTicketForResource: resourceId or ssoTicket is null.";
			logger.error(message);
    		throw new InvalidParameterException(message);
		}

		// The second argument is always null from this method.
		ResponseAuthenticateV2 response = getOtdsV2Caller().otdsRequestTicketForResource (ssoTicket, null, resourceId, initialUserDataValues);
		String ticket = response.getTicket();
		if (ticket != null) {
			// The ticket goes through getTicketFromResponseTicket instead of being wrapped with a
			// ClientDataMap as in the other two methods.
			return getTicketFromResponseTicket(ticket);
		}
		String message =  "No ticket is returned";
		logger.error(message);
		throw new OtdsException(message);
	}

}
