package com.weldero.otds.ws.v2.authentication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AuthenticateCredentialsWithCodeResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"authenticateCredentialsWithCodeResponse");
	private final static QName _SetAuthenticationHandlerScope_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"setAuthenticationHandlerScope");
	private final static QName _GetResourceList_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "getResourceList");
	private final static QName _RequestTokenForExternalResource_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"requestTokenForExternalResource");
	private final static QName _DeactivateResourceResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"deactivateResourceResponse");
	private final static QName _GetConfig_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "getConfig");
	private final static QName _CreateAuthenticationHandler_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"createAuthenticationHandler");
	private final static QName _IsOtdsAdminResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "isOtdsAdminResponse");
	private final static QName _GetInstalledAuthenticationHandlerResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"getInstalledAuthenticationHandlerResponse");
	private final static QName _AuthenticateWithCodeResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"authenticateWithCodeResponse");
	private final static QName _GetReferralWhiteListResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"getReferralWhiteListResponse");
	private final static QName _ActivateResourceResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "activateResourceResponse");
	/**
	 * Starts with a capital letter, unlike the other operation names. XML names are
	 * case-sensitive, so "resetPassword" would not match this element. The annotation on
	 * createResetPassword(ResetPassword) spells it the same way and must stay in step.
	 */
	private final static QName _ResetPassword_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "ResetPassword");
	private final static QName _UnbindResource_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "unbindResource");
	private final static QName _SetAuthenticationHandlerScopeResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"setAuthenticationHandlerScopeResponse");
	private final static QName _GetProductVersion_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "getProductVersion");
	private final static QName _GetAllResourcesResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "getAllResourcesResponse");
	private final static QName _AuthenticateResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "authenticateResponse");
	private final static QName _BindResourceResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "bindResourceResponse");
	private final static QName _RemoveInstalledAuthenticationHandler_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"removeInstalledAuthenticationHandler");
	private final static QName _GetAuthenticationVersion_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "getAuthenticationVersion");
	private final static QName _AuthenticateTokenResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "authenticateTokenResponse");
	private final static QName _AuthenticateHTTPResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"authenticateHTTPResponse");
	private final static QName _AuthenticateWithCode_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "authenticateWithCode");
	private final static QName _RequestTicketForUserWithClientData_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"requestTicketForUserWithClientData");
	private final static QName _ListInstalledAuthenticationHandlers_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"listInstalledAuthenticationHandlers");
	private final static QName _ValidateTicketResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "validateTicketResponse");
	private final static QName _RequestTicketForUser_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "requestTicketForUser");
	private final static QName _AuthenticateWithPasswordAndCode_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"authenticateWithPasswordAndCode");
	/**
	 * Capitalised like ResetPassword. The response element name must keep this exact case to match
	 * the annotation on createResetPasswordResponse(ResetPasswordResponse).
	 */
	private final static QName _ResetPasswordResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "ResetPasswordResponse");
	private final static QName _ListRegisteredAuthenticationHandlersResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"listRegisteredAuthenticationHandlersResponse");
	private final static QName _Authenticate_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "authenticate");
	private final static QName _IsOtdsAdmin_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "isOtdsAdmin");
	private final static QName _SetAuthenticationHandlerStatus_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"setAuthenticationHandlerStatus");
	private final static QName _SetReferralWhiteListResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"setReferralWhiteListResponse");
	private final static QName _ValidateTicket_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "validateTicket");
	private final static QName _AuthenticateHTTPWithCode_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "authenticateHTTPWithCode");
	private final static QName _RemoveInstalledAuthenticationHandlerResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"removeInstalledAuthenticationHandlerResponse");
	private final static QName _AuthenticateHTTPWithCodeResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"authenticateHTTPWithCodeResponse");
	private final static QName _OTAuthentication_QNAME = new QName(
			"urn:api.ecm.weldero.com", "OTAuthentication");
	private final static QName _HelloAuthentication_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "helloAuthentication");
	private final static QName _UnbindResourceResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "unbindResourceResponse");
	private final static QName _AuthenticateCredentials_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "authenticateCredentials");
	private final static QName _SetAuthenticationHandlerPriorityResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"setAuthenticationHandlerPriorityResponse");
	private final static QName _GetResourceByID_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "getResourceByID");
	private final static QName _AuthenticateToken_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "authenticateToken");
	private final static QName _BindResource_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "bindResource");
	private final static QName _RequestTicketForUserWithClientDataResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"requestTicketForUserWithClientDataResponse");
	private final static QName _ListRegisteredAuthenticationHandlers_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"listRegisteredAuthenticationHandlers");
	private final static QName _AuthenticateWithPassword_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"authenticateWithPassword");
	private final static QName _SetReferralWhiteList_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "setReferralWhiteList");
	private final static QName _RequestTicketForResourceResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"requestTicketForResourceResponse");
	private final static QName _ModifyAuthenticationHandler_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"modifyAuthenticationHandler");
	private final static QName _DeactivateResource_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "deactivateResource");
	private final static QName _ActivateResource_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "activateResource");
	private final static QName _HelloAuthenticationResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "helloAuthenticationResponse");
	private final static QName _GetAllResources_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "getAllResources");
    private final static QName _GetProductVersionResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/", "getProductVersionResponse");
    private final static QName _ModifyAuthenticationHandlerResponse_QNAME = new QName(
            "http://v2.services.otds.weldero.com/", "modifyAuthenticationHandlerResponse");
	private final static QName _AuthenticateTokenWithCode_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "authenticateTokenWithCode");
	private final static QName _GetResourceListResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "getResourceListResponse");
	private final static QName _AuthenticateWithPasswordResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"authenticateWithPasswordResponse");
	private final static QName _GetInstalledAuthenticationHandler_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"getInstalledAuthenticationHandler");
	private final static QName _GetReferralWhiteList_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "getReferralWhiteList");
	private final static QName _RequestTicketForUserResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"requestTicketForUserResponse");
	private final static QName _SetAuthenticationHandlerPriority_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"setAuthenticationHandlerPriority");
	private final static QName _RequestTicketForResourceWithClientDataResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"requestTicketForResourceWithClientDataResponse");
	private final static QName _ListInstalledAuthenticationHandlersResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"listInstalledAuthenticationHandlersResponse");
	private final static QName _GetAuthenticationVersionResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"getAuthenticationVersionResponse");
	private final static QName _AuthenticateTokenWithCodeResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"authenticateTokenWithCodeResponse");
	private final static QName _SetAuthenticationHandlerStatusResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"setAuthenticationHandlerStatusResponse");
	private final static QName _AuthenticateCredentialsResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"authenticateCredentialsResponse");
	private final static QName _GetResourceByIDResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "getResourceByIDResponse");
	private final static QName _AuthenticateWithPasswordAndCodeResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"authenticateWithPasswordAndCodeResponse");
	private final static QName _RequestTokenForExternalResourceResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"requestTokenForExternalResourceResponse");
	private final static QName _AuthenticateCredentialsWithCode_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"authenticateCredentialsWithCode");
	private final static QName _RequestTicketForResourceWithClientData_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"requestTicketForResourceWithClientData");
	private final static QName _RequestTicketForResource_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "requestTicketForResource");
	private final static QName _CreateAuthenticationHandlerResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/",
			"createAuthenticationHandlerResponse");
	private final static QName _AuthenticateHTTP_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "authenticateHTTP");
	private final static QName _GetConfigResponse_QNAME = new QName(
			"http://v2.services.otds.weldero.com/", "getConfigResponse");
	/**
	 * Local name with an empty namespace, so the element is written unqualified inside whatever
	 * parent holds it. Despite the field name, every authenticator factory in this class passes
	 * this one QName, for BindResource, AuthenticateCredentialsWithCode, AuthenticateCredentials,
	 * DeactivateResource, AuthenticateHTTPWithCode, RequestTicketForUser, AuthenticateToken,
	 * AuthenticateHTTP, RequestTicketForUserWithClientData, ValidateTicket, UnbindResource and
	 * AuthenticateTokenWithCode. Only the scope class given to each JAXBElement tells those uses
	 * apart. Changing the local part here renames the authenticator child in all twelve parents at
	 * once.
	 */
	private final static QName _BindResourceAuthenticator_QNAME = new QName("",
			"authenticator");
	/**
	 * Unqualified clientData child, shared by the AuthenticateCredentialsWithCode,
	 * AuthenticateCredentials, AuthenticateToken and AuthenticateTokenWithCode factories. As with
	 * authenticator, the scope argument decides which parent a value belongs to, not this QName.
	 */
	private final static QName _AuthenticateCredentialsWithCodeClientData_QNAME = new QName(
			"", "clientData");
	/**
	 * Unqualified tokenBinary child, reused in four scopes: AuthenticateToken,
	 * AuthenticateTokenWithCode, AuthenticateWithCode and Authenticate.
	 */
	private final static QName _AuthenticateTokenTokenBinary_QNAME = new QName(
			"", "tokenBinary");
	/**
	 * Unqualified continuationContext child, declared only for the AuthenticateToken and
	 * AuthenticateTokenWithCode scopes.
	 */
	private final static QName _AuthenticateTokenContinuationContext_QNAME = new QName(
			"", "continuationContext");
	/**
	 * Unqualified kerberosSessionKey child; its one scoped declaration is for
	 * RequestTokenForExternalResource.
	 */
	private final static QName _RequestTokenForExternalResourceKerberosSessionKey_QNAME = new QName(
			"", "kerberosSessionKey");
	/**
	 * Unqualified kerberosToken child; like kerberosSessionKey, declared only inside
	 * RequestTokenForExternalResource.
	 */
	private final static QName _RequestTokenForExternalResourceKerberosToken_QNAME = new QName(
			"", "kerberosToken");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.weldero.otds.ws.v2.authentication
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AuthenticateWithPasswordAndCodeResponse }
	 * 
	 */
	public AuthenticateWithPasswordAndCodeResponse createAuthenticateWithPasswordAndCodeResponse() {
		// Each call returns a new instance, so nothing is cached or shared between callers. This
		// carries no element name, so it cannot be marshalled as a root element by itself. Wrap it
		// with
		// createAuthenticateWithPasswordAndCodeResponse(AuthenticateWithPasswordAndCodeResponse)
		// for that.
		return new AuthenticateWithPasswordAndCodeResponse();
	}

	/**
	 * Create an instance of {@link RequestTokenForExternalResourceResponse }
	 * 
	 */
	public RequestTokenForExternalResourceResponse createRequestTokenForExternalResourceResponse() {
		return new RequestTokenForExternalResourceResponse();
	}

	/**
	 * Create an instance of {@link AuthenticateCredentialsWithCode }
	 * 
	 */
	public AuthenticateCredentialsWithCode createAuthenticateCredentialsWithCode() {
		return new AuthenticateCredentialsWithCode();
	}

	/**
	 * Create an instance of {@link GetResourceByIDResponse }
	 * 
	 */
	public GetResourceByIDResponse createGetResourceByIDResponse() {
		return new GetResourceByIDResponse();
	}

	/**
	 * Create an instance of {@link AuthenticateHTTP }
	 * 
	 */
	public AuthenticateHTTP createAuthenticateHTTP() {
		return new AuthenticateHTTP();
	}

	/**
	 * Create an instance of {@link GetConfigResponse }
	 * 
	 */
	public GetConfigResponse createGetConfigResponse() {
		return new GetConfigResponse();
	}

	/**
	 * Create an instance of {@link CreateAuthenticationHandlerResponse }
	 * 
	 */
	public CreateAuthenticationHandlerResponse createCreateAuthenticationHandlerResponse() {
		return new CreateAuthenticationHandlerResponse();
	}

	/**
	 * Create an instance of {@link RequestTicketForResourceWithClientData }
	 * 
	 */
	public RequestTicketForResourceWithClientData createRequestTicketForResourceWithClientData() {
		return new RequestTicketForResourceWithClientData();
	}

	/**
	 * Create an instance of {@link RequestTicketForResource }
	 * 
	 */
	public RequestTicketForResource createRequestTicketForResource() {
		return new RequestTicketForResource();
	}

	/**
	 * Create an instance of {@link ListInstalledAuthenticationHandlersResponse }
	 * 
	 */
	public ListInstalledAuthenticationHandlersResponse createListInstalledAuthenticationHandlersResponse() {
		return new ListInstalledAuthenticationHandlersResponse();
	}

	/**
	 * Create an instance of
	 * {@link RequestTicketForResourceWithClientDataResponse }
	 * 
	 */
	public RequestTicketForResourceWithClientDataResponse createRequestTicketForResourceWithClientDataResponse() {
		return new RequestTicketForResourceWithClientDataResponse();
	}

	/**
	 * Create an instance of {@link AuthenticateCredentialsResponse }
	 * 
	 */
	public AuthenticateCredentialsResponse createAuthenticateCredentialsResponse() {
		return new AuthenticateCredentialsResponse();
	}

	/**
	 * Create an instance of {@link SetAuthenticationHandlerStatusResponse }
	 * 
	 */
	public SetAuthenticationHandlerStatusResponse createSetAuthenticationHandlerStatusResponse() {
		return new SetAuthenticationHandlerStatusResponse();
	}

	/**
	 * Create an instance of {@link AuthenticateTokenWithCodeResponse }
	 * 
	 */
	public AuthenticateTokenWithCodeResponse createAuthenticateTokenWithCodeResponse() {
		return new AuthenticateTokenWithCodeResponse();
	}

	/**
	 * Create an instance of {@link GetAuthenticationVersionResponse }
	 * 
	 */
	public GetAuthenticationVersionResponse createGetAuthenticationVersionResponse() {
		return new GetAuthenticationVersionResponse();
	}

	/**
	 * Create an instance of {@link AuthenticateWithPasswordResponse }
	 * 
	 */
	public AuthenticateWithPasswordResponse createAuthenticateWithPasswordResponse() {
		return new AuthenticateWithPasswordResponse();
	}

	/**
	 * Create an instance of {@link GetResourceListResponse }
	 * 
	 */
	public GetResourceListResponse createGetResourceListResponse() {
		return new GetResourceListResponse();
	}

	/**
     * Create an instance of {@link ModifyAuthenticationHandlerResponse }
     * 
     */
    public ModifyAuthenticationHandlerResponse createModifyAuthenticationHandlerResponse() {
        return new ModifyAuthenticationHandlerResponse();
    }

	/**
	 * Create an instance of {@link AuthenticateTokenWithCode }
	 * 
	 */
	public AuthenticateTokenWithCode createAuthenticateTokenWithCode() {
		return new AuthenticateTokenWithCode();
	}

	/**
     * Create an instance of {@link GetProductVersionResponse }
     * 
     */
    public GetProductVersionResponse createGetProductVersionResponse() {
        return new GetProductVersionResponse();
    }

	/**
	 * Create an instance of {@link GetAllResources }
	 * 
	 */
	public GetAllResources createGetAllResources() {
		return new GetAllResources();
	}

	/**
	 * Create an instance of {@link HelloAuthenticationResponse }
	 * 
	 */
	public HelloAuthenticationResponse createHelloAuthenticationResponse() {
		return new HelloAuthenticationResponse();
	}

    /**
	 * Create an instance of {@link RequestTicketForUserResponse }
	 * 
	 */
	public RequestTicketForUserResponse createRequestTicketForUserResponse() {
		return new RequestTicketForUserResponse();
	}

	/**
	 * Create an instance of {@link GetReferralWhiteList }
	 * 
	 */
	public GetReferralWhiteList createGetReferralWhiteList() {
		return new GetReferralWhiteList();
	}

	/**
	 * Create an instance of {@link SetAuthenticationHandlerPriority }
	 * 
	 */
	public SetAuthenticationHandlerPriority createSetAuthenticationHandlerPriority() {
		return new SetAuthenticationHandlerPriority();
	}

	/**
	 * Create an instance of {@link GetInstalledAuthenticationHandler }
	 * 
	 */
	public GetInstalledAuthenticationHandler createGetInstalledAuthenticationHandler() {
		return new GetInstalledAuthenticationHandler();
	}

	/**
	 * Create an instance of {@link BindResource }
	 * 
	 */
	public BindResource createBindResource() {
		return new BindResource();
	}

	/**
	 * Create an instance of {@link AuthenticateToken }
	 * 
	 */
	public AuthenticateToken createAuthenticateToken() {
		return new AuthenticateToken();
	}

	/**
	 * Create an instance of {@link DeactivateResource }
	 * 
	 */
	public DeactivateResource createDeactivateResource() {
		return new DeactivateResource();
	}

	/**
	 * Create an instance of {@link ActivateResource }
	 * 
	 */
	public ActivateResource createActivateResource() {
		return new ActivateResource();
	}

	/**
	 * Create an instance of {@link RequestTicketForResourceResponse }
	 * 
	 */
	public RequestTicketForResourceResponse createRequestTicketForResourceResponse() {
		return new RequestTicketForResourceResponse();
	}

	/**
	 * Create an instance of {@link ModifyAuthenticationHandler }
	 * 
	 */
	public ModifyAuthenticationHandler createModifyAuthenticationHandler() {
		return new ModifyAuthenticationHandler();
	}

	/**
	 * Create an instance of {@link SetReferralWhiteList }
	 * 
	 */
	public SetReferralWhiteList createSetReferralWhiteList() {
		return new SetReferralWhiteList();
	}

	/**
	 * Create an instance of {@link RequestTicketForUserWithClientDataResponse }
	 * 
	 */
	public RequestTicketForUserWithClientDataResponse createRequestTicketForUserWithClientDataResponse() {
		return new RequestTicketForUserWithClientDataResponse();
	}

	/**
	 * Create an instance of {@link ListRegisteredAuthenticationHandlers }
	 * 
	 */
	public ListRegisteredAuthenticationHandlers createListRegisteredAuthenticationHandlers() {
		return new ListRegisteredAuthenticationHandlers();
	}

	/**
	 * Create an instance of {@link AuthenticateWithPassword }
	 * 
	 */
	public AuthenticateWithPassword createAuthenticateWithPassword() {
		return new AuthenticateWithPassword();
	}

	/**
	 * Create an instance of {@link AuthenticateHTTPWithCodeResponse }
	 * 
	 */
	public AuthenticateHTTPWithCodeResponse createAuthenticateHTTPWithCodeResponse() {
		return new AuthenticateHTTPWithCodeResponse();
	}

	/**
	 * Create an instance of {@link AuthenticateCredentials }
	 * 
	 */
	public AuthenticateCredentials createAuthenticateCredentials() {
		return new AuthenticateCredentials();
	}

	/**
	 * Create an instance of {@link SetAuthenticationHandlerPriorityResponse }
	 * 
	 */
	public SetAuthenticationHandlerPriorityResponse createSetAuthenticationHandlerPriorityResponse() {
		return new SetAuthenticationHandlerPriorityResponse();
	}

	/**
	 * Create an instance of {@link GetResourceByID }
	 * 
	 */
	public GetResourceByID createGetResourceByID() {
		return new GetResourceByID();
	}

	/**
	 * Create an instance of {@link HelloAuthentication }
	 * 
	 */
	public HelloAuthentication createHelloAuthentication() {
		return new HelloAuthentication();
	}

	/**
	 * Create an instance of {@link UnbindResourceResponse }
	 * 
	 */
	public UnbindResourceResponse createUnbindResourceResponse() {
		return new UnbindResourceResponse();
	}

	/**
	 * Create an instance of {@link ListRegisteredAuthenticationHandlersResponse }
	 * 
	 */
	public ListRegisteredAuthenticationHandlersResponse createListRegisteredAuthenticationHandlersResponse() {
		return new ListRegisteredAuthenticationHandlersResponse();
	}

	/**
	 * Create an instance of {@link Authenticate }
	 * 
	 */
	public Authenticate createAuthenticate() {
		return new Authenticate();
	}

	/**
	 * Create an instance of {@link IsOtdsAdmin }
	 * 
	 */
	public IsOtdsAdmin createIsOtdsAdmin() {
		return new IsOtdsAdmin();
	}

	/**
	 * Create an instance of {@link SetAuthenticationHandlerStatus }
	 * 
	 */
	public SetAuthenticationHandlerStatus createSetAuthenticationHandlerStatus() {
		return new SetAuthenticationHandlerStatus();
	}

	/**
	 * Create an instance of {@link RequestTicketForUser }
	 * 
	 */
	public RequestTicketForUser createRequestTicketForUser() {
		return new RequestTicketForUser();
	}

	/**
	 * Create an instance of {@link AuthenticateWithPasswordAndCode }
	 * 
	 */
	public AuthenticateWithPasswordAndCode createAuthenticateWithPasswordAndCode() {
		return new AuthenticateWithPasswordAndCode();
	}

	/**
	 * Create an instance of {@link ResetPasswordResponse }
	 * 
	 */
	public ResetPasswordResponse createResetPasswordResponse() {
		return new ResetPasswordResponse();
	}

	/**
	 * Create an instance of {@link ValidateTicketResponse }
	 * 
	 */
	public ValidateTicketResponse createValidateTicketResponse() {
		return new ValidateTicketResponse();
	}

	/**
	 * Create an instance of {@link RemoveInstalledAuthenticationHandlerResponse }
	 * 
	 */
	public RemoveInstalledAuthenticationHandlerResponse createRemoveInstalledAuthenticationHandlerResponse() {
		return new RemoveInstalledAuthenticationHandlerResponse();
	}

	/**
	 * Create an instance of {@link AuthenticateHTTPWithCode }
	 * 
	 */
	public AuthenticateHTTPWithCode createAuthenticateHTTPWithCode() {
		return new AuthenticateHTTPWithCode();
	}

	/**
	 * Create an instance of {@link ValidateTicket }
	 * 
	 */
	public ValidateTicket createValidateTicket() {
		return new ValidateTicket();
	}

	/**
	 * Create an instance of {@link SetReferralWhiteListResponse }
	 * 
	 */
	public SetReferralWhiteListResponse createSetReferralWhiteListResponse() {
		return new SetReferralWhiteListResponse();
	}

	/**
	 * Create an instance of {@link AuthenticateTokenResponse }
	 * 
	 */
	public AuthenticateTokenResponse createAuthenticateTokenResponse() {
		return new AuthenticateTokenResponse();
	}

	/**
	 * Create an instance of {@link GetAuthenticationVersion }
	 * 
	 */
	public GetAuthenticationVersion createGetAuthenticationVersion() {
		return new GetAuthenticationVersion();
	}

	/**
	 * Create an instance of {@link RemoveInstalledAuthenticationHandler }
	 * 
	 */
	public RemoveInstalledAuthenticationHandler createRemoveInstalledAuthenticationHandler() {
		return new RemoveInstalledAuthenticationHandler();
	}

	/**
	 * Create an instance of {@link BindResourceResponse }
	 * 
	 */
	public BindResourceResponse createBindResourceResponse() {
		return new BindResourceResponse();
	}

	/**
	 * Create an instance of {@link ListInstalledAuthenticationHandlers }
	 * 
	 */
	public ListInstalledAuthenticationHandlers createListInstalledAuthenticationHandlers() {
		return new ListInstalledAuthenticationHandlers();
	}

	/**
	 * Create an instance of {@link RequestTicketForUserWithClientData }
	 * 
	 */
	public RequestTicketForUserWithClientData createRequestTicketForUserWithClientData() {
		return new RequestTicketForUserWithClientData();
	}

	/**
	 * Create an instance of {@link AuthenticateWithCode }
	 * 
	 */
	public AuthenticateWithCode createAuthenticateWithCode() {
		return new AuthenticateWithCode();
	}

	/**
	 * Create an instance of {@link AuthenticateHTTPResponse }
	 * 
	 */
	public AuthenticateHTTPResponse createAuthenticateHTTPResponse() {
		return new AuthenticateHTTPResponse();
	}

	/**
	 * Create an instance of {@link AuthenticateWithCodeResponse }
	 * 
	 */
	public AuthenticateWithCodeResponse createAuthenticateWithCodeResponse() {
		return new AuthenticateWithCodeResponse();
	}

	/**
	 * Create an instance of {@link GetInstalledAuthenticationHandlerResponse }
	 * 
	 */
	public GetInstalledAuthenticationHandlerResponse createGetInstalledAuthenticationHandlerResponse() {
		return new GetInstalledAuthenticationHandlerResponse();
	}

	/**
	 * Create an instance of {@link ResetPassword }
	 * 
	 */
	public ResetPassword createResetPassword() {
		return new ResetPassword();
	}

	/**
	 * Create an instance of {@link ActivateResourceResponse }
	 * 
	 */
	public ActivateResourceResponse createActivateResourceResponse() {
		return new ActivateResourceResponse();
	}

	/**
	 * Create an instance of {@link GetReferralWhiteListResponse }
	 * 
	 */
	public GetReferralWhiteListResponse createGetReferralWhiteListResponse() {
		return new GetReferralWhiteListResponse();
	}

	/**
	 * Create an instance of {@link IsOtdsAdminResponse }
	 * 
	 */
	public IsOtdsAdminResponse createIsOtdsAdminResponse() {
		return new IsOtdsAdminResponse();
	}

	/**
	 * Create an instance of {@link CreateAuthenticationHandler }
	 * 
	 */
	public CreateAuthenticationHandler createCreateAuthenticationHandler() {
		return new CreateAuthenticationHandler();
	}

	/**
	 * Create an instance of {@link GetConfig }
	 * 
	 */
	public GetConfig createGetConfig() {
		return new GetConfig();
	}

	/**
	 * Create an instance of {@link RequestTokenForExternalResource }
	 * 
	 */
	public RequestTokenForExternalResource createRequestTokenForExternalResource() {
		return new RequestTokenForExternalResource();
	}

	/**
	 * Create an instance of {@link GetResourceList }
	 * 
	 */
	public GetResourceList createGetResourceList() {
		return new GetResourceList();
	}

	/**
	 * Create an instance of {@link DeactivateResourceResponse }
	 * 
	 */
	public DeactivateResourceResponse createDeactivateResourceResponse() {
		return new DeactivateResourceResponse();
	}

	/**
	 * Create an instance of {@link AuthenticateCredentialsWithCodeResponse }
	 * 
	 */
	public AuthenticateCredentialsWithCodeResponse createAuthenticateCredentialsWithCodeResponse() {
		return new AuthenticateCredentialsWithCodeResponse();
	}

	/**
	 * Create an instance of {@link SetAuthenticationHandlerScope }
	 * 
	 */
	public SetAuthenticationHandlerScope createSetAuthenticationHandlerScope() {
		return new SetAuthenticationHandlerScope();
	}

	/**
	 * Create an instance of {@link GetAllResourcesResponse }
	 * 
	 */
	public GetAllResourcesResponse createGetAllResourcesResponse() {
		return new GetAllResourcesResponse();
	}

	/**
	 * Create an instance of {@link GetProductVersion }
	 * 
	 */
	public GetProductVersion createGetProductVersion() {
		return new GetProductVersion();
	}

	/**
	 * Create an instance of {@link AuthenticateResponse }
	 * 
	 */
	public AuthenticateResponse createAuthenticateResponse() {
		return new AuthenticateResponse();
	}

	/**
	 * Create an instance of {@link UnbindResource }
	 * 
	 */
	public UnbindResource createUnbindResource() {
		return new UnbindResource();
	}

	/**
	 * Create an instance of {@link SetAuthenticationHandlerScopeResponse }
	 * 
	 */
	public SetAuthenticationHandlerScopeResponse createSetAuthenticationHandlerScopeResponse() {
		return new SetAuthenticationHandlerScopeResponse();
	}

	/**
	 * Create an instance of {@link OtdsResource }
	 * 
	 */
	public OtdsResource createOtdsResource() {
		// There is no QName constant or wrapping factory for this type in this class, so it cannot
		// be turned into a top-level JAXBElement here.
		return new OtdsResource();
	}

	/**
	 * Create an instance of {@link ResponseAuthenticate }
	 * 
	 */
	public ResponseAuthenticate createResponseAuthenticate() {
		// Like OtdsResource, this type has only this plain creator and no element declaration in
		// this class.
		return new ResponseAuthenticate();
	}

	/**
	 * Create an instance of {@link TicketResponse }
	 * 
	 */
	public TicketResponse createTicketResponse() {
		// No element declaration exists for this type in this class, only this creator.
		return new TicketResponse();
	}

	/**
	 * Create an instance of {@link DsException }
	 * 
	 */
	public DsException createDsException() {
		// Only a plain creator here; no QName or JAXBElement factory is declared for this type in
		// this class.
		return new DsException();
	}

	/**
	 * Create an instance of {@link OtdsBasicAttribute }
	 * 
	 */
	public OtdsBasicAttribute createOtdsBasicAttribute() {
		// Creator only; this class declares no element name for this type.
		return new OtdsBasicAttribute();
	}

	/**
	 * Create an instance of {@link ResponseProcessResource }
	 * 
	 */
	public ResponseProcessResource createResponseProcessResource() {
		// Creator only; no element wrapper for this type exists in this class.
		return new ResponseProcessResource();
	}

	/**
	 * Create an instance of {@link AuthenticationHandlerInfo }
	 * 
	 */
	public AuthenticationHandlerInfo createAuthenticationHandlerInfo() {
		// Creator only, with no matching element declaration in this class.
		return new AuthenticationHandlerInfo();
	}

	/**
	 * Create an instance of {@link AuthenticationHandlerProperty }
	 * 
	 */
	public AuthenticationHandlerProperty createAuthenticationHandlerProperty() {
		// Creator only, with no matching element declaration in this class.
		return new AuthenticationHandlerProperty();
	}

	/**
	 * Create an instance of {@link ResponseAuthenticateV2 }
	 * 
	 */
	public ResponseAuthenticateV2 createResponseAuthenticateV2() {
		// Creator only; this class declares no element for this type.
		return new ResponseAuthenticateV2();
	}

	/**
	 * Create an instance of {@link ResponseGetList }
	 * 
	 */
	public ResponseGetList createResponseGetList() {
		// Creator only; this class declares no element for this type.
		return new ResponseGetList();
	}

	/**
	 * Create an instance of {@link ResponseExternalToken }
	 * 
	 */
	public ResponseExternalToken createResponseExternalToken() {
		// Creator only; this class declares no element for this type.
		return new ResponseExternalToken();
	}

	/**
	 * Create an instance of {@link ResponseAuthenticationHandler }
	 * 
	 */
	public ResponseAuthenticationHandler createResponseAuthenticationHandler() {
		// Creator only; this class declares no element for this type.
		return new ResponseAuthenticationHandler();
	}

	/**
	 * Create an instance of {@link ResponseGetAttributes }
	 * 
	 */
	public ResponseGetAttributes createResponseGetAttributes() {
		// Creator only; this class declares no element for this type.
		return new ResponseGetAttributes();
	}

	/**
	 * Create an instance of {@link OTAuthentication }
	 * 
	 */
	public OTAuthentication createOTAuthentication() {
        // A new bean each call. To send it as the urn:api.ecm.weldero.com element, pass it to
        // createOTAuthentication(OTAuthentication).
        return new OTAuthentication();
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateCredentialsWithCodeResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticateCredentialsWithCodeResponse")
	public JAXBElement<AuthenticateCredentialsWithCodeResponse> createAuthenticateCredentialsWithCodeResponse(
			AuthenticateCredentialsWithCodeResponse value) {
		// The null third argument marks a global declaration that is not tied to any parent, which
		// agrees with the annotation having no scope. Passing a null value still builds the
		// wrapper; JAXBElement then reports isNil() as true. The @XmlRegistry on this class is how
		// JAXB finds these @XmlElementDecl methods, so removing one removes that element's mapping
		// from any context built over this package. The no-argument
		// createAuthenticateCredentialsWithCodeResponse() with the same name is a plain bean
		// constructor and carries no element name.
		return new JAXBElement<AuthenticateCredentialsWithCodeResponse>(
				_AuthenticateCredentialsWithCodeResponse_QNAME,
				AuthenticateCredentialsWithCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetAuthenticationHandlerScope }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setAuthenticationHandlerScope")
	public JAXBElement<SetAuthenticationHandlerScope> createSetAuthenticationHandlerScope(
			SetAuthenticationHandlerScope value) {
		return new JAXBElement<SetAuthenticationHandlerScope>(
				_SetAuthenticationHandlerScope_QNAME,
				SetAuthenticationHandlerScope.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResourceList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getResourceList")
	public JAXBElement<GetResourceList> createGetResourceList(
			GetResourceList value) {
		// The local part on the wire is "getResourceList". The capitalised Java constant name has
		// no effect on marshalling.
		return new JAXBElement<GetResourceList>(_GetResourceList_QNAME,
				GetResourceList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestTokenForExternalResource }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "requestTokenForExternalResource")
	public JAXBElement<RequestTokenForExternalResource> createRequestTokenForExternalResource(
			RequestTokenForExternalResource value) {
		return new JAXBElement<RequestTokenForExternalResource>(
				_RequestTokenForExternalResource_QNAME,
				RequestTokenForExternalResource.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeactivateResourceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deactivateResourceResponse")
	public JAXBElement<DeactivateResourceResponse> createDeactivateResourceResponse(
			DeactivateResourceResponse value) {
		return new JAXBElement<DeactivateResourceResponse>(
				_DeactivateResourceResponse_QNAME,
				DeactivateResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetConfig }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getConfig")
	public JAXBElement<GetConfig> createGetConfig(GetConfig value) {
		// Global element "getConfig"; its reply is the separate "getConfigResponse" element, with
		// its own factory.
		return new JAXBElement<GetConfig>(_GetConfig_QNAME, GetConfig.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAuthenticationHandler }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createAuthenticationHandler")
	public JAXBElement<CreateAuthenticationHandler> createCreateAuthenticationHandler(
			CreateAuthenticationHandler value) {
		return new JAXBElement<CreateAuthenticationHandler>(
				_CreateAuthenticationHandler_QNAME,
				CreateAuthenticationHandler.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsOtdsAdminResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "isOtdsAdminResponse")
	public JAXBElement<IsOtdsAdminResponse> createIsOtdsAdminResponse(
			IsOtdsAdminResponse value) {
		return new JAXBElement<IsOtdsAdminResponse>(_IsOtdsAdminResponse_QNAME,
				IsOtdsAdminResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetInstalledAuthenticationHandlerResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getInstalledAuthenticationHandlerResponse")
	public JAXBElement<GetInstalledAuthenticationHandlerResponse> createGetInstalledAuthenticationHandlerResponse(
			GetInstalledAuthenticationHandlerResponse value) {
		return new JAXBElement<GetInstalledAuthenticationHandlerResponse>(
				_GetInstalledAuthenticationHandlerResponse_QNAME,
				GetInstalledAuthenticationHandlerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateWithCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticateWithCodeResponse")
	public JAXBElement<AuthenticateWithCodeResponse> createAuthenticateWithCodeResponse(
			AuthenticateWithCodeResponse value) {
		return new JAXBElement<AuthenticateWithCodeResponse>(
				_AuthenticateWithCodeResponse_QNAME,
				AuthenticateWithCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReferralWhiteListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getReferralWhiteListResponse")
	public JAXBElement<GetReferralWhiteListResponse> createGetReferralWhiteListResponse(
			GetReferralWhiteListResponse value) {
		return new JAXBElement<GetReferralWhiteListResponse>(
				_GetReferralWhiteListResponse_QNAME,
				GetReferralWhiteListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActivateResourceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "activateResourceResponse")
	public JAXBElement<ActivateResourceResponse> createActivateResourceResponse(
			ActivateResourceResponse value) {
		return new JAXBElement<ActivateResourceResponse>(
				_ActivateResourceResponse_QNAME,
				ActivateResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetPassword }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "ResetPassword")
	public JAXBElement<ResetPassword> createResetPassword(ResetPassword value) {
		// The capitalised ResetPassword QName is used here. Lower-casing the annotation or the
		// constant alone would split reading and writing of this element.
		return new JAXBElement<ResetPassword>(_ResetPassword_QNAME,
				ResetPassword.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnbindResource }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "unbindResource")
	public JAXBElement<UnbindResource> createUnbindResource(
			UnbindResource value) {
		return new JAXBElement<UnbindResource>(_UnbindResource_QNAME,
				UnbindResource.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetAuthenticationHandlerScopeResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setAuthenticationHandlerScopeResponse")
	public JAXBElement<SetAuthenticationHandlerScopeResponse> createSetAuthenticationHandlerScopeResponse(
			SetAuthenticationHandlerScopeResponse value) {
		return new JAXBElement<SetAuthenticationHandlerScopeResponse>(
				_SetAuthenticationHandlerScopeResponse_QNAME,
				SetAuthenticationHandlerScopeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductVersion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getProductVersion")
	public JAXBElement<GetProductVersion> createGetProductVersion(
			GetProductVersion value) {
		return new JAXBElement<GetProductVersion>(_GetProductVersion_QNAME,
				GetProductVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllResourcesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAllResourcesResponse")
	public JAXBElement<GetAllResourcesResponse> createGetAllResourcesResponse(
			GetAllResourcesResponse value) {
		return new JAXBElement<GetAllResourcesResponse>(
				_GetAllResourcesResponse_QNAME,
				GetAllResourcesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticateResponse")
	public JAXBElement<AuthenticateResponse> createAuthenticateResponse(
			AuthenticateResponse value) {
		return new JAXBElement<AuthenticateResponse>(_AuthenticateResponse_QNAME,
				AuthenticateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BindResourceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "bindResourceResponse")
	public JAXBElement<BindResourceResponse> createBindResourceResponse(
			BindResourceResponse value) {
		return new JAXBElement<BindResourceResponse>(_BindResourceResponse_QNAME,
				BindResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveInstalledAuthenticationHandler }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "removeInstalledAuthenticationHandler")
	public JAXBElement<RemoveInstalledAuthenticationHandler> createRemoveInstalledAuthenticationHandler(
			RemoveInstalledAuthenticationHandler value) {
		return new JAXBElement<RemoveInstalledAuthenticationHandler>(
				_RemoveInstalledAuthenticationHandler_QNAME,
				RemoveInstalledAuthenticationHandler.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAuthenticationVersion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAuthenticationVersion")
	public JAXBElement<GetAuthenticationVersion> createGetAuthenticationVersion(
			GetAuthenticationVersion value) {
		return new JAXBElement<GetAuthenticationVersion>(
				_GetAuthenticationVersion_QNAME,
				GetAuthenticationVersion.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticateTokenResponse")
	public JAXBElement<AuthenticateTokenResponse> createAuthenticateTokenResponse(
			AuthenticateTokenResponse value) {
		return new JAXBElement<AuthenticateTokenResponse>(
				_AuthenticateTokenResponse_QNAME,
				AuthenticateTokenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateHTTPResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticateHTTPResponse")
	public JAXBElement<AuthenticateHTTPResponse> createAuthenticateHTTPResponse(
			AuthenticateHTTPResponse value) {
		return new JAXBElement<AuthenticateHTTPResponse>(
				_AuthenticateHTTPResponse_QNAME,
				AuthenticateHTTPResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateWithCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticateWithCode")
	public JAXBElement<AuthenticateWithCode> createAuthenticateWithCode(
			AuthenticateWithCode value) {
		return new JAXBElement<AuthenticateWithCode>(_AuthenticateWithCode_QNAME,
				AuthenticateWithCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestTicketForUserWithClientData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "requestTicketForUserWithClientData")
	public JAXBElement<RequestTicketForUserWithClientData> createRequestTicketForUserWithClientData(
			RequestTicketForUserWithClientData value) {
		return new JAXBElement<RequestTicketForUserWithClientData>(
				_RequestTicketForUserWithClientData_QNAME,
				RequestTicketForUserWithClientData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListInstalledAuthenticationHandlers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listInstalledAuthenticationHandlers")
	public JAXBElement<ListInstalledAuthenticationHandlers> createListInstalledAuthenticationHandlers(
			ListInstalledAuthenticationHandlers value) {
		return new JAXBElement<ListInstalledAuthenticationHandlers>(
				_ListInstalledAuthenticationHandlers_QNAME,
				ListInstalledAuthenticationHandlers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateTicketResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "validateTicketResponse")
	public JAXBElement<ValidateTicketResponse> createValidateTicketResponse(
			ValidateTicketResponse value) {
		return new JAXBElement<ValidateTicketResponse>(
				_ValidateTicketResponse_QNAME, ValidateTicketResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestTicketForUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "requestTicketForUser")
	public JAXBElement<RequestTicketForUser> createRequestTicketForUser(
			RequestTicketForUser value) {
		return new JAXBElement<RequestTicketForUser>(_RequestTicketForUser_QNAME,
				RequestTicketForUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateWithPasswordAndCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticateWithPasswordAndCode")
	public JAXBElement<AuthenticateWithPasswordAndCode> createAuthenticateWithPasswordAndCode(
			AuthenticateWithPasswordAndCode value) {
		return new JAXBElement<AuthenticateWithPasswordAndCode>(
				_AuthenticateWithPasswordAndCode_QNAME,
				AuthenticateWithPasswordAndCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ResetPasswordResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "ResetPasswordResponse")
	public JAXBElement<ResetPasswordResponse> createResetPasswordResponse(
			ResetPasswordResponse value) {
		// Uses the capitalised ResetPasswordResponse name, in step with the annotation above.
		return new JAXBElement<ResetPasswordResponse>(_ResetPasswordResponse_QNAME,
				ResetPasswordResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListRegisteredAuthenticationHandlersResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listRegisteredAuthenticationHandlersResponse")
	public JAXBElement<ListRegisteredAuthenticationHandlersResponse> createListRegisteredAuthenticationHandlersResponse(
			ListRegisteredAuthenticationHandlersResponse value) {
		return new JAXBElement<ListRegisteredAuthenticationHandlersResponse>(
				_ListRegisteredAuthenticationHandlersResponse_QNAME,
				ListRegisteredAuthenticationHandlersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Authenticate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticate")
	public JAXBElement<Authenticate> createAuthenticate(Authenticate value) {
		// Global "authenticate" element. Its tokenBinary child is declared separately, in
		// createAuthenticateTokenBinary, with Authenticate as its scope.
		return new JAXBElement<Authenticate>(_Authenticate_QNAME,
				Authenticate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsOtdsAdmin }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "isOtdsAdmin")
	public JAXBElement<IsOtdsAdmin> createIsOtdsAdmin(IsOtdsAdmin value) {
		return new JAXBElement<IsOtdsAdmin>(_IsOtdsAdmin_QNAME, IsOtdsAdmin.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetAuthenticationHandlerStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setAuthenticationHandlerStatus")
	public JAXBElement<SetAuthenticationHandlerStatus> createSetAuthenticationHandlerStatus(
			SetAuthenticationHandlerStatus value) {
		return new JAXBElement<SetAuthenticationHandlerStatus>(
				_SetAuthenticationHandlerStatus_QNAME,
				SetAuthenticationHandlerStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetReferralWhiteListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setReferralWhiteListResponse")
	public JAXBElement<SetReferralWhiteListResponse> createSetReferralWhiteListResponse(
			SetReferralWhiteListResponse value) {
		return new JAXBElement<SetReferralWhiteListResponse>(
				_SetReferralWhiteListResponse_QNAME,
				SetReferralWhiteListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateTicket }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "validateTicket")
	public JAXBElement<ValidateTicket> createValidateTicket(
			ValidateTicket value) {
		return new JAXBElement<ValidateTicket>(_ValidateTicket_QNAME,
				ValidateTicket.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateHTTPWithCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticateHTTPWithCode")
	public JAXBElement<AuthenticateHTTPWithCode> createAuthenticateHTTPWithCode(
			AuthenticateHTTPWithCode value) {
		return new JAXBElement<AuthenticateHTTPWithCode>(
				_AuthenticateHTTPWithCode_QNAME, AuthenticateHTTPWithCode.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveInstalledAuthenticationHandlerResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "removeInstalledAuthenticationHandlerResponse")
	public JAXBElement<RemoveInstalledAuthenticationHandlerResponse> createRemoveInstalledAuthenticationHandlerResponse(
			RemoveInstalledAuthenticationHandlerResponse value) {
		return new JAXBElement<RemoveInstalledAuthenticationHandlerResponse>(
				_RemoveInstalledAuthenticationHandlerResponse_QNAME,
				RemoveInstalledAuthenticationHandlerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateHTTPWithCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticateHTTPWithCodeResponse")
	public JAXBElement<AuthenticateHTTPWithCodeResponse> createAuthenticateHTTPWithCodeResponse(
			AuthenticateHTTPWithCodeResponse value) {
		return new JAXBElement<AuthenticateHTTPWithCodeResponse>(
				_AuthenticateHTTPWithCodeResponse_QNAME,
				AuthenticateHTTPWithCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OTAuthentication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:api.ecm.weldero.com", name = "OTAuthentication")
	public JAXBElement<OTAuthentication> createOTAuthentication(
			OTAuthentication value) {
		// Wraps the bean in the urn:api.ecm.weldero.com namespace, not in the service namespace
		// used by every other global element here. The namespace and local part of this QName have
		// to stay equal to the annotation above.
		return new JAXBElement<OTAuthentication>(_OTAuthentication_QNAME,
				OTAuthentication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link HelloAuthentication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "helloAuthentication")
	public JAXBElement<HelloAuthentication> createHelloAuthentication(
			HelloAuthentication value) {
		return new JAXBElement<HelloAuthentication>(_HelloAuthentication_QNAME,
				HelloAuthentication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnbindResourceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "unbindResourceResponse")
	public JAXBElement<UnbindResourceResponse> createUnbindResourceResponse(
			UnbindResourceResponse value) {
		return new JAXBElement<UnbindResourceResponse>(_UnbindResourceResponse_QNAME,
				UnbindResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateCredentials }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticateCredentials")
	public JAXBElement<AuthenticateCredentials> createAuthenticateCredentials(
			AuthenticateCredentials value) {
		return new JAXBElement<AuthenticateCredentials>(
				_AuthenticateCredentials_QNAME, AuthenticateCredentials.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetAuthenticationHandlerPriorityResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setAuthenticationHandlerPriorityResponse")
	public JAXBElement<SetAuthenticationHandlerPriorityResponse> createSetAuthenticationHandlerPriorityResponse(
			SetAuthenticationHandlerPriorityResponse value) {
		return new JAXBElement<SetAuthenticationHandlerPriorityResponse>(
				_SetAuthenticationHandlerPriorityResponse_QNAME,
				SetAuthenticationHandlerPriorityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResourceByID }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getResourceByID")
	public JAXBElement<GetResourceByID> createGetResourceByID(
			GetResourceByID value) {
		return new JAXBElement<GetResourceByID>(_GetResourceByID_QNAME,
				GetResourceByID.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateToken }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticateToken")
	public JAXBElement<AuthenticateToken> createAuthenticateToken(
			AuthenticateToken value) {
		// Global "authenticateToken" element. Its four byte[] children are declared further down
		// with AuthenticateToken as their scope.
		return new JAXBElement<AuthenticateToken>(_AuthenticateToken_QNAME,
				AuthenticateToken.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BindResource }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "bindResource")
	public JAXBElement<BindResource> createBindResource(BindResource value) {
		// Global "bindResource" element. Its authenticator child is declared with BindResource as
		// its scope.
		return new JAXBElement<BindResource>(_BindResource_QNAME,
				BindResource.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestTicketForUserWithClientDataResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "requestTicketForUserWithClientDataResponse")
	public JAXBElement<RequestTicketForUserWithClientDataResponse> createRequestTicketForUserWithClientDataResponse(
			RequestTicketForUserWithClientDataResponse value) {
		return new JAXBElement<RequestTicketForUserWithClientDataResponse>(
				_RequestTicketForUserWithClientDataResponse_QNAME,
				RequestTicketForUserWithClientDataResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListRegisteredAuthenticationHandlers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listRegisteredAuthenticationHandlers")
	public JAXBElement<ListRegisteredAuthenticationHandlers> createListRegisteredAuthenticationHandlers(
			ListRegisteredAuthenticationHandlers value) {
		return new JAXBElement<ListRegisteredAuthenticationHandlers>(
				_ListRegisteredAuthenticationHandlers_QNAME,
				ListRegisteredAuthenticationHandlers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateWithPassword }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticateWithPassword")
	public JAXBElement<AuthenticateWithPassword> createAuthenticateWithPassword(
			AuthenticateWithPassword value) {
		return new JAXBElement<AuthenticateWithPassword>(
				_AuthenticateWithPassword_QNAME, AuthenticateWithPassword.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetReferralWhiteList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setReferralWhiteList")
	public JAXBElement<SetReferralWhiteList> createSetReferralWhiteList(
			SetReferralWhiteList value) {
		return new JAXBElement<SetReferralWhiteList>(_SetReferralWhiteList_QNAME,
				SetReferralWhiteList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestTicketForResourceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "requestTicketForResourceResponse")
	public JAXBElement<RequestTicketForResourceResponse> createRequestTicketForResourceResponse(
			RequestTicketForResourceResponse value) {
		return new JAXBElement<RequestTicketForResourceResponse>(
				_RequestTicketForResourceResponse_QNAME,
				RequestTicketForResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ModifyAuthenticationHandler }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "modifyAuthenticationHandler")
	public JAXBElement<ModifyAuthenticationHandler> createModifyAuthenticationHandler(
			ModifyAuthenticationHandler value) {
		return new JAXBElement<ModifyAuthenticationHandler>(
				_ModifyAuthenticationHandler_QNAME,
				ModifyAuthenticationHandler.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeactivateResource }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "deactivateResource")
	public JAXBElement<DeactivateResource> createDeactivateResource(
			DeactivateResource value) {
		return new JAXBElement<DeactivateResource>(_DeactivateResource_QNAME,
				DeactivateResource.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActivateResource }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "activateResource")
	public JAXBElement<ActivateResource> createActivateResource(
			ActivateResource value) {
		return new JAXBElement<ActivateResource>(_ActivateResource_QNAME,
				ActivateResource.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link HelloAuthenticationResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "helloAuthenticationResponse")
	public JAXBElement<HelloAuthenticationResponse> createHelloAuthenticationResponse(
			HelloAuthenticationResponse value) {
		return new JAXBElement<HelloAuthenticationResponse>(
				_HelloAuthenticationResponse_QNAME,
				HelloAuthenticationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllResources }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAllResources")
	public JAXBElement<GetAllResources> createGetAllResources(
			GetAllResources value) {
		return new JAXBElement<GetAllResources>(_GetAllResources_QNAME,
				GetAllResources.class, null, value);
	}

	/**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProductVersionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getProductVersionResponse")
    public JAXBElement<GetProductVersionResponse> createGetProductVersionResponse(GetProductVersionResponse value) {
        // Same shape as the other global wrappers: service namespace, null scope. The QName's
        // local part and the annotation's name are both "getProductVersionResponse".
        return new JAXBElement<GetProductVersionResponse>(_GetProductVersionResponse_QNAME, GetProductVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModifyAuthenticationHandlerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "modifyAuthenticationHandlerResponse")
    public JAXBElement<ModifyAuthenticationHandlerResponse> createModifyAuthenticationHandlerResponse(ModifyAuthenticationHandlerResponse value) {
        // The null scope makes this a global element. Its QName and annotation must both read
        // "modifyAuthenticationHandlerResponse".
        return new JAXBElement<ModifyAuthenticationHandlerResponse>(_ModifyAuthenticationHandlerResponse_QNAME, ModifyAuthenticationHandlerResponse.class, null, value);
    }
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateTokenWithCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticateTokenWithCode")
	public JAXBElement<AuthenticateTokenWithCode> createAuthenticateTokenWithCode(
			AuthenticateTokenWithCode value) {
		return new JAXBElement<AuthenticateTokenWithCode>(
				_AuthenticateTokenWithCode_QNAME, AuthenticateTokenWithCode.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResourceListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getResourceListResponse")
	public JAXBElement<GetResourceListResponse> createGetResourceListResponse(
			GetResourceListResponse value) {
		return new JAXBElement<GetResourceListResponse>(_GetResourceListResponse_QNAME,
				GetResourceListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateWithPasswordResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticateWithPasswordResponse")
	public JAXBElement<AuthenticateWithPasswordResponse> createAuthenticateWithPasswordResponse(
			AuthenticateWithPasswordResponse value) {
		return new JAXBElement<AuthenticateWithPasswordResponse>(
				_AuthenticateWithPasswordResponse_QNAME,
				AuthenticateWithPasswordResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetInstalledAuthenticationHandler }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getInstalledAuthenticationHandler")
	public JAXBElement<GetInstalledAuthenticationHandler> createGetInstalledAuthenticationHandler(
			GetInstalledAuthenticationHandler value) {
		return new JAXBElement<GetInstalledAuthenticationHandler>(
				_GetInstalledAuthenticationHandler_QNAME,
				GetInstalledAuthenticationHandler.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReferralWhiteList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getReferralWhiteList")
	public JAXBElement<GetReferralWhiteList> createGetReferralWhiteList(
			GetReferralWhiteList value) {
		return new JAXBElement<GetReferralWhiteList>(_GetReferralWhiteList_QNAME,
				GetReferralWhiteList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestTicketForUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "requestTicketForUserResponse")
	public JAXBElement<RequestTicketForUserResponse> createRequestTicketForUserResponse(
			RequestTicketForUserResponse value) {
		return new JAXBElement<RequestTicketForUserResponse>(_RequestTicketForUserResponse_QNAME,
				RequestTicketForUserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetAuthenticationHandlerPriority }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setAuthenticationHandlerPriority")
	public JAXBElement<SetAuthenticationHandlerPriority> createSetAuthenticationHandlerPriority(
			SetAuthenticationHandlerPriority value) {
		return new JAXBElement<SetAuthenticationHandlerPriority>(
				_SetAuthenticationHandlerPriority_QNAME,
				SetAuthenticationHandlerPriority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestTicketForResourceWithClientDataResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "requestTicketForResourceWithClientDataResponse")
	public JAXBElement<RequestTicketForResourceWithClientDataResponse> createRequestTicketForResourceWithClientDataResponse(
			RequestTicketForResourceWithClientDataResponse value) {
		return new JAXBElement<RequestTicketForResourceWithClientDataResponse>(
				_RequestTicketForResourceWithClientDataResponse_QNAME,
				RequestTicketForResourceWithClientDataResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListInstalledAuthenticationHandlersResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "listInstalledAuthenticationHandlersResponse")
	public JAXBElement<ListInstalledAuthenticationHandlersResponse> createListInstalledAuthenticationHandlersResponse(
			ListInstalledAuthenticationHandlersResponse value) {
		return new JAXBElement<ListInstalledAuthenticationHandlersResponse>(
				_ListInstalledAuthenticationHandlersResponse_QNAME,
				ListInstalledAuthenticationHandlersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAuthenticationVersionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getAuthenticationVersionResponse")
	public JAXBElement<GetAuthenticationVersionResponse> createGetAuthenticationVersionResponse(
			GetAuthenticationVersionResponse value) {
		return new JAXBElement<GetAuthenticationVersionResponse>(
				_GetAuthenticationVersionResponse_QNAME,
				GetAuthenticationVersionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateTokenWithCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticateTokenWithCodeResponse")
	public JAXBElement<AuthenticateTokenWithCodeResponse> createAuthenticateTokenWithCodeResponse(
			AuthenticateTokenWithCodeResponse value) {
		return new JAXBElement<AuthenticateTokenWithCodeResponse>(
				_AuthenticateTokenWithCodeResponse_QNAME,
				AuthenticateTokenWithCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetAuthenticationHandlerStatusResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "setAuthenticationHandlerStatusResponse")
	public JAXBElement<SetAuthenticationHandlerStatusResponse> createSetAuthenticationHandlerStatusResponse(
			SetAuthenticationHandlerStatusResponse value) {
		return new JAXBElement<SetAuthenticationHandlerStatusResponse>(
				_SetAuthenticationHandlerStatusResponse_QNAME,
				SetAuthenticationHandlerStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateCredentialsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticateCredentialsResponse")
	public JAXBElement<AuthenticateCredentialsResponse> createAuthenticateCredentialsResponse(
			AuthenticateCredentialsResponse value) {
		return new JAXBElement<AuthenticateCredentialsResponse>(
				_AuthenticateCredentialsResponse_QNAME,
				AuthenticateCredentialsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResourceByIDResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getResourceByIDResponse")
	public JAXBElement<GetResourceByIDResponse> createGetResourceByIDResponse(
			GetResourceByIDResponse value) {
		return new JAXBElement<GetResourceByIDResponse>(_GetResourceByIDResponse_QNAME,
				GetResourceByIDResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateWithPasswordAndCodeResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticateWithPasswordAndCodeResponse")
	public JAXBElement<AuthenticateWithPasswordAndCodeResponse> createAuthenticateWithPasswordAndCodeResponse(
			AuthenticateWithPasswordAndCodeResponse value) {
		return new JAXBElement<AuthenticateWithPasswordAndCodeResponse>(
				_AuthenticateWithPasswordAndCodeResponse_QNAME,
				AuthenticateWithPasswordAndCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestTokenForExternalResourceResponse }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "requestTokenForExternalResourceResponse")
	public JAXBElement<RequestTokenForExternalResourceResponse> createRequestTokenForExternalResourceResponse(
			RequestTokenForExternalResourceResponse value) {
		return new JAXBElement<RequestTokenForExternalResourceResponse>(
				_RequestTokenForExternalResourceResponse_QNAME,
				RequestTokenForExternalResourceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateCredentialsWithCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticateCredentialsWithCode")
	public JAXBElement<AuthenticateCredentialsWithCode> createAuthenticateCredentialsWithCode(
			AuthenticateCredentialsWithCode value) {
		return new JAXBElement<AuthenticateCredentialsWithCode>(
				_AuthenticateCredentialsWithCode_QNAME,
				AuthenticateCredentialsWithCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestTicketForResourceWithClientData }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "requestTicketForResourceWithClientData")
	public JAXBElement<RequestTicketForResourceWithClientData> createRequestTicketForResourceWithClientData(
			RequestTicketForResourceWithClientData value) {
		return new JAXBElement<RequestTicketForResourceWithClientData>(
				_RequestTicketForResourceWithClientData_QNAME,
				RequestTicketForResourceWithClientData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RequestTicketForResource }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "requestTicketForResource")
	public JAXBElement<RequestTicketForResource> createRequestTicketForResource(
			RequestTicketForResource value) {
		return new JAXBElement<RequestTicketForResource>(_RequestTicketForResource_QNAME,
				RequestTicketForResource.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAuthenticationHandlerResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "createAuthenticationHandlerResponse")
	public JAXBElement<CreateAuthenticationHandlerResponse> createCreateAuthenticationHandlerResponse(
			CreateAuthenticationHandlerResponse value) {
		return new JAXBElement<CreateAuthenticationHandlerResponse>(
				_CreateAuthenticationHandlerResponse_QNAME,
				CreateAuthenticationHandlerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateHTTP }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "authenticateHTTP")
	public JAXBElement<AuthenticateHTTP> createAuthenticateHTTP(
			AuthenticateHTTP value) {
		return new JAXBElement<AuthenticateHTTP>(_AuthenticateHTTP_QNAME,
				AuthenticateHTTP.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetConfigResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://v2.services.otds.weldero.com/", name = "getConfigResponse")
	public JAXBElement<GetConfigResponse> createGetConfigResponse(
			GetConfigResponse value) {
		return new JAXBElement<GetConfigResponse>(_GetConfigResponse_QNAME,
				GetConfigResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "authenticator", scope = BindResource.class)
	public JAXBElement<byte[]> createBindResourceAuthenticator(byte[] value) {
		// The third argument, BindResource.class, limits this declaration to an authenticator
		// child of BindResource. The same unqualified name inside another parent resolves to that
		// parent's own scoped declaration. The declared type byte[] is JAXB's usual Java form of
		// base64Binary content.
		return new JAXBElement<byte[]>(_BindResourceAuthenticator_QNAME,
				byte[].class, BindResource.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "authenticator", scope = AuthenticateCredentialsWithCode.class)
	public JAXBElement<byte[]> createAuthenticateCredentialsWithCodeAuthenticator(
			byte[] value) {
		// Same authenticator QName as BindResource, but scoped to AuthenticateCredentialsWithCode.
		// Its scope class must stay equal to the annotation's scope, or JAXB will match the
		// element under one parent and write it under another.
		return new JAXBElement<byte[]>(_BindResourceAuthenticator_QNAME,
				byte[].class, AuthenticateCredentialsWithCode.class,
				((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "clientData", scope = AuthenticateCredentialsWithCode.class)
	public JAXBElement<byte[]> createAuthenticateCredentialsWithCodeClientData(
			byte[] value) {
		// clientData scoped to AuthenticateCredentialsWithCode. It sits beside the authenticator
		// declaration for the same parent, so this parent accepts both children.
		return new JAXBElement<byte[]>(
				_AuthenticateCredentialsWithCodeClientData_QNAME, byte[].class,
				AuthenticateCredentialsWithCode.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "authenticator", scope = AuthenticateCredentials.class)
	public JAXBElement<byte[]> createAuthenticateCredentialsAuthenticator(
			byte[] value) {
		// authenticator scoped to AuthenticateCredentials. AuthenticateCredentialsWithCode also
		// has its own declaration, and the two parents do not share scope.
		return new JAXBElement<byte[]>(_BindResourceAuthenticator_QNAME,
				byte[].class, AuthenticateCredentials.class,
				((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "clientData", scope = AuthenticateCredentials.class)
	public JAXBElement<byte[]> createAuthenticateCredentialsClientData(
			byte[] value) {
		// clientData scoped to AuthenticateCredentials, reusing the shared clientData QName.
		return new JAXBElement<byte[]>(
				_AuthenticateCredentialsWithCodeClientData_QNAME, byte[].class,
				AuthenticateCredentials.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "authenticator", scope = DeactivateResource.class)
	public JAXBElement<byte[]> createDeactivateResourceAuthenticator(
			byte[] value) {
		// authenticator scoped to DeactivateResource. ActivateResource has no matching declaration
		// in this class.
		return new JAXBElement<byte[]>(_BindResourceAuthenticator_QNAME,
				byte[].class, DeactivateResource.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "authenticator", scope = AuthenticateHTTPWithCode.class)
	public JAXBElement<byte[]> createAuthenticateHTTPWithCodeAuthenticator(
			byte[] value) {
		// authenticator scoped to AuthenticateHTTPWithCode. AuthenticateHTTP gets its own scoped
		// declaration further down.
		return new JAXBElement<byte[]>(_BindResourceAuthenticator_QNAME,
				byte[].class, AuthenticateHTTPWithCode.class,
				((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "authenticator", scope = RequestTicketForUser.class)
	public JAXBElement<byte[]> createRequestTicketForUserAuthenticator(
			byte[] value) {
		// authenticator scoped to RequestTicketForUser. The WithClientData variant is declared
		// separately with its own scope.
		return new JAXBElement<byte[]>(_BindResourceAuthenticator_QNAME,
				byte[].class, RequestTicketForUser.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tokenBinary", scope = AuthenticateToken.class)
	public JAXBElement<byte[]> createAuthenticateTokenTokenBinary(byte[] value) {
		// tokenBinary scoped to AuthenticateToken. createAuthenticateTokenBinary, despite the
		// similar name, is the one for Authenticate.
		return new JAXBElement<byte[]>(_AuthenticateTokenTokenBinary_QNAME,
				byte[].class, AuthenticateToken.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "continuationContext", scope = AuthenticateToken.class)
	public JAXBElement<byte[]> createAuthenticateTokenContinuationContext(
			byte[] value) {
		// continuationContext scoped to AuthenticateToken. The only other scope for this QName is
		// AuthenticateTokenWithCode.
		return new JAXBElement<byte[]>(
				_AuthenticateTokenContinuationContext_QNAME, byte[].class,
				AuthenticateToken.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "authenticator", scope = AuthenticateToken.class)
	public JAXBElement<byte[]> createAuthenticateTokenAuthenticator(byte[] value) {
		// authenticator scoped to AuthenticateToken. With tokenBinary, continuationContext and
		// clientData, this parent has four unqualified byte[] children declared here.
		return new JAXBElement<byte[]>(_BindResourceAuthenticator_QNAME,
				byte[].class, AuthenticateToken.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "clientData", scope = AuthenticateToken.class)
	public JAXBElement<byte[]> createAuthenticateTokenClientData(byte[] value) {
		// clientData scoped to AuthenticateToken, sharing the one clientData QName with three
		// other parents.
		return new JAXBElement<byte[]>(
				_AuthenticateCredentialsWithCodeClientData_QNAME, byte[].class,
				AuthenticateToken.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "authenticator", scope = AuthenticateHTTP.class)
	public JAXBElement<byte[]> createAuthenticateHTTPAuthenticator(byte[] value) {
		// authenticator scoped to AuthenticateHTTP, separate from the AuthenticateHTTPWithCode
		// declaration above.
		return new JAXBElement<byte[]>(_BindResourceAuthenticator_QNAME,
				byte[].class, AuthenticateHTTP.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "authenticator", scope = RequestTicketForUserWithClientData.class)
	public JAXBElement<byte[]> createRequestTicketForUserWithClientDataAuthenticator(
			byte[] value) {
		// authenticator scoped to RequestTicketForUserWithClientData. No clientData declaration is
		// scoped to this parent in this class.
		return new JAXBElement<byte[]>(_BindResourceAuthenticator_QNAME,
				byte[].class, RequestTicketForUserWithClientData.class,
				((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "authenticator", scope = ValidateTicket.class)
	public JAXBElement<byte[]> createValidateTicketAuthenticator(byte[] value) {
		// authenticator scoped to ValidateTicket, using the shared authenticator QName.
		return new JAXBElement<byte[]>(_BindResourceAuthenticator_QNAME,
				byte[].class, ValidateTicket.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "authenticator", scope = UnbindResource.class)
	public JAXBElement<byte[]> createUnbindResourceAuthenticator(byte[] value) {
		// authenticator scoped to UnbindResource. BindResource, its counterpart, has the first of
		// these declarations.
		return new JAXBElement<byte[]>(_BindResourceAuthenticator_QNAME,
				byte[].class, UnbindResource.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "kerberosSessionKey", scope = RequestTokenForExternalResource.class)
	public JAXBElement<byte[]> createRequestTokenForExternalResourceKerberosSessionKey(
			byte[] value) {
		// kerberosSessionKey scoped to RequestTokenForExternalResource, the only parent that
		// declares it.
		return new JAXBElement<byte[]>(
				_RequestTokenForExternalResourceKerberosSessionKey_QNAME,
				byte[].class, RequestTokenForExternalResource.class,
				((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "kerberosToken", scope = RequestTokenForExternalResource.class)
	public JAXBElement<byte[]> createRequestTokenForExternalResourceKerberosToken(
			byte[] value) {
		// kerberosToken scoped to RequestTokenForExternalResource, paired with kerberosSessionKey
		// for the same parent.
		return new JAXBElement<byte[]>(_RequestTokenForExternalResourceKerberosToken_QNAME,
				byte[].class, RequestTokenForExternalResource.class,
				((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tokenBinary", scope = AuthenticateTokenWithCode.class)
	public JAXBElement<byte[]> createAuthenticateTokenWithCodeTokenBinary(
			byte[] value) {
		// tokenBinary scoped to AuthenticateTokenWithCode, reusing the QName first named for
		// AuthenticateToken.
		return new JAXBElement<byte[]>(_AuthenticateTokenTokenBinary_QNAME,
				byte[].class, AuthenticateTokenWithCode.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "continuationContext", scope = AuthenticateTokenWithCode.class)
	public JAXBElement<byte[]> createAuthenticateTokenWithCodeContinuationContext(
			byte[] value) {
		// continuationContext scoped to AuthenticateTokenWithCode, matching the set of children
		// declared for AuthenticateToken.
		return new JAXBElement<byte[]>(
				_AuthenticateTokenContinuationContext_QNAME, byte[].class,
				AuthenticateTokenWithCode.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "authenticator", scope = AuthenticateTokenWithCode.class)
	public JAXBElement<byte[]> createAuthenticateTokenWithCodeAuthenticator(
			byte[] value) {
		// authenticator scoped to AuthenticateTokenWithCode.
		return new JAXBElement<byte[]>(_BindResourceAuthenticator_QNAME,
				byte[].class, AuthenticateTokenWithCode.class,
				((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "clientData", scope = AuthenticateTokenWithCode.class)
	public JAXBElement<byte[]> createAuthenticateTokenWithCodeClientData(
			byte[] value) {
		// clientData scoped to AuthenticateTokenWithCode. This gives it the same four scoped
		// byte[] children as AuthenticateToken.
		return new JAXBElement<byte[]>(
				_AuthenticateCredentialsWithCodeClientData_QNAME, byte[].class,
				AuthenticateTokenWithCode.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tokenBinary", scope = AuthenticateWithCode.class)
	public JAXBElement<byte[]> createAuthenticateWithCodeTokenBinary(
			byte[] value) {
		// tokenBinary scoped to AuthenticateWithCode. This parent has no authenticator or
		// clientData declaration in this class.
		return new JAXBElement<byte[]>(_AuthenticateTokenTokenBinary_QNAME,
				byte[].class, AuthenticateWithCode.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tokenBinary", scope = Authenticate.class)
	public JAXBElement<byte[]> createAuthenticateTokenBinary(byte[] value) {
		// Breaks the naming pattern of its neighbours. It declares tokenBinary inside
		// Authenticate, not inside AuthenticateToken; the one for AuthenticateToken is
		// createAuthenticateTokenTokenBinary. Both share the tokenBinary QName, so only the scope
		// class passed here keeps the two apart.
		return new JAXBElement<byte[]>(_AuthenticateTokenTokenBinary_QNAME,
				byte[].class, Authenticate.class, ((byte[]) value));
	}

}
