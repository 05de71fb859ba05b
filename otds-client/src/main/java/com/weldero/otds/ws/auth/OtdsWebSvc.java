/*
 * Declares the SOAP operations that a JAX-WS proxy exposes for managing resources, authenticating
 * by password or token, requesting tickets, and reading configuration and version. Each call is
 * wrapped style: the runtime copies the arguments into the named request bean (for example
 * RequestTicketForResource, with ticket, resourceId and targetResourceId in propOrder) and sends
 * it with the listed action. It then unmarshals the response bean and returns its return element.
 * Results come back as ResponseAuthenticate, ResponseProcessResource or ResponseGetAttributes, all
 * extending DsResponse. requestTicketForUser sends username, resourceId, otdsTicket and
 * authenticator in that order, as its parameter list and its wrapper's propOrder declare.
 */
package com.weldero.otds.ws.auth;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace tie this interface to the WSDL port type. The same namespace appears in
 * every RequestWrapper, ResponseWrapper and Action here, in the QNames of OtdsWebSvcService and in
 * package-info, so changing it in one place alone leaves the others pointing elsewhere. Parameters
 * and results are declared with an empty target namespace, so they travel as unqualified child
 * elements inside the namespaced wrapper elements. byte[] arguments such as authenticator and
 * token map to base64Binary elements.
 */
@WebService(name = "OtdsWebSvc", targetNamespace = "http://services.otds.weldero.com/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context the runtime builds from this interface. This makes
    // the element declarations it registers available when marshalling wrappers such as
    // RequestTicketForUser and UnbindResource, whose authenticator field is an optional
    // JAXBElement<byte[]> bound with XmlElementRef. The list results in ResponseProcessResource
    // and ResponseGetAttributes are created on first get. Client code reading resourceList or
    // configAttributes therefore gets an empty list, not null, when the response holds none.
    ObjectFactory.class
})
public interface OtdsWebSvc {


    /**
     * 
     * @param resourceInfo
     * @return
     *     returns com.weldero.otds.ws.auth.ResponseProcessResource
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createResource", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.CreateResource")
    @ResponseWrapper(localName = "createResourceResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.CreateResourceResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsWebSvc/createResourceRequest", output = "http://services.otds.weldero.com/OtdsWebSvc/createResourceResponse")
    public ResponseProcessResource createResource(
        @WebParam(name = "resourceInfo", targetNamespace = "")
        OtdsResource resourceInfo);

    /**
     * 
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hello", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.Hello")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.HelloResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsWebSvc/helloRequest", output = "http://services.otds.weldero.com/OtdsWebSvc/helloResponse")
    public String hello(
        @WebParam(name = "name", targetNamespace = "")
        String name);

    /**
     * 
     * @param userName
     * @param password
     * @param resourceId
     * @return
     *     returns com.weldero.otds.ws.auth.ResponseAuthenticate
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticateWithPassword", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.AuthenticateWithPassword")
    @ResponseWrapper(localName = "authenticateWithPasswordResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.AuthenticateWithPasswordResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsWebSvc/authenticateWithPasswordRequest", output = "http://services.otds.weldero.com/OtdsWebSvc/authenticateWithPasswordResponse")
    public ResponseAuthenticate authenticateWithPassword(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId);

    /**
     * 
     * @param ticket
     * @param resourceId
     * @param targetResourceId
     * @return
     *     returns com.weldero.otds.ws.auth.ResponseAuthenticate
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "requestTicketForResource", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.RequestTicketForResource")
    @ResponseWrapper(localName = "requestTicketForResourceResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.RequestTicketForResourceResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsWebSvc/requestTicketForResourceRequest", output = "http://services.otds.weldero.com/OtdsWebSvc/requestTicketForResourceResponse")
    public ResponseAuthenticate requestTicketForResource(
        @WebParam(name = "ticket", targetNamespace = "")
        String ticket,
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId,
        @WebParam(name = "targetResourceId", targetNamespace = "")
        String targetResourceId);

    /**
     * 
     * @param username
     * @param otdsTicket
     * @param resourceId
     * @param authenticator
     * @return
     *     returns com.weldero.otds.ws.auth.ResponseAuthenticate
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "requestTicketForUser", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.RequestTicketForUser")
    @ResponseWrapper(localName = "requestTicketForUserResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.RequestTicketForUserResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsWebSvc/requestTicketForUserRequest", output = "http://services.otds.weldero.com/OtdsWebSvc/requestTicketForUserResponse")
    public ResponseAuthenticate requestTicketForUser(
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
     * @param resourceId
     * @return
     *     returns com.weldero.otds.ws.auth.ResponseProcessResource
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "activateResource", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.ActivateResource")
    @ResponseWrapper(localName = "activateResourceResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.ActivateResourceResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsWebSvc/activateResourceRequest", output = "http://services.otds.weldero.com/OtdsWebSvc/activateResourceResponse")
    public ResponseProcessResource activateResource(
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId);

    /**
     * 
     * @param resourceId
     * @param authenticator
     * @return
     *     returns com.weldero.otds.ws.auth.ResponseProcessResource
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deactivateResource", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.DeactivateResource")
    @ResponseWrapper(localName = "deactivateResourceResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.DeactivateResourceResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsWebSvc/deactivateResourceRequest", output = "http://services.otds.weldero.com/OtdsWebSvc/deactivateResourceResponse")
    public ResponseProcessResource deactivateResource(
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId,
        @WebParam(name = "authenticator", targetNamespace = "")
        byte[] authenticator);

    /**
     * 
     * @param resourceId
     * @param authenticator
     * @return
     *     returns com.weldero.otds.ws.auth.ResponseProcessResource
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "bindResource", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.BindResource")
    @ResponseWrapper(localName = "bindResourceResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.BindResourceResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsWebSvc/bindResourceRequest", output = "http://services.otds.weldero.com/OtdsWebSvc/bindResourceResponse")
    public ResponseProcessResource bindResource(
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId,
        @WebParam(name = "authenticator", targetNamespace = "")
        byte[] authenticator);

    /**
     * 
     * @param resourceId
     * @param authenticator
     * @return
     *     returns com.weldero.otds.ws.auth.ResponseProcessResource
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "unbindResource", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.UnbindResource")
    @ResponseWrapper(localName = "unbindResourceResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.UnbindResourceResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsWebSvc/unbindResourceRequest", output = "http://services.otds.weldero.com/OtdsWebSvc/unbindResourceResponse")
    public ResponseProcessResource unbindResource(
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId,
        @WebParam(name = "authenticator", targetNamespace = "")
        byte[] authenticator);

    /**
     * 
     * @param resourceId
     * @return
     *     returns com.weldero.otds.ws.auth.ResponseProcessResource
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getResourceByID", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.GetResourceByID")
    @ResponseWrapper(localName = "getResourceByIDResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.GetResourceByIDResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsWebSvc/getResourceByIDRequest", output = "http://services.otds.weldero.com/OtdsWebSvc/getResourceByIDResponse")
    public ResponseProcessResource getResourceByID(
        @WebParam(name = "resourceId", targetNamespace = "")
        String resourceId);

    /**
     * 
     * @param filter
     * @return
     *     returns com.weldero.otds.ws.auth.ResponseProcessResource
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getResourceList", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.GetResourceList")
    @ResponseWrapper(localName = "getResourceListResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.GetResourceListResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsWebSvc/getResourceListRequest", output = "http://services.otds.weldero.com/OtdsWebSvc/getResourceListResponse")
    public ResponseProcessResource getResourceList(
        @WebParam(name = "filter", targetNamespace = "")
        List<OtdsBasicAttribute> filter);

    /**
     * 
     * @param boundFilter
     * @return
     *     returns com.weldero.otds.ws.auth.ResponseProcessResource
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllResources", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.GetAllResources")
    @ResponseWrapper(localName = "getAllResourcesResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.GetAllResourcesResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsWebSvc/getAllResourcesRequest", output = "http://services.otds.weldero.com/OtdsWebSvc/getAllResourcesResponse")
    public ResponseProcessResource getAllResources(
        @WebParam(name = "boundFilter", targetNamespace = "")
        long boundFilter);

    /**
     * 
     * @return
     *     returns long
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.GetVersionResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsWebSvc/getVersionRequest", output = "http://services.otds.weldero.com/OtdsWebSvc/getVersionResponse")
    public long getVersion();

    /**
     * 
     * @param clientType
     * @return
     *     returns com.weldero.otds.ws.auth.ResponseGetAttributes
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConfig", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.GetConfig")
    @ResponseWrapper(localName = "getConfigResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.GetConfigResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsWebSvc/getConfigRequest", output = "http://services.otds.weldero.com/OtdsWebSvc/getConfigResponse")
    public ResponseGetAttributes getConfig(
        @WebParam(name = "clientType", targetNamespace = "")
        String clientType);

    /**
     * 
     * @param token
     * @param id
     * @return
     *     returns com.weldero.otds.ws.auth.ResponseAuthenticate
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticate", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.Authenticate")
    @ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://services.otds.weldero.com/", className = "com.weldero.otds.ws.auth.AuthenticateResponse")
    @Action(input = "http://services.otds.weldero.com/OtdsWebSvc/authenticateRequest", output = "http://services.otds.weldero.com/OtdsWebSvc/authenticateResponse")
    public ResponseAuthenticate authenticate(
        @WebParam(name = "token", targetNamespace = "")
        byte[] token,
        @WebParam(name = "id", targetNamespace = "")
        String id);

}
