/*
 * Declares the SOAP contract that a JAX-WS client uses to call a remote authentication service.
 * The operations cover logins by password, code, token, credentials or HTTP request data; ticket
 * requests and validation; resource lookup, activation and binding; authentication handler
 * management; referral list upkeep; password reset; and configuration lookup. A JAX-WS runtime
 * builds a proxy from this interface. Each call packs its arguments into the named request wrapper
 * bean, sends it under the listed action URI, and unpacks the reply from the response wrapper into
 * the declared return type. The interface itself holds no state.
 */
package com.weldero.otds.ws.v2.authentication;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://v2.services.otds.weldero.com/", name = "OtdsWebSvc")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB add ObjectFactory to the context built for this port. JAXB then also
    // binds the types that ObjectFactory's factory methods create. Without it, types that appear
    // only inside other types, and are not named directly in these signatures, could fail to
    // marshal or unmarshal.
    ObjectFactory.class
})
public interface OtdsWebSvc {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProductVersion", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.GetProductVersion")
    @ResponseWrapper(localName = "getProductVersionResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.GetProductVersionResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/getProductVersionRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/getProductVersionResponse")
    public String getProductVersion();

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isOtdsAdmin", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.IsOtdsAdmin")
    @ResponseWrapper(localName = "isOtdsAdminResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.IsOtdsAdminResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/isOtdsAdminRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/isOtdsAdminResponse")
    public boolean isOtdsAdmin();

    /**
     * 
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "helloAuthentication", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.HelloAuthentication")
    @ResponseWrapper(localName = "helloAuthenticationResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.HelloAuthenticationResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/helloAuthenticationRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/helloAuthenticationResponse")
    public String helloAuthentication(
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAuthenticationVersion", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.GetAuthenticationVersion")
    @ResponseWrapper(localName = "getAuthenticationVersionResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.GetAuthenticationVersionResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/getAuthenticationVersionRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/getAuthenticationVersionResponse")
    public long getAuthenticationVersion();

    /**
     * 
     * @param code
     * @param tokenBinary
     * @param id
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticateWithCode", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.AuthenticateWithCode")
    @ResponseWrapper(localName = "authenticateWithCodeResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.AuthenticateWithCodeResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateWithCodeRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateWithCodeResponse")
    public ResponseAuthenticateV2 authenticateWithCode(
        @WebParam(name = "tokenBinary", targetNamespace = "")
        byte[] tokenBinary,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "code", targetNamespace = "")
        String code);

    /**
     * 
     * @param userName
     * @param password
     * @param code
     * @param resourceId
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticateWithPasswordAndCode", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.AuthenticateWithPasswordAndCode")
    @ResponseWrapper(localName = "authenticateWithPasswordAndCodeResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.AuthenticateWithPasswordAndCodeResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateWithPasswordAndCodeRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateWithPasswordAndCodeResponse")
    public ResponseAuthenticateV2 authenticateWithPasswordAndCode(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "code", targetNamespace = "")
        String code,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId);

    /**
     * 
     * @param userName
     * @param password
     * @param resourceId
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticateWithPassword", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.AuthenticateWithPassword")
    @ResponseWrapper(localName = "authenticateWithPasswordResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.AuthenticateWithPasswordResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateWithPasswordRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateWithPasswordResponse")
    public ResponseAuthenticateV2 authenticateWithPassword(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId);

    /**
     * 
     * @param ticket
     * @param targetResourceId
     * @param resourceId
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "requestTicketForResource", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.RequestTicketForResource")
    @ResponseWrapper(localName = "requestTicketForResourceResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.RequestTicketForResourceResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/requestTicketForResourceRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/requestTicketForResourceResponse")
    public ResponseAuthenticateV2 requestTicketForResource(
        @WebParam(name = "ticket", targetNamespace = "")
        String ticket,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId,
        @WebParam(name = "targetResourceId", targetNamespace = "")
        String targetResourceId);

    /**
     * 
     * @param userName
     * @param password
     * @param tokenType
     * @param kerberosSessionKey
     * @param kerberosToken
     * @param targetResourceId
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseExternalToken
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "requestTokenForExternalResource", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.RequestTokenForExternalResource")
    @ResponseWrapper(localName = "requestTokenForExternalResourceResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.RequestTokenForExternalResourceResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/requestTokenForExternalResourceRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/requestTokenForExternalResourceResponse")
    public ResponseExternalToken requestTokenForExternalResource(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "kerberosToken", targetNamespace = "")
        byte[] kerberosToken,
        @WebParam(name = "kerberosSessionKey", targetNamespace = "")
        byte[] kerberosSessionKey,
        @WebParam(name = "targetResourceId", targetNamespace = "")
        String targetResourceId,
        @WebParam(name = "tokenType", targetNamespace = "")
        String tokenType);

    /**
     * 
     * @param ticket
     * @param targetResourceId
     * @param clientData
     * @param resourceId
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "requestTicketForResourceWithClientData", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.RequestTicketForResourceWithClientData")
    @ResponseWrapper(localName = "requestTicketForResourceWithClientDataResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.RequestTicketForResourceWithClientDataResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/requestTicketForResourceWithClientDataRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/requestTicketForResourceWithClientDataResponse")
    public ResponseAuthenticateV2 requestTicketForResourceWithClientData(
        @WebParam(name = "ticket", targetNamespace = "")
        String ticket,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId,
        @WebParam(name = "targetResourceId", targetNamespace = "")
        String targetResourceId,
        @WebParam(name = "clientData", targetNamespace = "")
        List<OtdsBasicAttribute> clientData);

    /**
     * 
     * @param username
     * @param otdsTicket
     * @param authenticator
     * @param resourceId
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "requestTicketForUser", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.RequestTicketForUser")
    @ResponseWrapper(localName = "requestTicketForUserResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.RequestTicketForUserResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/requestTicketForUserRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/requestTicketForUserResponse")
    public ResponseAuthenticateV2 requestTicketForUser(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId,
        @WebParam(name = "otdsTicket", targetNamespace = "")
        String otdsTicket,
        @WebParam(name = "authenticator", targetNamespace = "")
        byte[] authenticator);

    /**
     * 
     * @param username
     * @param otdsTicket
     * @param resourceId
     * @param clientData
     * @param authenticator
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "requestTicketForUserWithClientData", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.RequestTicketForUserWithClientData")
    @ResponseWrapper(localName = "requestTicketForUserWithClientDataResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.RequestTicketForUserWithClientDataResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/requestTicketForUserWithClientDataRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/requestTicketForUserWithClientDataResponse")
    public ResponseAuthenticateV2 requestTicketForUserWithClientData(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId,
        @WebParam(name = "otdsTicket", targetNamespace = "")
        String otdsTicket,
        @WebParam(name = "authenticator", targetNamespace = "")
        byte[] authenticator,
        @WebParam(name = "clientData", targetNamespace = "")
        List<OtdsBasicAttribute> clientData);

    /**
     * 
     * @param resourceId
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseProcessResource
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "activateResource", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.ActivateResource")
    @ResponseWrapper(localName = "activateResourceResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.ActivateResourceResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/activateResourceRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/activateResourceResponse")
    public ResponseProcessResource activateResource(
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId);

    /**
     * 
     * @param authenticator
     * @param resourceId
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseProcessResource
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deactivateResource", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.DeactivateResource")
    @ResponseWrapper(localName = "deactivateResourceResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.DeactivateResourceResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/deactivateResourceRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/deactivateResourceResponse")
    public ResponseProcessResource deactivateResource(
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId,
        @WebParam(name = "authenticator", targetNamespace = "")
        byte[] authenticator);

    /**
     * 
     * @param authenticator
     * @param resourceId
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseProcessResource
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "bindResource", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.BindResource")
    @ResponseWrapper(localName = "bindResourceResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.BindResourceResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/bindResourceRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/bindResourceResponse")
    public ResponseProcessResource bindResource(
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId,
        @WebParam(name = "authenticator", targetNamespace = "")
        byte[] authenticator);

    /**
     * 
     * @param authenticator
     * @param resourceId
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseProcessResource
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "unbindResource", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.UnbindResource")
    @ResponseWrapper(localName = "unbindResourceResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.UnbindResourceResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/unbindResourceRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/unbindResourceResponse")
    public ResponseProcessResource unbindResource(
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId,
        @WebParam(name = "authenticator", targetNamespace = "")
        byte[] authenticator);

    /**
     * 
     * @param resourceId
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseProcessResource
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getResourceByID", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.GetResourceByID")
    @ResponseWrapper(localName = "getResourceByIDResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.GetResourceByIDResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/getResourceByIDRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/getResourceByIDResponse")
    public ResponseProcessResource getResourceByID(
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId);

    /**
     * 
     * @param filter
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseProcessResource
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getResourceList", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.GetResourceList")
    @ResponseWrapper(localName = "getResourceListResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.GetResourceListResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/getResourceListRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/getResourceListResponse")
    public ResponseProcessResource getResourceList(
        @WebParam(name = "filter", targetNamespace = "")
        List<OtdsBasicAttribute> filter);

    /**
     * 
     * @param boundFilter
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseProcessResource
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllResources", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.GetAllResources")
    @ResponseWrapper(localName = "getAllResourcesResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.GetAllResourcesResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/getAllResourcesRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/getAllResourcesResponse")
    public ResponseProcessResource getAllResources(
        @WebParam(name = "boundFilter", targetNamespace = "")
        long boundFilter);

    /**
     * 
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticationHandler
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listRegisteredAuthenticationHandlers", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.ListRegisteredAuthenticationHandlers")
    @ResponseWrapper(localName = "listRegisteredAuthenticationHandlersResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.ListRegisteredAuthenticationHandlersResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/listRegisteredAuthenticationHandlersRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/listRegisteredAuthenticationHandlersResponse")
    public ResponseAuthenticationHandler listRegisteredAuthenticationHandlers();

    /**
     * 
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticationHandler
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listInstalledAuthenticationHandlers", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.ListInstalledAuthenticationHandlers")
    @ResponseWrapper(localName = "listInstalledAuthenticationHandlersResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.ListInstalledAuthenticationHandlersResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/listInstalledAuthenticationHandlersRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/listInstalledAuthenticationHandlersResponse")
    public ResponseAuthenticationHandler listInstalledAuthenticationHandlers();

    /**
     * 
     * @param handlerName
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticationHandler
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInstalledAuthenticationHandler", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.GetInstalledAuthenticationHandler")
    @ResponseWrapper(localName = "getInstalledAuthenticationHandlerResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.GetInstalledAuthenticationHandlerResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/getInstalledAuthenticationHandlerRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/getInstalledAuthenticationHandlerResponse")
    public ResponseAuthenticationHandler getInstalledAuthenticationHandler(
        @WebParam(name = "handlerName", targetNamespace = "")
        String handlerName);

    /**
     * 
     * @param handlerName
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticationHandler
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeInstalledAuthenticationHandler", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.RemoveInstalledAuthenticationHandler")
    @ResponseWrapper(localName = "removeInstalledAuthenticationHandlerResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.RemoveInstalledAuthenticationHandlerResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/removeInstalledAuthenticationHandlerRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/removeInstalledAuthenticationHandlerResponse")
    public ResponseAuthenticationHandler removeInstalledAuthenticationHandler(
        @WebParam(name = "handlerName", targetNamespace = "")
        String handlerName);

    /**
     * 
     * @param priority
     * @param handlerName
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticationHandler
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAuthenticationHandlerPriority", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.SetAuthenticationHandlerPriority")
    @ResponseWrapper(localName = "setAuthenticationHandlerPriorityResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.SetAuthenticationHandlerPriorityResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/setAuthenticationHandlerPriorityRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/setAuthenticationHandlerPriorityResponse")
    public ResponseAuthenticationHandler setAuthenticationHandlerPriority(
        @WebParam(name = "handlerName", targetNamespace = "")
        String handlerName,
        @WebParam(name = "priority", targetNamespace = "")
        int priority);

    /**
     * 
     * @param enabled
     * @param handlerName
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticationHandler
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAuthenticationHandlerStatus", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.SetAuthenticationHandlerStatus")
    @ResponseWrapper(localName = "setAuthenticationHandlerStatusResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.SetAuthenticationHandlerStatusResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/setAuthenticationHandlerStatusRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/setAuthenticationHandlerStatusResponse")
    public ResponseAuthenticationHandler setAuthenticationHandlerStatus(
        @WebParam(name = "handlerName", targetNamespace = "")
        String handlerName,
        @WebParam(name = "enabled", targetNamespace = "")
        boolean enabled);

    /**
     * 
     * @param scopeList
     * @param handlerName
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticationHandler
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setAuthenticationHandlerScope", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.SetAuthenticationHandlerScope")
    @ResponseWrapper(localName = "setAuthenticationHandlerScopeResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.SetAuthenticationHandlerScopeResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/setAuthenticationHandlerScopeRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/setAuthenticationHandlerScopeResponse")
    public ResponseAuthenticationHandler setAuthenticationHandlerScope(
        @WebParam(name = "handlerName", targetNamespace = "")
        String handlerName,
        @WebParam(name = "scopeList", targetNamespace = "")
        List<String> scopeList);

    /**
     * 
     * @param authenticationHandlerInfo
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticationHandler
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createAuthenticationHandler", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.CreateAuthenticationHandler")
    @ResponseWrapper(localName = "createAuthenticationHandlerResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.CreateAuthenticationHandlerResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/createAuthenticationHandlerRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/createAuthenticationHandlerResponse")
    public ResponseAuthenticationHandler createAuthenticationHandler(
        @WebParam(name = "authenticationHandlerInfo", targetNamespace = "")
        AuthenticationHandlerInfo authenticationHandlerInfo);

    /**
     * 
     * @param authenticationHandlerInfo
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticationHandler
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modifyAuthenticationHandler", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.ModifyAuthenticationHandler")
    @ResponseWrapper(localName = "modifyAuthenticationHandlerResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.ModifyAuthenticationHandlerResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/modifyAuthenticationHandlerRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/modifyAuthenticationHandlerResponse")
    public ResponseAuthenticationHandler modifyAuthenticationHandler(
        @WebParam(name = "authenticationHandlerInfo", targetNamespace = "")
        AuthenticationHandlerInfo authenticationHandlerInfo);

    /**
     * 
     * @param authenticator
     * @param code
     * @param targetResourceID
     * @param remoteAddr
     * @param headers
     * @param remoteHost
     * @param cookies
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticateHTTPWithCode", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.AuthenticateHTTPWithCode")
    @ResponseWrapper(localName = "authenticateHTTPWithCodeResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.AuthenticateHTTPWithCodeResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateHTTPWithCodeRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateHTTPWithCodeResponse")
    public ResponseAuthenticateV2 authenticateHTTPWithCode(
        @WebParam(name = "code", targetNamespace = "")
        String code,
        @WebParam(name = "headers", targetNamespace = "")
        List<OtdsBasicAttribute> headers,
        @WebParam(name = "cookies", targetNamespace = "")
        List<OtdsBasicAttribute> cookies,
        @WebParam(name = "remoteAddr", targetNamespace = "")
        String remoteAddr,
        @WebParam(name = "remoteHost", targetNamespace = "")
        String remoteHost,
        @WebParam(name = "targetResourceID", targetNamespace = "")
        String targetResourceID,
        @WebParam(name = "authenticator", targetNamespace = "")
        byte[] authenticator);

    /**
     * 
     * @param authenticator
     * @param targetResourceID
     * @param remoteAddr
     * @param headers
     * @param remoteHost
     * @param cookies
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticateHTTP", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.AuthenticateHTTP")
    @ResponseWrapper(localName = "authenticateHTTPResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.AuthenticateHTTPResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateHTTPRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateHTTPResponse")
    public ResponseAuthenticateV2 authenticateHTTP(
        @WebParam(name = "headers", targetNamespace = "")
        List<OtdsBasicAttribute> headers,
        @WebParam(name = "cookies", targetNamespace = "")
        List<OtdsBasicAttribute> cookies,
        @WebParam(name = "remoteAddr", targetNamespace = "")
        String remoteAddr,
        @WebParam(name = "remoteHost", targetNamespace = "")
        String remoteHost,
        @WebParam(name = "targetResourceID", targetNamespace = "")
        String targetResourceID,
        @WebParam(name = "authenticator", targetNamespace = "")
        byte[] authenticator);

    /**
     * 
     * @param code
     * @param clientData
     * @param authenticator
     * @param targetResourceID
     * @param remoteAddr
     * @param headers
     * @param remoteHost
     * @param credentials
     * @param cookies
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticateCredentialsWithCode", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.AuthenticateCredentialsWithCode")
    @ResponseWrapper(localName = "authenticateCredentialsWithCodeResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.AuthenticateCredentialsWithCodeResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateCredentialsWithCodeRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateCredentialsWithCodeResponse")
    public ResponseAuthenticateV2 authenticateCredentialsWithCode(
        @WebParam(name = "credentials", targetNamespace = "")
        List<String> credentials,
        @WebParam(name = "clientData", targetNamespace = "")
        byte[] clientData,
        @WebParam(name = "code", targetNamespace = "")
        String code,
        @WebParam(name = "headers", targetNamespace = "")
        List<OtdsBasicAttribute> headers,
        @WebParam(name = "cookies", targetNamespace = "")
        List<OtdsBasicAttribute> cookies,
        @WebParam(name = "remoteAddr", targetNamespace = "")
        String remoteAddr,
        @WebParam(name = "remoteHost", targetNamespace = "")
        String remoteHost,
        @WebParam(name = "targetResourceID", targetNamespace = "")
        String targetResourceID,
        @WebParam(name = "authenticator", targetNamespace = "")
        byte[] authenticator);

    /**
     * 
     * @param clientData
     * @param authenticator
     * @param targetResourceID
     * @param remoteAddr
     * @param headers
     * @param remoteHost
     * @param credentials
     * @param cookies
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticateCredentials", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.AuthenticateCredentials")
    @ResponseWrapper(localName = "authenticateCredentialsResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.AuthenticateCredentialsResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateCredentialsRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateCredentialsResponse")
    public ResponseAuthenticateV2 authenticateCredentials(
        @WebParam(name = "credentials", targetNamespace = "")
        List<String> credentials,
        @WebParam(name = "clientData", targetNamespace = "")
        byte[] clientData,
        @WebParam(name = "headers", targetNamespace = "")
        List<OtdsBasicAttribute> headers,
        @WebParam(name = "cookies", targetNamespace = "")
        List<OtdsBasicAttribute> cookies,
        @WebParam(name = "remoteAddr", targetNamespace = "")
        String remoteAddr,
        @WebParam(name = "remoteHost", targetNamespace = "")
        String remoteHost,
        @WebParam(name = "targetResourceID", targetNamespace = "")
        String targetResourceID,
        @WebParam(name = "authenticator", targetNamespace = "")
        byte[] authenticator);

    /**
     * 
     * @param code
     * @param clientData
     * @param authenticator
     * @param tokenBinary
     * @param targetResourceID
     * @param remoteAddr
     * @param headers
     * @param remoteHost
     * @param continuationContext
     * @param cookies
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticateTokenWithCode", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.AuthenticateTokenWithCode")
    @ResponseWrapper(localName = "authenticateTokenWithCodeResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.AuthenticateTokenWithCodeResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateTokenWithCodeRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateTokenWithCodeResponse")
    public ResponseAuthenticateV2 authenticateTokenWithCode(
        @WebParam(name = "tokenBinary", targetNamespace = "")
        byte[] tokenBinary,
        @WebParam(name = "continuationContext", targetNamespace = "")
        byte[] continuationContext,
        @WebParam(name = "clientData", targetNamespace = "")
        byte[] clientData,
        @WebParam(name = "code", targetNamespace = "")
        String code,
        @WebParam(name = "headers", targetNamespace = "")
        List<OtdsBasicAttribute> headers,
        @WebParam(name = "cookies", targetNamespace = "")
        List<OtdsBasicAttribute> cookies,
        @WebParam(name = "remoteAddr", targetNamespace = "")
        String remoteAddr,
        @WebParam(name = "remoteHost", targetNamespace = "")
        String remoteHost,
        @WebParam(name = "targetResourceID", targetNamespace = "")
        String targetResourceID,
        @WebParam(name = "authenticator", targetNamespace = "")
        byte[] authenticator);

    /**
     * 
     * @param clientData
     * @param authenticator
     * @param tokenBinary
     * @param targetResourceID
     * @param remoteAddr
     * @param headers
     * @param remoteHost
     * @param continuationContext
     * @param cookies
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticateToken", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.AuthenticateToken")
    @ResponseWrapper(localName = "authenticateTokenResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.AuthenticateTokenResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateTokenRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateTokenResponse")
    public ResponseAuthenticateV2 authenticateToken(
        @WebParam(name = "tokenBinary", targetNamespace = "")
        byte[] tokenBinary,
        @WebParam(name = "continuationContext", targetNamespace = "")
        byte[] continuationContext,
        @WebParam(name = "clientData", targetNamespace = "")
        byte[] clientData,
        @WebParam(name = "headers", targetNamespace = "")
        List<OtdsBasicAttribute> headers,
        @WebParam(name = "cookies", targetNamespace = "")
        List<OtdsBasicAttribute> cookies,
        @WebParam(name = "remoteAddr", targetNamespace = "")
        String remoteAddr,
        @WebParam(name = "remoteHost", targetNamespace = "")
        String remoteHost,
        @WebParam(name = "targetResourceID", targetNamespace = "")
        String targetResourceID,
        @WebParam(name = "authenticator", targetNamespace = "")
        byte[] authenticator);

    /**
     * 
     * @param referralList
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseGetList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setReferralWhiteList", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.SetReferralWhiteList")
    @ResponseWrapper(localName = "setReferralWhiteListResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.SetReferralWhiteListResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/setReferralWhiteListRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/setReferralWhiteListResponse")
    public ResponseGetList setReferralWhiteList(
        @WebParam(name = "referralList", targetNamespace = "")
        List<String> referralList);

    /**
     * 
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseGetList
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReferralWhiteList", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.GetReferralWhiteList")
    @ResponseWrapper(localName = "getReferralWhiteListResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.GetReferralWhiteListResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/getReferralWhiteListRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/getReferralWhiteListResponse")
    public ResponseGetList getReferralWhiteList();

    /**
     * 
     * @param newPassword
     * @param userID
     * @param oldPassword
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2
     */
    @WebMethod(operationName = "ResetPassword")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ResetPassword", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.ResetPassword")
    @ResponseWrapper(localName = "ResetPasswordResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.ResetPasswordResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/ResetPasswordRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/ResetPasswordResponse")
    public ResponseAuthenticateV2 resetPassword(
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "newPassword", targetNamespace = "")
        String newPassword,
        @WebParam(name = "oldPassword", targetNamespace = "")
        String oldPassword);

    /**
     * 
     * @param token
     * @param authenticator
     * @param resourceId
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.TicketResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateTicket", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.ValidateTicket")
    @ResponseWrapper(localName = "validateTicketResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.ValidateTicketResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/validateTicketRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/validateTicketResponse")
    public TicketResponse validateTicket(
        @WebParam(name = "token", targetNamespace = "")
        String token,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId,
        @WebParam(name = "authenticator", targetNamespace = "")
        byte[] authenticator);

    /**
     * 
     * @param clientType
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseGetAttributes
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConfig", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.GetConfig")
    @ResponseWrapper(localName = "getConfigResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.GetConfigResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/getConfigRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/getConfigResponse")
    public ResponseGetAttributes getConfig(
        @WebParam(name = "clientType", targetNamespace = "")
        String clientType);

    /**
     * 
     * @param id
     * @param tokenBinary
     * @return
     *     returns com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticate", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.Authenticate")
    @ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://v2.services.otds.weldero.com/", className = "com.weldero.otds.ws.v2.authentication.AuthenticateResponse")
    @Action(input = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateRequest", output = "http://v2.services.otds.weldero.com/OtdsWebSvc/authenticateResponse")
    public ResponseAuthenticateV2 authenticate(
        @WebParam(name = "tokenBinary", targetNamespace = "")
        byte[] tokenBinary,
        @WebParam(name = "id", targetNamespace = "")
        String id);

}
