package com.weldero.otds.client;

import com.weldero.otds.OtdsASConstants;
import com.weldero.otds.AuthenticatorHolder;
import com.weldero.otds.OtdsException;
import com.weldero.otds.StatusReturned;
import com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2;

import java.security.InvalidParameterException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Each instance holds one session: the user id and ticket from the last successful logon. A new
 * logon replaces both, and logout clears both.
 */
public class OtdsRichClient extends OtdsClientBase {

	private static Log logger = LogFactory.getLog(OtdsRichClient.class);
	private String otdsUserId;
	private String ssoTicket;

	public OtdsRichClient(String otdsLocation) throws OtdsException {
		super(otdsLocation);
		logger.info("OtdsRichClient constructed (" + otdsAsV2Location + ")");
	}

	public OtdsRichClient(String otdsLocation, String adminUserName, String adminPassword) throws OtdsException {
		super(otdsLocation, adminUserName, adminPassword);
		logger.info("OtdsRichClient constructed (" + otdsAsV2Location + ")");
	}

	/**
	 * This method performs a logon using the password credential.
	 * 
	 * @param username		The username
	 * @param password		The password
	 * @return				true on success
	 * @throws OtdsException if the credentials are null or the logon fails
	 */
	public boolean loginWithPassword(String username, String password)
			throws OtdsException {

		logger.debug("loginWithPassword('" + username + "', '****')");
		// Null is rejected before any remote call, with code 1009. Empty strings are not checked
		// and go to the server.
		if (username == null || password == null) {
			String gripe = "Username or password is null";
			throw new OtdsException(gripe, OtdsASConstants.ERRCODE_INVALID_PARAMETER);
		}
		
		handleCredentialLogin(username, password, null, null);	// this may throw

		logger.debug("loginWithPassword successful (username=\"" + username + "\")");
		return true;
	}

	/**
	 * This method performs a logon using the password credential.
	 * 
	 * @param username 		the user name
	 * @param password 		the password
	 * @param statusReturned reference to status returned
	 * @return 				true on success.
	 * @throws OtdsException for errors
	 */
	public boolean loginWithPassword(String username, String password,
			StatusReturned statusReturned)
			throws OtdsException {

		logger.debug("loginWithPassword('" + username + "', '****')");
		// Same checks as the two-argument form. statusReturned is passed on to the authentication
		// call; the other form passes null there.
		if (username == null || password == null) {
			String gripe = "Username or password is null";
			throw new OtdsException(gripe, OtdsASConstants.ERRCODE_INVALID_PARAMETER);
		}
		
		handleCredentialLogin(username, password, null, statusReturned);	// this may throw

		logger.debug("loginWithPassword successful (username=\"" + username + "\")");
		return true;
	}

	/**
	 * The fields are set only after both calls return, so a failed logon leaves the earlier user
	 * id and ticket in place. res[0] is taken as the user id and res[1] as the ticket.
	 */
	private void handleCredentialLogin(String username, String password, String resourceId, StatusReturned statusReturned)
			throws OtdsException {
		ResponseAuthenticateV2 loginRes = executeAuthentication(username, password, resourceId, statusReturned);
		String[] res = buildInternalAuthenticationArrayFromToken(loginRes.getTicket(), loginRes.getId(), loginRes.getToken());
		this.otdsUserId = res[0];
		this.ssoTicket = res[1];
	}
	
	/**
	 * This method performs a logon using the machine / machine account credential through SSPI.
	 * A service principal name must be defined.
	 * 
	 * @return				String user id for logon user performed by the current executing thread
	 * @throws OtdsException for errors
	 */
	public String loginCurrentUser() throws OtdsException {
		logger.debug("loginCurrentUser()");
		
		// getOtdsV2Caller() is called before the SPN check so its errors are reported first.
		getOtdsV2Caller();
		if (SPN == null) {
			logger.error("service principal name not defined");
			throw new OtdsException("Service principal name not defined.", OtdsASConstants.ERRCODE_SPN_NOT_DEFINED);
		}
		ResponseAuthenticateV2 res = getOtdsV2Caller().doSSPI();
		// Unlike the password logon, the id and ticket are taken straight from the response
		// without further conversion.
		otdsUserId = res.getId();
		ssoTicket = res.getTicket();
		return otdsUserId;
	}

	/**
	 * This method performs a logon using the machine /machine account credential based on the token binary along with the continuationContext.
	 * 
	 * @param tokenBinary	The token binary
	 * @param continuationContext The continuation context binary byte array
	 * @return				The ResponseAuthenticateV2 is return. Also the ssoTicket and otdsUserId are filled in.
	 * @throws OtdsException for errors
	 */
	public ResponseAuthenticateV2 authenticateToken(final byte[] tokenBinary, final byte[] continuationContext) throws OtdsException {
		ResponseAuthenticateV2 res = null;
		WebServiceOtdsCallerV2 otdsCaller = getOtdsV2Caller();
		res = otdsCaller.authenticate(tokenBinary, continuationContext);

		// A null ticket is accepted only for a continuation. In that case the fields keep their
		// earlier values and res is returned for the next round.
		String str = res.getTicket();
		if (str != null) {
			ssoTicket = str;
			otdsUserId = res.getId();
		} else {
			if (!res.isContinuation()) {
				String message = "No ticket is returned";
				logger.error(message);
				throw new OtdsException(message);
			}
		}
		return res;
	}
	
	/**
	 * This method performs a logout of the OTDS user of this client.
	 * @return true
	 * @throws OtdsException for errors
	 */
	public boolean logout() throws OtdsException {
		logger.debug("The OTDS user in this client (" + otdsUserId + ") has logged out");
		// The session state is cleared before the remote logout, so it is gone even if that call
		// throws.
		otdsUserId = null;
		ssoTicket = null;
		getOtdsV2Caller().logout();
		return true;
	}
	
	/**
	 * Return the current logged in username
	 * @return String The username
	 */
	public String getUsername() {
		// Returns otdsUserId, which is null before any logon and after logout.
		return otdsUserId;
	}
	
	/**
	 * Request a security ticket for the logged in user to a specific resource This method always asks OTDS for a new ticket.
	 * @param resourceId	The internal OTDS resource Id to log in
	 * @param holder		-deprecated-
	 * @param initialUserDataValues Initial user data sent with the request; ISSUE_FULL_TICKET is added to it
	 * @return An OTDS ticket
	 * @throws OtdsException for errors
	 */
	public String requestTicketForResource(final String resourceId, AuthenticatorHolder holder, final Map<String, String> initialUserDataValues)
			throws OtdsException {
		logger.debug("OTDS Client Library call: requestTicketForResource(resourceId=\"" + resourceId);
		getOtdsV2Caller();
		// Checks run in this order: caller setup, logged-in user, then resourceId. A blank or
		// whitespace-only id raises the unchecked InvalidParameterException, not OtdsException.
		if (otdsUserId == null) {
			String message = "requestTicketForResource: no user logged in.";
			logger.warn(message);
			throw new OtdsException(message);
		}
		if (resourceId == null || resourceId.trim().length() == 0)
		{
			String message = "requestTicketForResource: resourceId is empty.";
			logger.error(message);
			throw new InvalidParameterException(message);
		}
		// A new map is made only for null. Otherwise the caller's map is changed in place, and a
		// read-only map throws UnsupportedOperationException at the put.
		Map<String, String> initialUserDataValue = initialUserDataValues;
		if (initialUserDataValue == null)
		{
			initialUserDataValue = new HashMap<String, String>();
		}
		initialUserDataValue.put("ISSUE_FULL_TICKET", "");
		ResponseAuthenticateV2 res = getOtdsV2Caller().otdsRequestTicketForResource(ssoTicket, null, resourceId, initialUserDataValue);
		// A null ticket is always an error here, with no continuation case. A non-null one is
		// passed through getTicketFromResponseTicket before it is returned.
		String str = res.getTicket();
		if (str != null) {
			logger.debug("requestTicketForResource: successful");
			return getTicketFromResponseTicket(str);
		} else {
			String message = "No ticket is returned";
			logger.error(message);
			throw new OtdsException(message);
		}
	}

	/**
	 * Request a security ticket for the logged in user to a specific resource This method always asks OTDS for a new ticket.
	 * @param resourceId	The internal OTDS resource Id to log in
	 * @param holder		-deprecated-
	 * @return An OTDS ticket
	 * @throws OtdsException for errors
	 */
	public String requestTicketForResource(final String resourceId, AuthenticatorHolder holder) throws OtdsException {
		return requestTicketForResource(resourceId, holder, null);
	}
	
	/**
	 * Request a security ticket for the logged in user to a specific resource This method always asks OTDS for a new ticket.
	 * @param resourceId	The internal OTDS resource Id to log in
	 * @return An OTDS ticket
	 * @throws OtdsException for errors
	 */
	public String requestTicketForResource(final String resourceId)
			throws OtdsException {
		return requestTicketForResource(resourceId, null, null);
	}

	/**
	 * Request a security ticket for a user to a specific resource. The ticket is user specific and is returned/OTDS is called every time this method is called 
	 * @param resourceUsername	The username to request
	 * @param targetResourceId The resource Id of the resource
	 * @param holder -deprecated-
	 * @param initialUserDataValues Initial user data sent with the request; ISSUE_FULL_TICKET is added to it
	 * @return A security ticket for the user @resourceUsername for the resource @targetResourceId
	 * @throws OtdsException for errors
	 */
	public String requestTicketForUser(final String resourceUsername, final String targetResourceId, AuthenticatorHolder holder,
			Map<String, String> initialUserDataValues) throws OtdsException {
		getOtdsV2Caller();
		// No logon or argument check is made in this method. ssoTicket is sent as it stands, which
		// is null before any logon or after logout. The caller's map is changed in place, as in
		// requestTicketForResource.
		Map<String, String> initialUserDataValue = initialUserDataValues;
		if (initialUserDataValue == null)
		{
			initialUserDataValue = new HashMap<String, String>();
		}
		initialUserDataValue.put("ISSUE_FULL_TICKET", "");
		ResponseAuthenticateV2 res = getOtdsV2Caller().otdsRequestTicketForUser(resourceUsername, targetResourceId, ssoTicket, null, initialUserDataValue);
		String str = res.getTicket();
		if (str != null) {
			logger.debug("requestTicketForUser: successful");
			return getTicketFromResponseTicket(str);
		} else {
			String message = "No ticket is returned";
			logger.error(message);
			throw new OtdsException(message);
		}
	}

	/**
	 * Request a security ticket for a user to a specific resource. The ticket is user specific and is returned/OTDS is called every time this method is called 
	 * @param resourceUsername	The username to request
	 * @param targetResourceId The resource Id of the resource
	 * @return A security ticket for the user @resourceUsername for the resource @targetResourceId
	 * @throws OtdsException for errors
	 */
	public String requestTicketForUser(String resourceUsername, String targetResourceId)
			throws OtdsException {
		Map<String, String> initialSharedData = null;
		return requestTicketForUser(resourceUsername, targetResourceId, null, initialSharedData);
	}

	/**
	 * close -deprecated-
	 * @throws OtdsException	not in use
	 */
	@Deprecated
	public void close() throws OtdsException {
	}
}
