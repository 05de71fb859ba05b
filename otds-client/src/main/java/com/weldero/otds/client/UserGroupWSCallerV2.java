/*
 * Client-side wrapper over two SOAP ports. An authentication port turns admin credentials into a
 * ticket. A v2 user/group port covers users, groups, partitions, resources, access roles, password
 * policy and delegated administrators. The package-private constructor fills the handler list;
 * createAuthService and createUserGroupServiceV2 must then run before any call, since they build
 * the ports the other methods use and attach that list. A typical user/group method logs the call,
 * invokes the port, sends any thrown exception through processRcsRtlExpired (which always throws
 * OtdsException), checks the DsResponse with checkWebServiceResponseV2, and converts web service
 * types into client types such as OtdsUser, OtdsGroup, OtdsPartition or OtdsAccessRole.
 */
package com.weldero.otds.client;

import com.weldero.otds.OtdsASConstants;
import com.weldero.otds.OtdsBasicAttribute;
import com.weldero.otds.OtdsException;
import com.weldero.otds.ws.otauthws.Authentication;
import com.weldero.otds.ws.otauthws.AuthenticationException_Exception;
import com.weldero.otds.ws.otauthws.AuthenticationService;
import com.weldero.otds.ws.v2.usergroup.AccessRole;
import com.weldero.otds.ws.v2.usergroup.AccessRoleConfigResponse;
import com.weldero.otds.ws.v2.usergroup.AccessRoleHeader;
import com.weldero.otds.ws.v2.usergroup.AccessRoleMember;
import com.weldero.otds.ws.v2.usergroup.AccessRoleMembers;
import com.weldero.otds.ws.v2.usergroup.Attribute;
import com.weldero.otds.ws.v2.usergroup.AttributeConfiguration;
import com.weldero.otds.ws.v2.usergroup.AttributeMapping;
import com.weldero.otds.ws.v2.usergroup.ConnectorInfo;
import com.weldero.otds.ws.v2.usergroup.CustomAttribute;
import com.weldero.otds.ws.v2.usergroup.DsException;
import com.weldero.otds.ws.v2.usergroup.DsResponse;
import com.weldero.otds.ws.v2.usergroup.Group;
import com.weldero.otds.ws.v2.usergroup.ListGroupsResult;
import com.weldero.otds.ws.v2.usergroup.ListUsersResult;
import com.weldero.otds.ws.v2.usergroup.OtdsPasswordPolicy;
import com.weldero.otds.ws.v2.usergroup.OtdsUserGroupWebSvc;
import com.weldero.otds.ws.v2.usergroup.OtdsUserGroupWebSvcService;
import com.weldero.otds.ws.v2.usergroup.ResourceConfig;
import com.weldero.otds.ws.v2.usergroup.ResourceConfigParam;
import com.weldero.otds.ws.v2.usergroup.ResourceConfigResponse;
import com.weldero.otds.ws.v2.usergroup.ResourceConnectionParam;
import com.weldero.otds.ws.v2.usergroup.ResourceConnectionParamInfo;
import com.weldero.otds.ws.v2.usergroup.User;
import com.weldero.otds.ws.v2.usergroup.UserGroupResponse;
import com.weldero.otds.ws.v2.usergroup.UserGroupResponseV2;
import com.weldero.otds.ws.v2.usergroup.UserPartition;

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

/**
 * Ports are rebuilt each time createAuthService or createUserGroupServiceV2 runs, replacing the
 * earlier port for all later calls on this instance; list operations page through results in steps
 * of 1000 entries, with a countLimit of 0 meaning no limit.
 */
public class UserGroupWSCallerV2 {
	private Log logger = LogFactory.getLog(UserGroupWSCallerV2.class);
	/**
	 * Handler chain attached to both ports when they are created; it is read at creation time, so
	 * it must be filled before createAuthService or createUserGroupServiceV2 runs to take effect
	 * on that port.
	 */
	protected List<Handler> handlers;
	/**
	 * User/group port, null until createUserGroupServiceV2 runs; a call made before that fails
	 * inside the method's try block and reaches the caller as an OtdsException wrapped by
	 * processRcsRtlExpired.
	 */
	private OtdsUserGroupWebSvc otds;
    /**
     * Service object from which authenticationService was obtained in createAuthService.
     */
    protected AuthenticationService authenticationWebService;
    /**
     * Authentication port used by authenticateAdminUser; null until createAuthService runs.
     */
    protected Authentication authenticationService;
    /**
     * Set only by the package-private constructor; the public no-argument constructor leaves it
     * null.
     */
    protected OtdsClientBase client;
    
    /**
     * Destination attribute of the single user mapping built by createNonSynchronizedResource,
     * paired with the mapping format "%s".
     */
    public static final String CONNECTOR_SPECIAL_NAME_ATTRIBUTE_NAME = "__NAME__";
    /**
     * Destination attribute of the single group mapping built by createNonSynchronizedResource.
     */
    public static final String CN_NAME = "cn";
    /**
     * Source attribute used by createNonSynchronizedResource when the caller passes a null
     * authentication principal attribute.
     */
    public static final String OTEXTERNALID3_NAME = "oTExternalID3";
    /**
     * Access role attribute that setIncludeGroupsFromOUs sets to "True" or "False"; existing
     * attributes are matched against it ignoring case.
     */
    public static final String PUSH_ALL_GROUPS_ATTR = "pushAllGroups";

    
    
    /**
     * Leaves handlers and client null, so ports created afterwards receive a null handler chain
     * rather than the SecurityHandler list.
     */
    public UserGroupWSCallerV2(){
    }

    
    
    /**
     * The wsdl argument is the endpoint address the port calls. The service description itself is
     * read from AuthenticationService.wsdl on the classpath. The timeout is taken from the system
     * property com.weldero.otds.client.timeout as it reads at this moment.
     */
    public void createAuthService(String wsdl, SSLSocketFactory sf) throws OtdsException {
	    // The service contract is read from a WSDL file on the classpath rather than from the
	    // server; only the endpoint address set below points at the remote host.
	    URL localURL = this.getClass().getClassLoader().getResource("AuthenticationService.wsdl");
	    QName qname = new QName("urn:authws.services.ecm.weldero.com", "AuthenticationService");
	    this.authenticationWebService = new AuthenticationService(localURL, qname);
	    this.authenticationService = authenticationWebService.getAuthenticationPort();
        // Request context settings belong to this port alone, which is why
        // createUserGroupServiceV2 repeats the same configuration for its own port.
        Map<String,Object> requestContext = ((BindingProvider)authenticationService).getRequestContext();   
        requestContext.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsdl );
      	// Both runtime-specific keys get the same factory because only the key of the JAX-WS
      	// implementation actually in use is read; with a null factory neither key is set.
      	if(sf!=null) {
      	    requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", sf); // for Metro
      		requestContext.put("com.sun.xml.internal.ws.transport.https.client.SSLSocketFactory", sf); // for JAX-WS
      	}
        requestContext.put( "set-jaxb-validation-event-handler", "false" );
        ((BindingProvider)authenticationService).getBinding().setHandlerChain(handlers);   
        // Timeouts are written into this port's request context now, so a later change of the
        // system property affects only ports created after it.
        WebServiceOtdsCallerV2.setJAXWSTimeouts(requestContext, System.getProperty("com.weldero.otds.client.timeout"));
    }

    /**
     * Builds the user/group port the same way createAuthService builds the authentication port.
     * The contract comes from OtdsUserGroupWebSvcService.wsdl on the classpath, the endpoint from
     * the wsdl argument, plus the optional SSL factory and the current handler list. Timeouts come
     * from the com.weldero.otds.client.timeout system property as read at this moment. Running it
     * again replaces otds, so every later user/group call goes to the new endpoint.
     */
    public void createUserGroupServiceV2(String wsdl, SSLSocketFactory sf) throws OtdsException { 
        URL localURL = this.getClass().getClassLoader().getResource("OtdsUserGroupWebSvcService.wsdl");
	    QName qname = new QName("http://v2.services.otds.weldero.com/", "OtdsUserGroupWebSvcService");
        OtdsUserGroupWebSvcService ws = new OtdsUserGroupWebSvcService(localURL, qname);
        this.otds = ws.getOtdsUserGroupWebSvcPort();
        Map<String,Object> requestContext = ((BindingProvider)otds).getRequestContext();   
        requestContext.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsdl );
      	if(sf!=null) {
      	    requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", sf); // for Metro
      		requestContext.put("com.sun.xml.internal.ws.transport.https.client.SSLSocketFactory", sf); // for JAX-WS
      	}
        requestContext.put( "set-jaxb-validation-event-handler", "false" );
        ((BindingProvider)otds).getBinding().setHandlerChain(handlers);   
        WebServiceOtdsCallerV2.setJAXWSTimeouts(requestContext, System.getProperty("com.weldero.otds.client.timeout"));
    }
    
    /**
     * Installs a handler list holding one SecurityHandler; since the create methods read handlers
     * when they build a port, this constructor has to run before them for the handler to be
     * attached.
     */
    UserGroupWSCallerV2(OtdsClientBase client) throws OtdsException {
    	this.client = client;
    	handlers = new ArrayList<Handler>();
    	handlers.add(new SecurityHandler());
    } 
    
    /**
     * Returns the ticket from the authentication port, or null when the port throws
     * AuthenticationException_Exception, which is logged at error level only. Other runtime
     * exceptions, including the NullPointerException from calling before createAuthService, are
     * not caught here and propagate unchanged.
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
     * Always throws. A message containing "RCS-TTL expired" becomes a new OtdsException with that
     * text and code 7276, without the original exception attached. Any other exception, including
     * one whose message is null, is wrapped whole. A port failure in any calling method therefore
     * reaches the caller as an OtdsException.
     */
    public void processRcsRtlExpired(Exception e) throws OtdsException{
		if( (e.getMessage()!=null) && (e.getMessage().contains("RCS-TTL expired")) ){
			throw new OtdsException("RCS-TTL expired", 7276); 
		}
		throw new OtdsException(e);
    }
    
    private static OtdsUser wsUser2ClientUser(User wsuser) {
    	return new OtdsUser(wsuser);
    }

    private static OtdsGroup wsGroup2ClientGroup(Group wsgroup) {
    	return new OtdsGroup(wsgroup);
    }
    
    /**
     * Treats status 0 as success and returns silently. A null response throws. Any other status
     * throws OtdsException built from the first DsException's code and display string, else from
     * the response's own display string, else from a fixed text. A failing response with two
     * exceptions reports only the first. Each message is logged at debug level first. Every
     * response type this class passes in is a DsResponse, so methods returning getStatus() after
     * this check return 0.
     */
    private void checkWebServiceResponseV2(DsResponse response) throws OtdsException{
    	if (response == null) {
            String message = "returned DsResponse is null";
            logger.debug(message);
            throw new OtdsException(message);
        }
        if (response.getStatus() != 0) {
        	Iterator<DsException> exceptionIterator = response.getExceptions().iterator();
        	if ( exceptionIterator.hasNext() ) {
        		DsException e = exceptionIterator.next();
        		String message = "Error Code=" + e.getCode() + " message=" + e.getDisplayString();
        		OtdsException oe = new OtdsException(message);
        		logger.debug(message);
        		throw oe;
        	}
        	// Consulted only when the failing response carries no DsException at all.
        	if(response.getDiplayString() != null){
        		String message = response.getDiplayString();
        		logger.debug(message);
        		throw new OtdsException(message);
        	}
			String message = "WebService response does not contain any DsException";
            logger.debug(message);
            throw new OtdsException(message);
        }
    }

	/**
	 * Only the first user in the result is used. Null comes back when the response carries no user
	 * list or an empty one; an error status throws instead.
	 */
	public OtdsUser getUserInResource(String otdsUserName , String resourceID) throws OtdsException {
		OtdsUser ret = null;
		
		logger.debug("OTDS API call: getUserInResource(otdsUserName=\"" + otdsUserName + "\")");
		
		UserGroupResponse res = null;
		try {
			res = otds.getUserInResource(otdsUserName, resourceID);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		
		checkWebServiceResponseV2(res);
		if(res.getListUsersResults() == null || res.getListUsersResults().getUsers() == null ) {
			return ret;
		}
		List<User> userList = res.getListUsersResults().getUsers();
		if ( userList != null && !userList.isEmpty() ) {
			User user = userList.get(0);
			if ( user != null ) {
				ret = wsUser2ClientUser(user);		
			}
		}
		return ret;
	}


	/**
	 * Same flow as getUserInResource, but the port looks the user up by the name held inside the
	 * resource: a failing status throws, an absent or empty user list gives null, and only the
	 * first returned user is converted.
	 */
	public OtdsUser getUserFromResourceUserName(String nameInResource, String resourceID) throws OtdsException {
		OtdsUser ret = null;

		logger.debug("OTDS API call: getUserFromResourceUserName(otdsUserName=\""+ nameInResource + "\")");

		UserGroupResponse res = null;
		try {
			res = otds.getUserFromResourceUserName(nameInResource, resourceID);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}

		checkWebServiceResponseV2(res);
		if (res.getListUsersResults() == null || res.getListUsersResults().getUsers() == null ) {
		    return ret;
		}

		List<User> userList = res.getListUsersResults().getUsers();
		if ( userList != null && !userList.isEmpty() ) {
			User user = userList.get(0);
		    if ( user != null ) {
		    	ret = wsUser2ClientUser(user);		
			}
		}
		return ret;
	}
	
	/**
	 * Builds the result from the first partition in the create response itself, with no second
	 * fetch; null when the response has no partition result, no partition list or a null first
	 * entry.
	 */
	public OtdsPartition createUserPartition (String partitionName, String description, List<Attribute> values) throws OtdsException{
		OtdsPartition ret = null;
		logger.debug("OTDS API call: createUserPartition (partitionName =\"" + partitionName + "\")");
		UserGroupResponse res = null;
		try {
			res = otds.createUserPartition(partitionName, description,values);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		if ( res.getListUserPartitionResult() != null ) {
			List<UserPartition> userPartitionList = res.getListUserPartitionResult().getUserPartitions();
			if ( userPartitionList != null ){
				UserPartition userPartition = userPartitionList.get(0);
				if(userPartition != null){
					ret = new OtdsPartition(userPartition);
				}
			}
		}
		return ret;
	};
	
	/**
	 * Returns 0 on a normal return, since checkWebServiceResponseV2 throws for any other status;
	 * values carries the attributes sent with the update.
	 */
	public int updateUserPartition (String partitionName, String description,  List<Attribute> values) throws OtdsException{
		logger.debug("OTDS API call: updateUserPartition (partitionName =\"" + partitionName + "\")");
		UserGroupResponse res = null;
		try {
			res = otds.updateUserPartition(partitionName, description,values);
			
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return -1;
		}
		checkWebServiceResponseV2(res);
		return res.getStatus();		
	};
	
	/**
	 * Returns the first matching partition, or null when the result or its list is absent, the
	 * list is empty or its first entry is null.
	 */
	public OtdsPartition getUserPartition (String partitionName) throws OtdsException{
		OtdsPartition ret = null;

		logger.debug("OTDS API call: getUserPartition (partitionName =\"" + partitionName + "\")");
		UserGroupResponse res = null;
		try {
			res = otds.getUserPartition(partitionName);
		}
		 catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		if ( res.getListUserPartitionResult() != null ) {
			List<UserPartition> userPartitionList = res.getListUserPartitionResult().getUserPartitions();
			if ( (userPartitionList != null) && (!userPartitionList.isEmpty())){
				UserPartition userPartition = userPartitionList.get(0);
				if(userPartition != null){
					ret = new OtdsPartition(userPartition);
				}
			}
		}
		return ret;
	};
	
	/**
	 * Converts every partition in the response in order; an absent result or list gives an empty
	 * list rather than null.
	 */
	public List<OtdsPartition>listUserPartitions() throws OtdsException{
		List<OtdsPartition> otdsPartitionList = new ArrayList<OtdsPartition>();

		logger.debug("OTDS API call: listUserPartitions ");
		UserGroupResponse res = null;
		try {
			res = otds.listUserPartitions();
			
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		if ( res.getListUserPartitionResult() != null ) {
			List<UserPartition> userPartitionList = res.getListUserPartitionResult().getUserPartitions();
			if ( userPartitionList != null ){
				for (UserPartition userPartition : userPartitionList) {
					OtdsPartition otdsPartition = new OtdsPartition(userPartition);
					otdsPartitionList.add(otdsPartition);
				}
			}
		}
		return otdsPartitionList;
	};
	
	/**
	 * Returns 0 on a normal return; a failing status throws OtdsException through
	 * checkWebServiceResponseV2.
	 */
	public int deleteUserPartition (String partitionName) throws OtdsException{
		logger.debug("OTDS API call: deleteUserPartition (partitionName =\"" + partitionName + "\")");
		UserGroupResponse res = null;
		try {
			res = otds.deleteUserPartition(partitionName);
			
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return -1;
		}
		checkWebServiceResponseV2(res);
			
		return res.getStatus();		
	};
	
	/**
	 * Two round trips: the create call returns only the new object's id, and getGroup then fetches
	 * and converts the full group. A response without createdObjectId gives null, and a failure in
	 * the follow-up fetch throws from getGroup.
	 */
	public OtdsGroup createGroup(String parentEntryDN, String groupName, String description, List<Attribute> values) throws OtdsException{
		OtdsGroup ret = null; 
		
		logger.debug("OTDS API call: createGroup (parentEntryDN = \"" + parentEntryDN + "\")" + " groupName = " + groupName);
		
		UserGroupResponse res = null;
		try {
			res = otds.createGroup(parentEntryDN, groupName, description, values);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		String createdObjectId = res.getCreatedObjectId();
		if(createdObjectId!=null){
			ret = getGroup(createdObjectId);
		}
		return ret;
	};
	
	/**
	 * Same create-then-fetch flow as createGroup, using the port's createSubGroup with
	 * parentGroupID as the parent.
	 */
	public OtdsGroup createSubGroup(String parentGroupID, String subGroupName, String description, List<Attribute> values) throws OtdsException{
		OtdsGroup ret = null; 
		
		logger.debug("OTDS API call: createSubGroup (parentEntryDN = \"" + parentGroupID + "\")" + " groupName = " + subGroupName );
		
		UserGroupResponse res = null;
		try {
			res = otds.createSubGroup(parentGroupID, subGroupName, description, values);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		String createdObjectId = res.getCreatedObjectId();
		if(createdObjectId!=null){
			ret = getGroup(createdObjectId);
		}
		return ret;
	};
	
	/**
	 * The returned group is fetched again through getGroup using the createdObjectId of the update
	 * response, so a response without that id yields null even when the update itself succeeded.
	 */
	public OtdsGroup updateGroup(String groupID  , String groupName , String description, List<Attribute> values) throws OtdsException{
		OtdsGroup ret = null; 
		
		logger.debug("OTDS API call: updateGroup (parentEntryDN = \"" + groupID + "\")" + " groupName = " + groupName);
		
		UserGroupResponse res = null;
		try {
			res = otds.updateGroup(groupID, groupName, description, values);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		String createdObjectId = res.getCreatedObjectId();
		if(createdObjectId!=null){
			ret = getGroup(createdObjectId);
		}
		return ret;
	};
	
	/**
	 * Returns the first group of the response, or null when the group result or its group list is
	 * absent.
	 */
	public OtdsGroup getGroup(String groupID)  throws OtdsException{
		OtdsGroup ret = null;

		logger.debug("OTDS API call: getGroup (groupID = \"" + groupID + "\")");
		
		UserGroupResponse res = null;
		try {
			res = otds.getGroup(groupID);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		
		ListGroupsResult groupList = res.getListGroupsResults();
		if (groupList == null ||  groupList.getGroups() == null ) {
			return ret;
		}
		Group group = groupList.getGroups().get(0);
		if (group != null) {
			ret = new OtdsGroup(group);
		}
		
		return ret;
	};
	
	
	/**
	 * Returns 0 on a normal return; a failing status throws OtdsException.
	 */
	public int deleteGroup(String groupID) throws OtdsException{
		logger.debug("OTDS API call: deleteGroup (groupID = \"" + groupID + "\")");
		UserGroupResponse res = null;
		try {
			res = otds.deleteGroup(groupID);
			
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return -1;
		}
		checkWebServiceResponseV2(res);
		
		return res.getStatus();	
	};
	
	
	/**
	 * Collects groups page by page: each request asks for 1000 entries and passes the cookie from
	 * the previous page, and the loop stops when a page has no groups or no cookie. A nonzero
	 * countLimit loses 1000 after each page, and the reduced value goes with the next request.
	 * With 2500, requests carry 2500, 1500 and 500, and the method returns after the third page.
	 * The client does not trim the collection to countLimit itself.
	 */
	Collection<OtdsGroup> otdsListAllGroupsFromPartition(String userPartitionID, String filter, int countLimit)  throws OtdsException {
		Collection<OtdsGroup> ret = new ArrayList<OtdsGroup>();
		byte[] nextPageCookie = null;
		boolean noLimit = false;
		// Any nonzero value, including a negative one, acts as a limit; a negative limit returns
		// after the first page.
		if( countLimit == 0 ){
			noLimit = true;
		}
		do {
			UserGroupResponse res = null;
			try {
				// The shrinking countLimit goes to the server together with the fixed page size of
				// 1000.
				res = otds.listAllGroupsFromPartition(userPartitionID,filter,1000,nextPageCookie, countLimit);
			
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return null;
			}
			checkWebServiceResponseV2(res);
			
			if (res.getListGroupsResults().getGroups() != null) {
				for (Group u : res.getListGroupsResults().getGroups()) {
					ret.add(wsGroup2ClientGroup(u));
				}
				// The cookie from this page drives the next request; a null cookie ends the loop
				// even when a page was returned.
				nextPageCookie = res.getListGroupsResults().getNextPageCookie();
			} else {
				nextPageCookie = null;
			}
			if ( !noLimit ) {
		    	countLimit =  countLimit - 1000;
		    	if ( countLimit <= 0 ) { // reached limit
		    		return ret;
		    	}
		    }
		} while ( nextPageCookie != null );
		return ret;
	};
	
	/**
	 * Creates the user, then fetches it by the returned createdObjectId directly through the port
	 * and converts the first user. Both responses pass through checkWebServiceResponseV2. The
	 * result is null when no id comes back or the fetched response has no user list.
	 */
	public OtdsUser createUser(String parentEntryDN, String userName, String description,  List<Attribute> values) throws OtdsException{
		OtdsUser ret = null;
		
		logger.debug("OTDS API call: createUser (parentEntryDN = \"" + parentEntryDN + "\")" + " userName = " + userName);
		UserGroupResponse res = null;
		try {
			res = otds.createUser(parentEntryDN, userName, description, values);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		String createdObjectId = res.getCreatedObjectId();
		if(createdObjectId!=null){
			try {
				res = otds.getUser(createdObjectId);
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return null;
			}
			checkWebServiceResponseV2(res);
			ListUsersResult userList = res.getListUsersResults();
			if (userList == null ||  userList.getUsers() == null ) {
				return ret;
			}
			User user = userList.getUsers().get(0);
			if (user != null) {
				ret = new OtdsUser(user);
			}
			
		}
		return ret;
	};
	
	
	/**
	 * Same update-then-fetch flow as updateGroup: the user is read with the createdObjectId of the
	 * update response, so without that id the method returns null even when the update succeeded.
	 */
	public OtdsUser updateUser(String userID, String userName, String description,  List<Attribute> values) throws OtdsException{
		OtdsUser ret = null;
		
		logger.debug("OTDS API call: updateUser (parentEntryDN = \"" + userID + "\")" + " userName = " + userName);
		UserGroupResponse res = null;
		try {
			res = otds.updateUser(userID, userName, description, values);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		String createdObjectId = res.getCreatedObjectId();
		if (createdObjectId != null) {
			try {
				res = otds.getUser(createdObjectId);
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return null;
			}
			checkWebServiceResponseV2(res);
			ListUsersResult userList = res.getListUsersResults();
			if (userList == null || userList.getUsers() == null ) {
				return ret;
			}
			User user = userList.getUsers().get(0);
			if (user != null) {
				ret = new OtdsUser(user);
			}
		}
		return ret;
	};
	
	
	/**
	 * Returns the first user of the response, or null when the user result or its user list is
	 * absent.
	 */
	public OtdsUser getUser(String userID)  throws OtdsException{
		OtdsUser ret = null;
		
		logger.debug("OTDS API call: getUser (userID = \"" + userID + "\")");
		
		UserGroupResponse res = null;
		try {
			res = otds.getUser(userID);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		ListUsersResult userList = res.getListUsersResults();
		if (userList == null ||  userList.getUsers() == null ) {
			return ret;
		}
		User user = userList.getUsers().get(0);
		if (user != null) {
			ret = new OtdsUser(user);
		}
		return ret;
	};

	/**
	 * Returns 0 on a normal return; a failing status throws OtdsException.
	 */
	public int deleteUser(String userID) throws OtdsException{
		logger.debug("OTDS API call: deleteUser (userID = \"" + userID + "\")");
		UserGroupResponse res = null;
		try {
			res = otds.deleteUser(userID);
			
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return -1;
		}
		checkWebServiceResponseV2(res);
		
		return res.getStatus();	
	};
	
	/**
	 * Public user counterpart of otdsListAllGroupsFromPartition with the same cookie and
	 * countLimit rules: countLimit 1000 makes one request and returns, while 1001 makes up to two
	 * because the remaining limit of 1 is still above 0.
	 */
	public Collection<OtdsUser> otdsListAllUsersFromPartition(String userPartitionID, String filter, int countLimit)  throws OtdsException {
		Collection<OtdsUser> ret = new ArrayList<OtdsUser>();
		byte[] nextPageCookie = null;
		boolean noLimit = false;
		if( countLimit == 0 ){
			noLimit = true;
		}
		do {
			UserGroupResponse res = null;
			try {
				res = otds.listAllUsersFromPartition(userPartitionID,filter,1000,nextPageCookie, countLimit);
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return null;
			}
			checkWebServiceResponseV2(res);
			
			if (res.getListUsersResults().getUsers() != null) {
				for (User u : res.getListUsersResults().getUsers()) {
					ret.add(wsUser2ClientUser(u));
				}
				nextPageCookie = res.getListUsersResults().getNextPageCookie();
			} else {
				nextPageCookie = null;
			}
			
			if ( !noLimit ) {
		    	countLimit =  countLimit - 1000;
		    	if ( countLimit <= 0 ) { // reached limit
		    		return ret;
		    	}
		    }
		} while ( nextPageCookie != null );
		return ret;
	};
	
	/**
	 * The new password goes to the port as given; returns 0 on a normal return and throws
	 * OtdsException on a failing status.
	 */
	public int resetPasswordByAdministrator(String userEntryDN, String newPassword) throws OtdsException{
		logger.debug("OTDS API call: resetPasswordByAdministrator (userEntryDN = \"" + userEntryDN + "\")");
		UserGroupResponse res = null;
		try {
			res = otds.resetPasswordByAdministrator(userEntryDN ,newPassword);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return -1;
		}
		checkWebServiceResponseV2(res);
		
		return res.getStatus();	
	};
	
	/**
	 * No status other than 0 is returned normally: a nonzero status throws through
	 * checkWebServiceResponseV2, so callers must catch OtdsException to see a failing check.
	 */
	public int checkPasswordValidity(String partitionName, String password) throws OtdsException{
		logger.debug("OTDS API call: checkPasswordValidity (partitionName = \"" + partitionName + "\")");
		UserGroupResponseV2 res = null;
		try {
			res = otds.checkPasswordValidity(partitionName, password);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return -1;
		}
		checkWebServiceResponseV2(res);
		
		return res.getStatus();	
	};
	
	
	/**
	 * Wraps the response's OtdsPasswordPolicy in a client PasswordPolicy, only after the status
	 * check has passed.
	 */
	public PasswordPolicy getOtdsPasswordPolicy(String partitionName) throws OtdsException{
		logger.debug("OTDS API call: getOtdsPasswordPolicyy (partitionName = \"" + partitionName + "\")");
		UserGroupResponseV2 res = null;
		try {
			res = otds.getPasswordPolicy(partitionName);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		return new PasswordPolicy(res.getOtdsPasswordPolicy());	
	};

	/**
	 * Fills a fresh OtdsPasswordPolicy through passwordPolicy.setOtdsPasswordPolicy and sends it.
	 * Because that call sits inside the try, an exception from it is rewrapped by
	 * processRcsRtlExpired just like a port failure. Returns 0 on a normal return.
	 */
	public int setOtdsPasswordPolicy(String partitionName, PasswordPolicy passwordPolicy) throws OtdsException{
		logger.debug("OTDS API call: setOtdsPasswordPolicyy (partitionName = \"" + partitionName + "\")");
		UserGroupResponseV2 res = null;
		OtdsPasswordPolicy otdsPasswordPolicy = new OtdsPasswordPolicy();
		try {
			passwordPolicy.setOtdsPasswordPolicy(otdsPasswordPolicy);
			res = otds.setPasswordPolicy(partitionName,otdsPasswordPolicy);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return -1;
		}
		checkWebServiceResponseV2(res);
		
		return res.getStatus();	
	}
	
	/**
	 * Registers a resource without a connector. One user mapping copies the principal attribute
	 * into __NAME__, and one group mapping copies it into cn, both with format "%s". A null
	 * authenticationPrincipalAttribute defaults to oTExternalID3, so the user mapping then reads
	 * oTExternalID3 into __NAME__. Returns the resource id from the response.
	 */
	public String createNonSynchronizedResource(String resourceName, String resourceDescription, String authenticationPrincipalAttribute) throws OtdsException{

		logger.debug("OTDS API call: createNonSynchronizedResource (resourceName = \"" + resourceName + "\")" + 
				  "  authenticationPrincipalAttribute =  " + authenticationPrincipalAttribute);
		 
		ResourceConfigResponse res = null;
		try {
			if( authenticationPrincipalAttribute == null){
				authenticationPrincipalAttribute = OTEXTERNALID3_NAME;
			}
			ResourceConfigParam resourceConfigParam = new ResourceConfigParam();
			resourceConfigParam.setResourceName(resourceName);
			resourceConfigParam.setDescription(resourceDescription);
			
			// The mapping lists come from the param's own getters and are filled in place rather
			// than set.
			List<AttributeMapping> userAttributeMapping = resourceConfigParam.getUserAttributeMapping();
			AttributeMapping attributeMapping = new AttributeMapping();
			List<String> sourceAttrList = attributeMapping.getSourceAttr();
			sourceAttrList.add(authenticationPrincipalAttribute);
			attributeMapping.setDestAttr(CONNECTOR_SPECIAL_NAME_ATTRIBUTE_NAME);
			attributeMapping.setMappingFormat("%s");
			userAttributeMapping.add(attributeMapping);
			
			List<AttributeMapping> groupAttributeMapping = resourceConfigParam.getGroupAttributeMapping();
			// A separate AttributeMapping for groups, so the user mapping already added is not
			// altered by the group settings.
			attributeMapping = new AttributeMapping();
			sourceAttrList = attributeMapping.getSourceAttr();
			sourceAttrList.add(authenticationPrincipalAttribute);
			attributeMapping.setDestAttr(CN_NAME);
			attributeMapping.setMappingFormat("%s");
			groupAttributeMapping.add(attributeMapping);
			
			res = otds.createResource(resourceConfigParam);
		} 
		catch (Exception e) {
				processRcsRtlExpired(e);
				return null;
			}
			checkWebServiceResponseV2(res);
			
		return res.getResourceId();	
	}
	
	
	/**
	 * Copies each attribute into a name/value connection parameter, then sets the connector id. A
	 * null param, a null connectorId, or an attribute with more than one value throws with
	 * ERRCODE_INVALID_PARAMETER; the message names the first such attribute. Attributes with zero
	 * or one value pass, with firstValue supplying the value. Thrown inside the callers' try
	 * blocks, these exceptions reach the caller wrapped by processRcsRtlExpired.
	 */
	private void setConnectorInfo(ResourceConfigParam resourceConfigParam, String connectorId,
								  List<OtdsBasicAttribute> connectorParamInfo) throws OtdsException{
		if(resourceConfigParam == null || connectorId == null){
			throw new OtdsException("Missing parameters", OtdsASConstants.ERRCODE_INVALID_PARAMETER);	
		}
		List<ResourceConnectionParam> resourceConnectionParamList = resourceConfigParam.getConnectionParamInfo();
		for (OtdsBasicAttribute otdsBasicAttribute : connectorParamInfo) {
			if(otdsBasicAttribute.getAttrValues().size()>1){
				throw new OtdsException("Invalid parameter: " +otdsBasicAttribute.getAttrId() + 
						" in connectorParamInfo", OtdsASConstants.ERRCODE_INVALID_PARAMETER);								
			}
			ResourceConnectionParam  resourceConnectionParam = new ResourceConnectionParam();
			resourceConnectionParam.setName(otdsBasicAttribute.getAttrId());
			resourceConnectionParam.setValue(otdsBasicAttribute.firstValue());
			resourceConnectionParamList.add(resourceConnectionParam); 
		}
	    resourceConfigParam.setConnectorid(connectorId);
	}
	
	/**
	 * Builds a connector-backed resource. The connector id and single-valued connection parameters
	 * come from setConnectorInfo, then each caller-supplied user and group mapping is added in
	 * order, then the three permission flags. The request goes out through createResource. Returns
	 * the new resource id; validation errors and port failures both come back as OtdsException.
	 */
	public String createSynchronizedResource(String resourceName, String resourceDescription, String connectorId, List<OtdsBasicAttribute> connectorParamInfo, 
			                                 List<OtdsAttributeMapping> userAttributeMappingList, List<OtdsAttributeMapping> groupAttributeMappingList,
			                                 boolean createPermission, boolean modifyPermission, boolean deletePermission ) throws OtdsException{
	
		logger.debug("OTDS API call: createSynchronizedResource (resourceName = \"" + resourceName + "\")" + 
				  "  connectorId =  " + connectorId);
		ResourceConfigResponse res = null;
		try {
			ResourceConfigParam resourceConfigParam = new ResourceConfigParam();
			resourceConfigParam.setResourceName(resourceName);
			resourceConfigParam.setDescription(resourceDescription);
			setConnectorInfo(resourceConfigParam, connectorId, connectorParamInfo);
			List<AttributeMapping> attributeMappingList = resourceConfigParam.getUserAttributeMapping();
			for (OtdsAttributeMapping otdsAttributeMapping : userAttributeMappingList) {
			    attributeMappingList.add(otdsAttributeMapping.getAttributeMapping());
  			}
			attributeMappingList = resourceConfigParam.getGroupAttributeMapping();
			for (OtdsAttributeMapping otdsAttributeMapping : groupAttributeMappingList) {
				attributeMappingList.add(otdsAttributeMapping.getAttributeMapping());
  			}
			resourceConfigParam.setPcCreatePermissionAllowed(createPermission);
			resourceConfigParam.setPcModifyPermissionAllowed(modifyPermission);
			resourceConfigParam.setPcDeletePermissionAllowed(deletePermission);

			res = otds.createResource(resourceConfigParam);
		} 
		catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
			
		return res.getResourceId();	
	}
	
	
	
	/**
	 * Builds the OtdsResource from the whole ResourceConfigResponse, and only after the status
	 * check has passed.
	 */
	public OtdsResource getResource(String resourceName) throws OtdsException{
		logger.debug("OTDS API call: getResource (resourceName = \"" + resourceName + "\")");
		ResourceConfigResponse res = null;
		try {
			res = otds.getResource(resourceName);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		return new OtdsResource(res);
	}
	
	/**
	 * Same request building as createSynchronizedResource, including the setConnectorInfo
	 * validation, but sent with updateResource; the resource is identified by the name placed in
	 * the param, and the response's resource id is returned.
	 */
	public String updateSynchronizedResource(String resourceName, String resourceDescription, String connectorId, List<OtdsBasicAttribute> connectorParamInfo, 
            List<OtdsAttributeMapping> userAttributeMappingList, List<OtdsAttributeMapping> groupAttributeMappingList,
            boolean createPermission, boolean modifyPermission, boolean deletePermission ) throws OtdsException{

		logger.debug("OTDS API call: updateSynchronizedResource (resourceName = \"" + resourceName + "\")" + 
		"  connectorId =  " + connectorId);
		ResourceConfigResponse res = null;
		try {
			ResourceConfigParam resourceConfigParam = new ResourceConfigParam();
			resourceConfigParam.setResourceName(resourceName);
			resourceConfigParam.setDescription(resourceDescription);
			setConnectorInfo(resourceConfigParam, connectorId, connectorParamInfo);
			List<AttributeMapping> attributeMappingList = resourceConfigParam.getUserAttributeMapping();
			for (OtdsAttributeMapping otdsAttributeMapping : userAttributeMappingList) {
			attributeMappingList.add(otdsAttributeMapping.getAttributeMapping());
				}
			attributeMappingList = resourceConfigParam.getGroupAttributeMapping();
			for (OtdsAttributeMapping otdsAttributeMapping : groupAttributeMappingList) {
				attributeMappingList.add(otdsAttributeMapping.getAttributeMapping());
				}
			resourceConfigParam.setPcCreatePermissionAllowed(createPermission);
			resourceConfigParam.setPcModifyPermissionAllowed(modifyPermission);
			resourceConfigParam.setPcDeletePermissionAllowed(deletePermission);
		
			res = otds.updateResource(resourceConfigParam);
		} 
		catch (Exception e) {
				processRcsRtlExpired(e);
				return null;
		}
		checkWebServiceResponseV2(res);
			
			return res.getResourceId();
	}

	/**
	 * A null or empty role list sends null to the port rather than an empty list; otherwise each
	 * OtdsAccessRole contributes its AccessRoleHeader in list order. Returns 0 on a normal return.
	 */
	public int  setResourceAcessRoles(String resourceName, List<OtdsAccessRole> otdsAccessRoleList) throws OtdsException{
		logger.debug("OTDS API call: deleteResource (resourceName = \"" + resourceName + "\")");
		ResourceConfigResponse res = null;
		try {
			List<AccessRoleHeader> accessRoleHeaderList = null;
			
			if ((otdsAccessRoleList != null) && (!otdsAccessRoleList.isEmpty())) {
				accessRoleHeaderList = new ArrayList<AccessRoleHeader>();
				for (OtdsAccessRole otdsAccessRole : otdsAccessRoleList) {
					accessRoleHeaderList.add(otdsAccessRole.getAccessRoleHeader());
				}
			}
		    res = otds.setResourceAcessRoles(resourceName, accessRoleHeaderList);
				
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return -1;
		}
		checkWebServiceResponseV2(res);
				
		return res.getStatus();	
   }

	/**
	 * Returns 0 on a normal return; a failing status throws OtdsException.
	 */
	public int deleteResource(String resourceName) throws OtdsException{
		logger.debug("OTDS API call: deleteResource (resourceName = \"" + resourceName + "\")");
		ResourceConfigResponse res = null;
		try {
			res = otds.deleteResource(resourceName);
			
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return -1;
		}
		checkWebServiceResponseV2(res);
		
		return res.getStatus();	
	};
	
	
	/**
	 * Builds an AccessRole with name, description and the members from getAccessRoleMembers.
	 * Resources are attached only when accessRoleResourcesList has entries, each as a
	 * ResourceConfig holding just the resource name. Returns 0 on a normal return.
	 */
	public int createAccessRole(String accessRoleName, String description, List<OtdsAccessRoleMember> accessRoleMemberParttions, 
								List<OtdsAccessRoleMember> accessRoleMemberOrgUnits, List<OtdsAccessRoleMember> accessRoleMemberGroups,
								List<OtdsAccessRoleMember> accessRoleMemberUsers, List<String> accessRoleResourcesList) throws OtdsException{
		
		logger.debug("OTDS API call: createAccessRole (accessRoleName = \"" + accessRoleName + "\")");
		
		AccessRoleConfigResponse res = null;		
		try {
		AccessRole accessRole = new AccessRole();
		accessRole.setName(accessRoleName);
		accessRole.setDescription(description);
		AccessRoleMembers accessRoleMemebers = getAccessRoleMembers(accessRoleMemberParttions, accessRoleMemberOrgUnits,
                                                                    accessRoleMemberGroups, accessRoleMemberUsers);
		accessRole.setAccessRoleMembers(accessRoleMemebers);
		if ((accessRoleResourcesList != null) && (!accessRoleResourcesList.isEmpty())) {
			List<ResourceConfig> accessRoleResourcesConfigList = getAccessRoleResourcesConfigList(accessRoleResourcesList);
			accessRole.getResources().addAll(accessRoleResourcesConfigList);
		}
		res = otds.createAccessRole(accessRole);
		
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return -1;
		}
		checkWebServiceResponseV2(res);
		
		return res.getStatus();	
	};
	
	/**
	 * Converts client members into AccessRoleMember by copying description, display name,
	 * location, name and user partition, keeping list order. Null and empty input both give null,
	 * which getAccessRoleMembers reads as nothing to add.
	 */
	private List<AccessRoleMember> getAccessRoleMemeberList(List<OtdsAccessRoleMember> otdsAccessRoleMemberList) {
		List<AccessRoleMember> accessRoleMemberList = null; 
		if ((otdsAccessRoleMemberList != null) && (!otdsAccessRoleMemberList.isEmpty())) {
			accessRoleMemberList = new ArrayList<AccessRoleMember>();
			for (OtdsAccessRoleMember otdsAccessRoleMember  : otdsAccessRoleMemberList) {
				AccessRoleMember accessRoleMember = new AccessRoleMember();
				accessRoleMember.setDescription(otdsAccessRoleMember.getDescription());
				accessRoleMember.setDisplayName(otdsAccessRoleMember.getDisplayName());
				accessRoleMember.setLocation(otdsAccessRoleMember.getLocation());
				accessRoleMember.setName(otdsAccessRoleMember.getName());
				accessRoleMember.setUserPartition(otdsAccessRoleMember.getUserPartition());
				accessRoleMemberList.add(accessRoleMember);
			}
			return accessRoleMemberList;
		}
		return null;
	}
			
	/**
	 * Fills the four member lists of a new AccessRoleMembers (partitions, organizational units,
	 * groups, users) from the matching argument. A null or empty argument leaves that list as the
	 * object provides it. The same shape serves createAccessRole, setAccessRoleMembers,
	 * addMembersToAccessRole and removeMembersFromAccessRole.
	 */
	private AccessRoleMembers getAccessRoleMembers(List<OtdsAccessRoleMember> accessRoleMemberParttions, List<OtdsAccessRoleMember> accessRoleMemberOrgUnits,
												 List<OtdsAccessRoleMember> accessRoleMemberGroups,    List<OtdsAccessRoleMember> accessRoleMemberUsers) {
		AccessRoleMembers accessRoleMembers = new AccessRoleMembers(); 
		
		// getting User Partitions list
		List<AccessRoleMember> accessRoleMemeberList =getAccessRoleMemeberList(accessRoleMemberParttions);
		if (accessRoleMemeberList != null) {
			accessRoleMembers.getUserPartitions().addAll(accessRoleMemeberList);
		}
		
	    // getting OrganizationalUnits list
		
		accessRoleMemeberList =getAccessRoleMemeberList(accessRoleMemberOrgUnits); 
		if (accessRoleMemeberList != null) {
			accessRoleMembers.getOrganizationalUnits().addAll(accessRoleMemeberList);
		}
		
		// getting Groups list 
		 accessRoleMemeberList = getAccessRoleMemeberList(accessRoleMemberGroups);
		if (accessRoleMemeberList != null) {
			accessRoleMembers.getGroups().addAll(accessRoleMemeberList);
		}
		
		// getting Users list
		 accessRoleMemeberList = getAccessRoleMemeberList(accessRoleMemberUsers);
		if (accessRoleMemeberList != null) {
			accessRoleMembers.getUsers().addAll(accessRoleMemeberList);
		}
		
		return accessRoleMembers;
	}

	/**
	 * Sends the four member categories built by getAccessRoleMembers for the named role; returns 0
	 * on a normal return.
	 */
	public int setAccessRoleMembers(String accessRoleName, List<OtdsAccessRoleMember> accessRoleMemberParttions, 
									List<OtdsAccessRoleMember> accessRoleMemberOrgUnits, List<OtdsAccessRoleMember> accessRoleMemberGroups,
									List<OtdsAccessRoleMember> accessRoleMemberUsers) throws OtdsException{
		logger.debug("OTDS API call: setAccessRoleMembers (accessRoleName = \"" + accessRoleName + "\")");
		AccessRoleConfigResponse res = null;		
		try {
			AccessRoleMembers accessRoleMembers = getAccessRoleMembers(accessRoleMemberParttions, accessRoleMemberOrgUnits,
                                                                       accessRoleMemberGroups, accessRoleMemberUsers);
			res = otds.setAccessRoleMembers(accessRoleName,accessRoleMembers);
			
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return -1;
			}
			checkWebServiceResponseV2(res);
			
			return res.getStatus();	
	}
	
/**
 * Wraps each name in a ResourceConfig carrying only resourceName, keeping order; an empty list
 * gives an empty list.
 */
private List<ResourceConfig> getAccessRoleResourcesConfigList(List<String> accessRoleResourcesList){
		
		List<ResourceConfig> accessRoleResourcesConfigList = new ArrayList<ResourceConfig>();
		for (String resourceName : accessRoleResourcesList) {
		   ResourceConfig resourceConfig = new ResourceConfig();
		   resourceConfig.setResourceName(resourceName);
		   accessRoleResourcesConfigList.add(resourceConfig);
		}
		return accessRoleResourcesConfigList;
	}
	
	/**
	 * Unlike createAccessRole, the list is converted without an emptiness check, so an empty list
	 * is sent as an empty ResourceConfig list. Returns 0 on a normal return.
	 */
	public int setAccessRoleResources(String accessRoleName,List<String> accessRoleResourcesList) throws OtdsException{
			logger.debug("OTDS API call: setAccessRoleResources (accessRoleName = \"" + accessRoleName + "\")");
			AccessRoleConfigResponse res = null;		
			try {
				List<ResourceConfig> accessRoleResourcesConfigList = getAccessRoleResourcesConfigList(accessRoleResourcesList);
				res = otds.setAccessRoleResources(accessRoleName,accessRoleResourcesConfigList);
				
				} catch (Exception e) {
					processRcsRtlExpired(e);
					return -1;
				}
				checkWebServiceResponseV2(res);
				
				return res.getStatus();	
		}
	
	/**
	 * Returns 0 on a normal return; a failing status throws OtdsException.
	 */
	public int  deleteAccessRole(String accessRoleName) throws OtdsException {
		logger.debug("OTDS API call: deleteAccessRole (AccessRoleName = \"" + accessRoleName + "\")");
		AccessRoleConfigResponse res = null;		
		try {
			res = otds.deleteAccessRole(accessRoleName);
			
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return -1;
			}
			checkWebServiceResponseV2(res);
			
			return res.getStatus();
		
	}
	
	
	/**
	 * Read-modify-write on the role: fetch it, take the first role, and set each attribute named
	 * pushAllGroups (any case) to the single value "True" or "False". One is added when none
	 * matches, and the whole role goes back through updateAccessRole. With enabled true and
	 * PushAllGroups=[False], the values become [True]. An empty role list throws
	 * STATUS_NO_SUCH_OBJECT, which, like the first status check, reaches the caller rewrapped by
	 * processRcsRtlExpired.
	 */
	public int  setIncludeGroupsFromOUs(String accessRoleName, boolean enabled) throws OtdsException {
		logger.debug("OTDS API call: setIncludeGroupsFromOUs (AccessRoleName = \"" + accessRoleName + "\")");
		
		AccessRoleConfigResponse res = null;
	
		try {
			res = otds.getAccessRole(accessRoleName);
			checkWebServiceResponseV2(res);
			List<AccessRole> accessRoleList = res.getAccessRoles();
	        if ( (accessRoleList == null) || (accessRoleList.isEmpty()) ) {
	        	 throw new OtdsException("No such object", OtdsASConstants.STATUS_NO_SUCH_OBJECT);
	        }
	        boolean foundAttr = false;
	        AccessRole ar = accessRoleList.get(0);
	        List<AttributeConfiguration> attrs = ar.getAttributeList();
	        // without an attribute list the role is left unchanged
	        if (attrs != null) {
		        for (AttributeConfiguration attr : attrs) {
		        	// The loop does not stop at the first match, so several attributes differing
		        	// only in case all receive the new value.
		        	if ( PUSH_ALL_GROUPS_ATTR.equalsIgnoreCase(attr.getName()) ) {
		        		attr.getValues().clear();
		        		attr.getValues().add(enabled?"True":"False");
		        		foundAttr = true;
		        	}
		        }
		        if ( !foundAttr ) {
		        	AttributeConfiguration attr = new AttributeConfiguration();
		        	attr.setName(PUSH_ALL_GROUPS_ATTR);
		        	attr.getValues().add(enabled?"True":"False");
		        	attrs.add(attr);
		        }
		        
		        // The whole fetched role is sent back, so its other fields go out with the values
		        // just read.
		        res = otds.updateAccessRole(ar);
	        }
	        
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return -1;
			}
			// When the role had no attribute list this checks the getAccessRole response a second
			// time; otherwise it checks the update response, and either way a normal return is 0.
			checkWebServiceResponseV2(res);
			
			return res.getStatus();	
	}
	
	
	/**
	 * Converts only the first role of the response; an absent or empty list throws OtdsException
	 * with STATUS_NO_SUCH_OBJECT instead of returning null.
	 */
	public OtdsAccessRole getAccessRole(String accessRoleName) throws OtdsException {
		logger.debug("OTDS API call: getAccessRole (AccessRoleName = \"" + accessRoleName + "\")");
		
		AccessRoleConfigResponse res = null;
		try {
			res = otds.getAccessRole(accessRoleName);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		
		List<AccessRole> accessRoleList  = res.getAccessRoles();
		if ((accessRoleList != null) && (!accessRoleList.isEmpty())) {
			return new OtdsAccessRole(res.getAccessRoles().get(0));
		}
		throw new OtdsException("No such object", OtdsASConstants.STATUS_NO_SUCH_OBJECT);
	}
	
	/**
	 * Returns all roles converted in order; an absent or empty list throws STATUS_NO_SUCH_OBJECT,
	 * so a normal return never yields an empty list.
	 */
	public List<OtdsAccessRole> getAccessRoles() throws OtdsException {
		logger.debug("OTDS API call: getAccessRoles ");
		
		AccessRoleConfigResponse res = null;
		try {
			res = otds.getAccessRoles();
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
			checkWebServiceResponseV2(res);
		
			List<AccessRole> accessRoleList  = res.getAccessRoles();
			if ( (accessRoleList != null) && (!accessRoleList.isEmpty()) ) {
				List<OtdsAccessRole> otdsAccessRoleList = new ArrayList<OtdsAccessRole>();
				for (AccessRole accessRole : accessRoleList) {
					otdsAccessRoleList.add(new OtdsAccessRole(accessRole));
				}
				return otdsAccessRoleList;
			}
			throw new OtdsException("No such object", OtdsASConstants.STATUS_NO_SUCH_OBJECT);
		}
	
	/**
	 * Lists the roles the server returns for resourceName, with the same conversion and the same
	 * STATUS_NO_SUCH_OBJECT exception on an empty result as getAccessRoles.
	 */
	public List<OtdsAccessRole> getGroupOfAccessRoles(String resourceName) throws OtdsException{
		logger.debug("OTDS API call: getGroupOfAccessRoles (resourceName = \"" + resourceName + "\")");
		AccessRoleConfigResponse res = null;
		try {
			res = otds.getGroupOfAccessRoles(resourceName);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
			checkWebServiceResponseV2(res);
			
			List<AccessRole> accessRoleList  = res.getAccessRoles();
			if ( (accessRoleList != null) && (!accessRoleList.isEmpty()) ) {
				List<OtdsAccessRole> otdsAccessRoleList = new ArrayList<OtdsAccessRole>();
				for (AccessRole accessRole : accessRoleList) {
					otdsAccessRoleList.add(new OtdsAccessRole(accessRole));
				}
				return otdsAccessRoleList;
			}
			throw new OtdsException("No such object", OtdsASConstants.STATUS_NO_SUCH_OBJECT);
	
	}
	
	/**
	 * Returns a new OtdsResource in which only the connector parameter information for connectorId
	 * is set here; its other fields stay as the no-argument constructor leaves them.
	 */
	public OtdsResource getConnectionParamInformation(String connectorId) throws OtdsException{
		logger.debug("OTDS API call: getConnectionParamInformation (connectorId = \"" + connectorId + "\")");
		ResourceConfigResponse res = null;
		try {
			res = otds.getConnectionParamInformation(connectorId);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		List<ResourceConnectionParamInfo> resourceConnectionParamInfoList = res.getConnectionParamInfo();
		OtdsResource otdsResource = new OtdsResource();
		otdsResource.setConnectorParamInfoFromResourceConnectionParamInfo(resourceConnectionParamInfoList);
		return otdsResource;
	}
		
	/**
	 * Converts each ConnectorInfo of the response into OtdsConnectorInfo, keeping response order.
	 */
	public List<OtdsConnectorInfo> getConnectorsInfo() throws OtdsException{
		logger.debug("OTDS API call: getConnectorsInfo ");
		ResourceConfigResponse res = null;
		try {
			res = otds.getConnectorsInfo();
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		List<ConnectorInfo> connectorInfoList = res.getConnectorsInfoList();
		List<OtdsConnectorInfo> otdsConnectorInfoList = new ArrayList<OtdsConnectorInfo>();
		for (ConnectorInfo connectorInfo : connectorInfoList) {
			otdsConnectorInfoList.add(new OtdsConnectorInfo(connectorInfo));
		}
		return otdsConnectorInfoList;
	}

	
	/**
	 * Builds the member categories with getAccessRoleMembers and sends them through
	 * addMembersToAccessRole; returns 0 on a normal return.
	 */
	public int addMembersToAccessRole(String accessRoleName, List<OtdsAccessRoleMember> accessRoleMemberParttions, 
			List<OtdsAccessRoleMember> accessRoleMemberOrgUnits, List<OtdsAccessRoleMember> accessRoleMemberGroups,
			List<OtdsAccessRoleMember> accessRoleMemberUsers) throws OtdsException{
		logger.debug("OTDS API call: addMembersToAccessRole (accessRoleName = \"" + accessRoleName + "\")");
		AccessRoleConfigResponse res = null;		
		try {
			AccessRoleMembers accessRoleMembers = getAccessRoleMembers(accessRoleMemberParttions, accessRoleMemberOrgUnits,
											    accessRoleMemberGroups, accessRoleMemberUsers);
			res = otds.addMembersToAccessRole(accessRoleName,accessRoleMembers);
		
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return -1;
		}
		checkWebServiceResponseV2(res);
		
		return res.getStatus();	
	}
	
	/**
	 * Mirror of addMembersToAccessRole: the same member building, sent through
	 * removeMembersFromAccessRole.
	 */
	public int  removeMembersFromAccessRole(String accessRoleName, List<OtdsAccessRoleMember> accessRoleMemberParttions, 
			List<OtdsAccessRoleMember> accessRoleMemberOrgUnits, List<OtdsAccessRoleMember> accessRoleMemberGroups,
			List<OtdsAccessRoleMember> accessRoleMemberUsers) throws OtdsException{
		logger.debug("OTDS API call: removeMembersFromAccessRole (accessRoleName = \"" + accessRoleName + "\")");
		AccessRoleConfigResponse res = null;		
		try {
			AccessRoleMembers accessRoleMembers = getAccessRoleMembers(accessRoleMemberParttions, accessRoleMemberOrgUnits,
										       accessRoleMemberGroups, accessRoleMemberUsers);
		    res = otds.removeMembersFromAccessRole(accessRoleName,accessRoleMembers);
		
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return -1;
		}
		checkWebServiceResponseV2(res);
		
		return res.getStatus();	
	}
	
	/**
	 * Resource names become ResourceConfig entries through getAccessRoleResourcesConfigList;
	 * returns 0 on a normal return.
	 */
	public int addResourcesToAccessRole(String accessRoleName, List<String> accessRoleResourcesList) throws OtdsException{
		logger.debug("OTDS API call: addResourcesToAccessRole (accessRoleName = \"" + accessRoleName + "\")");
		AccessRoleConfigResponse res = null;		
		try {
			List<ResourceConfig> accessRoleResourcesConfigList = getAccessRoleResourcesConfigList(accessRoleResourcesList);
			res = otds.addResourcesToAccessRole(accessRoleName,accessRoleResourcesConfigList);
		
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return -1;
		}
		checkWebServiceResponseV2(res);
		
		return res.getStatus();	
	}
	
	/**
	 * Same conversion as addResourcesToAccessRole, sent through removeResourcesFromAccessRole;
	 * returns 0 on a normal return.
	 */
	public int  removeResourcesFromAccessRole(String accessRoleName, List<String> accessRoleResourcesList) throws OtdsException {
		logger.debug("OTDS API call: removeResourcesFromAccessRole (accessRoleName = \"" + accessRoleName + "\")");
		AccessRoleConfigResponse res = null;		
		try {
			List<ResourceConfig> accessRoleResourcesConfigList = getAccessRoleResourcesConfigList(accessRoleResourcesList);
			res = otds.removeResourcesFromAccessRole(accessRoleName,accessRoleResourcesConfigList);
			
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return -1;
			}
			checkWebServiceResponseV2(res);
			
			return res.getStatus();	
	}
	
	/**
	 * Passes memberList to the port unchanged; returns 0 on a normal return, with any nonzero
	 * status thrown as OtdsException.
	 */
	public int addMembersToGroup(String groupID, List<String> memberList) throws OtdsException{
		
		logger.debug("OTDS API call: addMembersToGroup (groupID = \"" + groupID + "\")");
		
		UserGroupResponse res = null;
		try {
			 
			res = otds.addMembersToGroup(groupID, memberList);
		
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return -1;
		}
		checkWebServiceResponseV2(res);
		
		return res.getStatus();	
	}
	
	/**
	 * Same handling as addMembersToGroup, using the port's removal call.
	 */
	public int removeMembersFromGroup(String groupID, List<String> memberList) throws OtdsException{
		
		logger.debug("OTDS API call: removeMembersFromGroup (groupID = \"" + groupID + "\")");
		
		UserGroupResponse res = null;
		try {
			 
			res = otds.removeMembersFromGroup(groupID, memberList);
		
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return -1;
		}
		checkWebServiceResponseV2(res);
		
		return res.getStatus();	
	}

	/**
	 * The status argument is passed through unchanged; the value returned is the response status,
	 * which is 0 on a normal return.
	 */
	public int setResourceStatus( String resourceName, int status)  throws OtdsException{
		logger.debug("OTDS API call: setResourceStatus (resourceName = \"" + resourceName + "\")");
		ResourceConfigResponse res = null;
		try {
			res = otds.setResourceStatus(resourceName,status);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return -1;
		}
		checkWebServiceResponseV2(res);
		return res.getStatus();	
	}

	/**
	 * Fills the caller's collection and returns the cookie of the last page read, or null once the
	 * listing is exhausted, so a caller can tell whether more entries remain. With countLimit 0 it
	 * reads every page and returns null. Users already added stay in otdsUsersList when a later
	 * page throws.
	 */
	public byte[] otdsListUsersFromPartition(String userPartitionID, String filter, int countLimit, Collection<OtdsUser> otdsUsersList)  throws OtdsException {
		
		byte[] nextPageCookie = null;
		boolean noLimit = false;
		// The page size is clamped to countLimit when smaller, but 1000 is still subtracted per
		// page. With countLimit 300, one page of up to 300 is requested and the method returns at
		// once. With 1500, the first request asks for 1000, the second for 1000 with a limit of
		// 500, and then it returns.
		int pageSize = 1000;
		if( countLimit == 0 ){
			noLimit = true;
		}
		else {
			if ( pageSize > countLimit ) {
				pageSize = countLimit;
			}
		}
		do {
			UserGroupResponse res = null;
			try {
				res = otds.listAllUsersFromPartition(userPartitionID,filter,pageSize,nextPageCookie, countLimit);
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return null;
			}
			checkWebServiceResponseV2(res);
			if (res.getListUsersResults().getUsers() != null) {
				for (User u : res.getListUsersResults().getUsers()) {
					otdsUsersList.add(wsUser2ClientUser(u));
				}
				nextPageCookie = res.getListUsersResults().getNextPageCookie();
			} else {
				nextPageCookie = null;
			}
			if ( !noLimit ) {
		    	countLimit =  countLimit - 1000;
		    	if ( countLimit <= 0 ) { // reached limit
		    		return nextPageCookie;
		    	}
		    }
		} while ( nextPageCookie != null );
		return nextPageCookie;
	}
	
	/**
	 * Group counterpart of otdsListUsersFromPartition with the same page-size clamp, countLimit
	 * arithmetic and cookie return; groups are appended to the caller's collection.
	 */
	public byte[] otdsListGroupsFromPartition (String userPartitionID, String filter, int countLimit,Collection<OtdsGroup> otdsGroupsList)  throws OtdsException {
		byte[] nextPageCookie = null;
		boolean noLimit = false;
		int pageSize = 1000;
		if( countLimit == 0 ){
			noLimit = true;
		}
		else {
			if ( pageSize > countLimit ) {
				pageSize = countLimit;
			}
		}

		do {
			UserGroupResponse res = null;
			try {
				res = otds.listAllGroupsFromPartition(userPartitionID, filter, pageSize, nextPageCookie, countLimit);
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return null;
			}
			checkWebServiceResponseV2(res);

			if ( res.getListGroupsResults().getGroups() != null) {
				for (Group u : res.getListGroupsResults().getGroups()) {
					otdsGroupsList.add(wsGroup2ClientGroup(u));
				}
				nextPageCookie = res.getListGroupsResults().getNextPageCookie();
			} else {
				nextPageCookie = null;
			}
			if ( !noLimit ) {
		    	countLimit =  countLimit - 1000;
		    	if ( countLimit <= 0 ) { // reached limit
		    		return nextPageCookie;
		    	}
		    }
		}
		while ( nextPageCookie != null );
		return nextPageCookie;
	}

	/**
	 * Returns users first, then groups, in one collection of OtdsEntity. The entries are read
	 * inside the try before checkWebServiceResponseV2 runs, so a failing response is parsed first
	 * and then rejected. Absent user or group results simply contribute nothing.
	 */
	public Collection<OtdsEntity> getDelegatedAdministrators(String objectDN) throws OtdsException {
		Collection<OtdsEntity> ret = new ArrayList<OtdsEntity>();
		UserGroupResponse res = null;
		try {		
			res = otds.getDelegatedAdministrators(objectDN);
			ListUsersResult users = res.getListUsersResults();
			ListGroupsResult groups = res.getListGroupsResults();
			if (users != null) {
				List<User> userEntries = users.getUsers();
				if (userEntries != null) {
					for (User u : userEntries) {
						ret.add(wsUser2ClientUser(u));
					}
				}
			}
			if (groups != null) {
				List<Group> groupEntries = groups.getGroups();
				if (groupEntries != null) {
					for (Group g : groupEntries) {
						ret.add(wsGroup2ClientGroup(g));
					}
				}
			}
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		return ret;
	}
	
	/**
	 * Sends the entry DN of each administrator in iteration order; an empty collection sends an
	 * empty list. Nothing is returned, so failure shows only as an OtdsException.
	 */
	public void setDelegatedAdministrators(String objectDN, Collection<OtdsEntity> administrators) throws OtdsException {
		List<String> adminDNs = new ArrayList<String>();
		for (OtdsEntity admin : administrators) {
			adminDNs.add(admin.getEntryDN());
		}
		UserGroupResponse res = null;
		try {		
			res = otds.setDelegatedAdministrators(objectDN, adminDNs);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return;
		}
		checkWebServiceResponseV2(res);
	}
	
	
	/**
	 * Converts each group the server returns for the user; an absent result or group list gives an
	 * empty collection.
	 */
	Collection<OtdsGroup> otdsGetGroupsForUser (String otdsUserId) throws OtdsException {
		Collection<OtdsGroup> ret = new ArrayList<OtdsGroup>();

		logger.debug("OTDS API call: otdsGetGroupForUser(otdsUserId=\"" + otdsUserId+"\")");
		
		UserGroupResponse res = null;
		try {
			res = otds.getGroupsForUser(otdsUserId);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		if (res.getListGroupsResults() != null && res.getListGroupsResults().getGroups() != null ) {
			for (Group group : res.getListGroupsResults().getGroups()) {
				OtdsGroup g = wsGroup2ClientGroup(group);
				ret.add(g);
			}
		}

		return ret;
	}
	
	
	
	/**
	 * Converts each group the server returns for the given group; an absent result or group list
	 * gives an empty collection.
	 */
	Collection<OtdsGroup> otdsGetGroupsForGroup (String otdsGroupId) throws OtdsException {
		Collection<OtdsGroup> ret = new ArrayList<OtdsGroup>();
		logger.debug("OTDS API call: otdsGetGroupForGroup(otdsGroupId=\""+ otdsGroupId+"\")");
		UserGroupResponse res = null;
		try {
			res = otds.getGroupsForGroup(otdsGroupId);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		if (res.getListGroupsResults() != null && res.getListGroupsResults().getGroups() != null ) {
			for (Group group : res.getListGroupsResults().getGroups()) {
				OtdsGroup g = wsGroup2ClientGroup(group);
				ret.add(g);
			}
		}
		return ret;
	}
	
	
	/**
	 * Paged like otdsListAllGroupsFromPartition, with a null filter and an explicit null check on
	 * the user result, so an absent result ends the loop; countLimit 0 means no limit.
	 */
	Collection<OtdsUser> otdsListGroupMemberUsers( String groupId, int countLimit)  throws OtdsException {
		Collection<OtdsUser> ret = new ArrayList<OtdsUser>();
		logger.debug("OTDS API call: otdsListGroupMemberUsers(groupId=\""+ groupId+"\")");
		byte[] nextPageCookie = null;
		boolean noLimit = false;
		if( countLimit == 0 ){
			noLimit = true;
		}
		do {
			UserGroupResponse res = null;
			try {
				res = otds.listGroupMemberUsers(groupId, null, 1000, nextPageCookie, countLimit);
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return null;
			}
			checkWebServiceResponseV2(res);
			if (res.getListUsersResults() != null && res.getListUsersResults().getUsers() != null ) {
				for (User u : res.getListUsersResults().getUsers()) {
					ret.add(wsUser2ClientUser(u));
				}
				nextPageCookie = res.getListUsersResults().getNextPageCookie();
			} else {
				nextPageCookie = null;
			}
			if ( !noLimit ) {
		    	countLimit =  countLimit - 1000;
		    	if ( countLimit <= 0 ) { // reached limit
		    		return ret;
		    	}
		    }	
		} while ( nextPageCookie != null );
		return ret;
	}
	
	
	/**
	 * Group-member counterpart of otdsListGroupMemberUsers, with the same null filter, page size
	 * of 1000, cookie chaining and countLimit arithmetic.
	 */
	Collection<OtdsGroup> otdsListGroupMemberGroups (String groupId, int countLimit)  throws OtdsException {
		
			Collection<OtdsGroup> ret = new ArrayList<OtdsGroup>();
			logger.debug("OTDS API call: otdsListGroupMemberGroups(groupId=\""+ groupId+"\")");
			byte[] nextPageCookie = null;
			boolean noLimit = false;
			if( countLimit == 0 ){
				noLimit = true;
			}
			do {
				UserGroupResponse res = null;
				try {
					res = otds.listGroupMemberGroups(groupId, null, 1000, nextPageCookie, countLimit);
				} catch (Exception e) {
					processRcsRtlExpired(e);
					return null;
				}
				checkWebServiceResponseV2(res);
				if (res.getListGroupsResults() != null && res.getListGroupsResults().getGroups() != null ) {
						for (Group g : res.getListGroupsResults().getGroups()) {
							ret.add(wsGroup2ClientGroup(g));
						}
						nextPageCookie = res.getListGroupsResults().getNextPageCookie();
					
				} else {
					nextPageCookie = null;
				}
				
				if ( !noLimit ) {
			    	countLimit =  countLimit - 1000;
			    	if ( countLimit <= 0 ) { // reached limit
			    		return ret;
			    	}
			    }
			} while ( nextPageCookie != null );
			return ret;
	}	


	/**
	 * Lists users with no partition argument, using the same 1000-entry pages, cookie chaining and
	 * countLimit arithmetic as the partition listings; an absent user result ends the loop.
	 */
	Collection<OtdsUser> otdsListAllUsers(String filter, int countLimit) throws OtdsException{
		Collection<OtdsUser> ret = new ArrayList<OtdsUser>();
		byte[] nextPageCookie = null;
		boolean noLimit = false;
		if( countLimit == 0 ){
			noLimit = true;
		}
		do {
			UserGroupResponse res = null;
			try {
				res = otds.listAllUsers(filter,1000,nextPageCookie, countLimit);
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return null;
			}
			checkWebServiceResponseV2(res);
			if (res.getListUsersResults() != null && res.getListUsersResults().getUsers() != null) {
				for (User u : res.getListUsersResults().getUsers()) {
					ret.add(wsUser2ClientUser(u));
				}
				nextPageCookie = res.getListUsersResults().getNextPageCookie();
			} else {
				nextPageCookie = null;
			}
			if ( !noLimit ) {
		    	countLimit =  countLimit - 1000;
		    	if ( countLimit <= 0 ) { // reached limit
		    		return ret;
		    	}
		    }
		} while ( nextPageCookie != null );
		return ret;
	}

	/**
	 * Group counterpart of otdsListAllUsers with the same paging rules; an absent group result
	 * ends the loop.
	 */
	Collection<OtdsGroup> otdsListAllGroups(String filter, int countLimit) throws OtdsException{		
		Collection<OtdsGroup> ret = new ArrayList<OtdsGroup>();
		byte[] nextPageCookie = null;
		boolean noLimit = false;
		if( countLimit == 0 ){
			noLimit = true;
		}
		do {
			UserGroupResponse res = null;
			try {
				res = otds.listAllGroups(filter,1000,nextPageCookie, countLimit);
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return null;
			}
			checkWebServiceResponseV2(res);
			if (res.getListGroupsResults() != null && res.getListGroupsResults().getGroups() != null) {
					for (Group g : res.getListGroupsResults().getGroups()) {
						ret.add(wsGroup2ClientGroup(g));
					}
					nextPageCookie = res.getListGroupsResults().getNextPageCookie();
				
			} else {
				nextPageCookie = null;
			}
		
			if ( !noLimit ) {
		    	countLimit =  countLimit - 1000;
		    	if ( countLimit <= 0 ) { // reached limit
		    		return ret;
		    	}
		    }
		} while ( nextPageCookie != null );
		return ret;
	}	
	
	/**
	 * Sends the custom attributes, then refetches the user with the createdObjectId of the
	 * response and converts its first entry; without that id the result is null even when the call
	 * succeeded.
	 */
	public OtdsUser setCustomAttributesForUser(String userID , List<CustomAttribute> customAttributeList) throws OtdsException{
		OtdsUser ret = null;
		
		logger.debug("OTDS API call: setCustomAttributesForUser (UserId = \"" + userID);
		UserGroupResponse res = null;
		try {
			res = otds.setCustomAttributesForUser(userID,customAttributeList);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		String createdObjectId = res.getCreatedObjectId();
		if(createdObjectId!=null){
			try {
				res = otds.getUser(createdObjectId);
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return null;
			}
			checkWebServiceResponseV2(res);
			ListUsersResult userList = res.getListUsersResults();
			if (userList == null ||  userList.getUsers() == null ) {
				return ret;
			}
			User user = userList.getUsers().get(0);
			if (user != null) {
				ret = new OtdsUser(user);
			}
			
		}
		return ret;
	};
	
	/**
	 * Same send-then-refetch flow as setCustomAttributesForUser, using the port's
	 * deleteCustomAttributesForUser.
	 */
	public OtdsUser deleteCustomAttributesForUser(String userID , List<CustomAttribute> customAttributeList) throws OtdsException{
		OtdsUser ret = null;
		
		logger.debug("OTDS API call: deleteCustomAttributesForUser (UserId = \"" + userID);
		UserGroupResponse res = null;
		try {
			res = otds.deleteCustomAttributesForUser(userID,customAttributeList);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		String createdObjectId = res.getCreatedObjectId();
		if(createdObjectId!=null){
			try {
				res = otds.getUser(createdObjectId);
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return null;
			}
			checkWebServiceResponseV2(res);
			ListUsersResult userList = res.getListUsersResults();
			if (userList == null ||  userList.getUsers() == null ) {
				return ret;
			}
			User user = userList.getUsers().get(0);
			if (user != null) {
				ret = new OtdsUser(user);
			}
			
		}
		return ret;
	};
	
	/**
	 * Group counterpart of setCustomAttributesForUser. The refetch goes directly through the
	 * port's getGroup rather than this class's getGroup, with the same null cases.
	 */
	public OtdsGroup setCustomAttributesForGroup(String groupID , List<CustomAttribute> customAttributeList) throws OtdsException{
		OtdsGroup ret = null;
		
		logger.debug("OTDS API call: setCustomAttributesForGroup (UserId = \"" + groupID);
		UserGroupResponse res = null;
		try {
			res = otds.setCustomAttributesForGroup(groupID,customAttributeList);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		String createdObjectId = res.getCreatedObjectId();
		if(createdObjectId!=null){
			try {
				res = otds.getGroup(createdObjectId);
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return null;
			}
			checkWebServiceResponseV2(res);
			ListGroupsResult groupList = res.getListGroupsResults();
			if (groupList == null ||  groupList.getGroups() == null ) {
				return ret;
			}
			Group group = groupList.getGroups().get(0);
			if (group != null) {
				ret = new OtdsGroup(group);
			}
			
		}
		return ret;
	};
	
	/**
	 * Same send-then-refetch flow as setCustomAttributesForGroup, using the port's
	 * deleteCustomAttributesForGroup.
	 */
	public OtdsGroup deleteCustomAttributesForGroup(String groupID , List<CustomAttribute> customAttributeList) throws OtdsException{
		OtdsGroup ret = null;
		
		logger.debug("OTDS API call: deleteCustomAttributesForGroup (UserId = \"" + groupID);
		UserGroupResponse res = null;
		try {
			res = otds.deleteCustomAttributesForGroup(groupID,customAttributeList);
		} catch (Exception e) {
			processRcsRtlExpired(e);
			return null;
		}
		checkWebServiceResponseV2(res);
		String createdObjectId = res.getCreatedObjectId();
		if(createdObjectId!=null){
			try {
				res = otds.getGroup(createdObjectId);
			} catch (Exception e) {
				processRcsRtlExpired(e);
				return null;
			}
			checkWebServiceResponseV2(res);
			ListGroupsResult groupList = res.getListGroupsResults();
			if (groupList == null ||  groupList.getGroups() == null ) {
				return ret;
			}
			Group group = groupList.getGroups().get(0);
			if (group != null) {
				ret = new OtdsGroup(group);
			}
			
		}
		return ret;
	};
	
	
	

}
