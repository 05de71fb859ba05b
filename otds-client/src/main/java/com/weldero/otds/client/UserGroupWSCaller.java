package com.weldero.otds.client;

import com.weldero.otds.OtdsException;
import com.weldero.otds.ws.otauthws.Authentication;
import com.weldero.otds.ws.otauthws.AuthenticationException_Exception;
import com.weldero.otds.ws.otauthws.AuthenticationService;
import com.weldero.otds.ws.ug.DsException;
import com.weldero.otds.ws.ug.DsResponse;
import com.weldero.otds.ws.ug.Group;
import com.weldero.otds.ws.ug.OtdsUserGroupWebSvc;
import com.weldero.otds.ws.ug.OtdsUserGroupWebSvcService;
import com.weldero.otds.ws.ug.User;
import com.weldero.otds.ws.ug.UserGroupResponse;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UserGroupWSCaller {

	private Log logger = LogFactory.getLog(UserGroupWSCaller.class);

	protected List<Handler> handlers;
	private OtdsUserGroupWebSvc otds;

	protected AuthenticationService authenticationWebService;
	protected Authentication authenticationService;

	protected OtdsClientBase client;

	public UserGroupWSCaller() {
	}

	public void createAuthService(String wsdl, SSLSocketFactory sf) throws OtdsException {
		URL localURL;
		QName qname;
		String serviceUrl;
		if (wsdl.indexOf("/", 9) != -1) {
			serviceUrl = wsdl.substring(0, wsdl.indexOf("/", 9)) + "/ot-authws/services/Authentication?wsdl";
		} else {
			serviceUrl = wsdl;
		}

		// The port is built from the WSDL bundled on the classpath. The real endpoint is set just
		// below through ENDPOINT_ADDRESS_PROPERTY.
		localURL = this.getClass().getClassLoader().getResource("AuthenticationService.wsdl");
		qname = new QName("urn:authws.services.ecm.weldero.com", "AuthenticationService");
		authenticationWebService = new AuthenticationService(localURL, qname);
		authenticationService = authenticationWebService.getAuthenticationPort();
		Map<String, Object> requestContext = ((BindingProvider) authenticationService).getRequestContext();
		requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceUrl);
		if (sf != null) {
			// Both keys are set so the factory is picked up by either the standalone JAX-WS
			// runtime or the one bundled in the JDK.
			requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", sf);
			requestContext.put("com.sun.xml.internal.ws.transport.https.client.SSLSocketFactory", sf);
			requestContext.put("set-jaxb-validation-event-handler", "false");
		}
		((BindingProvider) authenticationService).getBinding().setHandlerChain(handlers);
		// The timeout comes from the com.weldero.otds.client.timeout system property, which is
		// null when unset.
		WebServiceOtdsCallerV2.setJAXWSTimeouts(requestContext, System.getProperty("com.weldero.otds.client.timeout"));
	}
	
	public void createUserGroupService(String wsdl, SSLSocketFactory sf) throws OtdsException {
		URL localURL;
		QName qname;
		// This uses the same host-and-port extraction as createAuthService. Here the wsdl
		// parameter itself is rewritten to the user-group service path.
		if (wsdl.indexOf("/", 9) != -1) {
			wsdl = wsdl.substring(0, wsdl.indexOf("/", 9)) + "/otds-usergroup/services/otds-usergroup?wsdl";
		}
		localURL = this.getClass().getClassLoader().getResource("v1/OtdsUserGroupWebSvcService.wsdl");

		qname = new QName("http://services.otds.weldero.com/", "OtdsUserGroupWebSvcService");
		OtdsUserGroupWebSvcService ws;
		ws = new OtdsUserGroupWebSvcService(localURL, qname);
		otds = ws.getOtdsUserGroupWebSvcPort();
		Map<String, Object> requestContext = ((BindingProvider) otds).getRequestContext();
		requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsdl);
		if (sf != null) {
			requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", sf);
			requestContext.put("com.sun.xml.internal.ws.transport.https.client.SSLSocketFactory", sf);
			requestContext.put("set-jaxb-validation-event-handler", "false");
		}
		((BindingProvider) otds).getBinding().setHandlerChain(handlers);
		WebServiceOtdsCallerV2.setJAXWSTimeouts(requestContext, System.getProperty("com.weldero.otds.client.timeout"));
	}
	
	/**
	 * Every port created later by createAuthService or createUserGroupService gets this handler
	 * chain, so this list must be built first.
	 */
	UserGroupWSCaller(OtdsClientBase client, String wsdl) throws OtdsException {
		this.client = client;
		handlers = new ArrayList<Handler>();
		handlers.add(new SecurityHandler());
	}

	/**
	 * Returns null, after logging, when the service throws AuthenticationException_Exception.
	 * Other exceptions are not caught.
	 */
	public String authenticateAdminUser(String adminUsername, String adminPassword) {
		String logPrefix = "UserGroupWSCaller.authenticateAdminUser: ";
		String otdsTicket = null;
		try {
			otdsTicket = authenticationService.authenticate(adminUsername, adminPassword);
		} catch (AuthenticationException_Exception ae) {
			logger.error(logPrefix + ae.getMessage());
		}
		return otdsTicket;
	}
	
	/**
	 * This always throws. The exact message "RCS-TTL expired" becomes an OtdsException with code
	 * 7276, and anything else is wrapped as is. The return after each call is never reached.
	 */
	public void processRcsRtlExpired(Exception e) throws OtdsException {
		if(e.getMessage() != null && e.getMessage().equals("RCS-TTL expired")) {
		   throw new OtdsException("RCS-TTL expired",7276);	
		}else {
			throw new OtdsException(e);
		}	
	}

	/**
	 * OTDS API that returns a collection of groups that the user belongs to.
	 * 
	 * 
	 * @param otdsUserId User unique identifier.
	 * @return collection of groups that user belongs to
	 * @throws OtdsException on any error
	 */
    Collection<OtdsGroup> otdsGetGroupsForUser(String otdsUserId) throws OtdsException {
		// Returns an empty collection, never null, when the response holds no group list. Errors
		// surface as OtdsException.
		Collection<OtdsGroup> ret = new ArrayList<OtdsGroup>();
		UserGroupResponse res = null;
		logger.debug("OTDS API call: otdsGetGroupForUser(otdsUserId=\"" + otdsUserId + "\")");
		try {
			res = otds.getGroupsForUser(otdsUserId);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;// never execute
		}
		// This throws on a null response or a non-zero status, so res is non-null from here on.
		checkWebServiceResponse(res);
		if (res.getListGroupsResults() != null && res.getListGroupsResults().getGroups() != null) {
			for (Group group : res.getListGroupsResults().getGroups()) {
				OtdsGroup g = wsGroup2ClientGroup(group);
				ret.add(g);
			}
		}
		return ret;
	}

    /**
     * OTDS API that returns a collection of groups that the group belongs to.
     *
     *
     * @param otdsGroupId Group unique identifier.
     * @return collection of groups that the group belongs to
     * @throws OtdsException on any error
     */
    Collection<OtdsGroup> otdsGetGroupsForGroup(String otdsGroupId) throws OtdsException {
		Collection<OtdsGroup> ret = new ArrayList<OtdsGroup>();
		UserGroupResponse res = null;
		logger.debug("OTDS API call: otdsGetGroupForGroup(otdsGroupId=\"" + otdsGroupId + "\")");
		try {
			res = otds.getGroupsForGroup(otdsGroupId);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;// never execute
		}
		checkWebServiceResponse(res);
		if (res.getListGroupsResults() != null && res.getListGroupsResults().getGroups() != null) {
			for (Group group : res.getListGroupsResults().getGroups()) {
				OtdsGroup g = wsGroup2ClientGroup(group);
				ret.add(g);
			}
		}
		return ret;
	}
	/**
	 * OTDS API that returns a collection of users belonging to a group. 
	 * 
	 * @param groupId Group unique identifier.
	 * @param countLimit maximum number of users to fetch. If it is 0, there is no limit.
	 * @return collection of users that belong to the group
	 * @throws OtdsException on any error
	 */
	Collection<OtdsUser> otdsListGroupMemberUsers(String groupId, int countLimit) throws OtdsException {
		Collection<OtdsUser> ret = new ArrayList<OtdsUser>();
		String pageFilter = null;
		// Pages are requested 1000 at a time, and the cookie from each response asks for the next
		// page.
		int pageSize = 1000;
		byte[] nextPageCookie = null;
		boolean noLimit=false;

		logger.debug("OTDS API call: otdsListGroupMemberUsers(groupId=\"" + groupId + "\")");

		// Zero means no limit. Any other value, including a negative one, is counted down once per
		// page.
		if (countLimit == 0) noLimit = true;

		do {
			UserGroupResponse res = null;
			try {
				res = otds.listGroupMemberUsers(groupId, pageFilter, pageSize, nextPageCookie, countLimit);
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return null;// never execute
			}			
			checkWebServiceResponse(res);
			if (res.getListUsersResults() != null && res.getListUsersResults().getUsers() != null) {
				for (User u : res.getListUsersResults().getUsers()) {
					ret.add(wsUser2ClientUser(u));
				}
				nextPageCookie = res.getListUsersResults().getNextPageCookie();	
			}
			else {
				// A response without a result list ends paging, even if an earlier page sent a
				// cookie.
				nextPageCookie = null;
			}
			if (!noLimit) {
				// The limit drops by the page size, not by the number of users returned. With
				// countLimit 2500 the remainders are 1500, 500, then -500, so at most three pages
				// are fetched. A negative limit stops after one page. The remainder is what the
				// next request sends.
				countLimit -= pageSize;
				if (countLimit <= 0) break;
			}
		} while (nextPageCookie != null);
		return ret;
	}

	/**
	 * Lists the groups that are members of groupId, paging and counting down countLimit the same
	 * way as otdsListGroupMemberUsers.
	 */
	Collection<OtdsGroup> otdsListGroupMemberGroups(String groupId, int countLimit) throws OtdsException {
		Collection<OtdsGroup> ret = new ArrayList<OtdsGroup>();
		String pageFilter = null;
		int pageSize = 1000;
		byte[] nextPageCookie = null;
		boolean noLimit=false;

		logger.debug("OTDS API call: otdsListGroupMemberGroups(groupId=\"" + groupId + "\")");

		if (countLimit == 0) noLimit = true;

		do {
			UserGroupResponse res = null;
			try {
				res = otds.listGroupMemberGroups(groupId, pageFilter, pageSize, nextPageCookie, countLimit);
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return null;// never execute
			}						
			checkWebServiceResponse(res);
			if (res.getListGroupsResults() != null && res.getListGroupsResults().getGroups() != null) {
				for (Group g : res.getListGroupsResults().getGroups()) {
					ret.add(wsGroup2ClientGroup(g));
				}
				nextPageCookie = res.getListGroupsResults().getNextPageCookie();	
			}
			else {
				nextPageCookie = null;
			}
			if (!noLimit) {
				countLimit -= pageSize;
				if (countLimit <= 0) break;
			}
		} while (nextPageCookie != null);
		return ret;
	}

	/**
	 * OTDS API to list all users matching the given filter, fetched in pages.
	 * 
	 * @param filter filter passed to the web service
	 * @param countLimit maximum number of users to fetch. If it is 0, there is no limit.
	 * @return collection of users matching the filter
	 * @throws OtdsException on any error
	 */
	Collection<OtdsUser> otdsListAllUsers(String filter, int countLimit) throws OtdsException {
		// Same paging rules as the member listings: 1000 per page, 0 for no limit, and the limit
		// reduced by the page size each round.
		Collection<OtdsUser> ret = new ArrayList<OtdsUser>();
		int pageSize = 1000;
		byte[] nextPageCookie = null;
		boolean noLimit=false;
		if (countLimit == 0) noLimit = true;
		do {
			UserGroupResponse res = null;
			try {
				res = otds.listAllUsers(filter, pageSize, nextPageCookie, countLimit);
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return null;// never execute
			}
			checkWebServiceResponse(res);
			if (res.getListUsersResults() != null && res.getListUsersResults().getUsers() != null) {
				for (User u : res.getListUsersResults().getUsers()) {
					ret.add(wsUser2ClientUser(u));
				}
				nextPageCookie = res.getListUsersResults().getNextPageCookie();	
			}
			else {
				nextPageCookie = null;
			}
			if (!noLimit) {
				countLimit -= pageSize;
				if (countLimit <= 0) break;
			}
		} while (nextPageCookie != null);
		return ret;
	}
	/**
	 * OTDS API to list all groups matching the given filter, fetched in pages.
	 * 
	 * @param filter filter passed to the web service
	 * @param countLimit maximum number of groups to fetch. If it is 0, there is no limit.
	 * @return collection of groups matching the filter
	 * @throws OtdsException on any error
	 */
	Collection<OtdsGroup> otdsListAllGroups(String filter, int countLimit) throws OtdsException {
		Collection<OtdsGroup> ret = new ArrayList<OtdsGroup>();
		int pageSize = 1000;
		byte[] nextPageCookie = null;
		boolean noLimit=false;
		if (countLimit == 0) noLimit = true;
		do {
			UserGroupResponse res = null;
			try {
				res = otds.listAllGroups(filter, pageSize, nextPageCookie, countLimit);
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return null;// never execute
			}
			checkWebServiceResponse(res);
			if (res.getListGroupsResults() != null && res.getListGroupsResults().getGroups() != null) {
				for (Group g : res.getListGroupsResults().getGroups()) {
					ret.add(wsGroup2ClientGroup(g));
				}
				nextPageCookie = res.getListGroupsResults().getNextPageCookie();	
			}
			else {
				nextPageCookie = null;
			}
			if (!noLimit) {
				countLimit -= pageSize;
				if (countLimit <= 0) break;
			}
		} while (nextPageCookie != null);
		return ret;
	}
	
	/*********************************************************************************
	 * General (internal) methods
	 ********************************************************************************/

	/**
	 * Check the given response and throw corresponding Exception if the status does not indicate
	 * success.
	 * 
	 * @param response to check
	 * @throws OtdsException for all web service errors
	 */
	private void checkWebServiceResponse(DsResponse response) throws OtdsException {
		if (response == null) {
			String message = "returned DsResponse is null";
			logger.error(message);
			throw new OtdsException(message);
		}

		// Status 0 means success. Otherwise only the first DsException is reported. Without one,
		// the response display string or a fixed message is used.
		if (response.getStatus() != 0) {
			// application specific web service status
			// => get meaningful exception to throw
			Iterator<DsException> i = response.getExceptions().iterator();
			if (i.hasNext()) {
				DsException e = i.next();
				String message 
				= "Error Code="
						+ e.getCode()
						+ " message=" + e.getDisplayString();
				OtdsException oe = new OtdsException(message);

				logger.error(message);
				throw oe;
			}
			else {
				if (response.getDiplayString() != null) {
					String message = response.getDiplayString();
					logger.error(message);
					throw new OtdsException(message);
				}
				else {
					String message = "WebService response does not contain any DsException";
					logger.error(message);
					throw new OtdsException(message);
				}
			}
		}
	}

	private static OtdsGroup wsGroup2ClientGroup(Group wsgroup) {
		wsgroup.getLocation();
		wsgroup.getId();
		return new OtdsGroup(wsgroup);
	}
	
	private static OtdsUser wsUser2ClientUser(User wsuser) {
		wsuser.getLocation();
		wsuser.getName();
		return new OtdsUser(wsuser);
	}

}
