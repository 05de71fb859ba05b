/*
 * Registry that JAXB reads when it builds a context for this package. It creates instances of the
 * service's request, response and data types, and binds each XML element name to the Java type
 * that carries its content. The no-argument create methods return freshly constructed objects. The
 * one-argument overloads wrap a filled object in a JAXBElement tagged with one of the QName
 * constants held in the static fields. Service elements get a null scope so they can stand as
 * document roots, while the token and authenticator declarations are each limited to one enclosing
 * type. No method reads or changes instance state, so one instance can serve any number of calls.
 */
package com.weldero.otds.ws.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _UnbindResourceResponse_QNAME = new QName("http://services.otds.weldero.com/", "unbindResourceResponse");
    private static final QName _GetConfigResponse_QNAME = new QName("http://services.otds.weldero.com/", "getConfigResponse");
    private static final QName _GetResourceByID_QNAME = new QName("http://services.otds.weldero.com/", "getResourceByID");
    private static final QName _RequestTicketForResource_QNAME = new QName("http://services.otds.weldero.com/", "requestTicketForResource");
    private static final QName _GetVersionResponse_QNAME = new QName("http://services.otds.weldero.com/", "getVersionResponse");
    private static final QName _CreateResource_QNAME = new QName("http://services.otds.weldero.com/", "createResource");
    private static final QName _GetResourceByIDResponse_QNAME = new QName("http://services.otds.weldero.com/", "getResourceByIDResponse");
    private static final QName _GetVersion_QNAME = new QName("http://services.otds.weldero.com/", "getVersion");
    private static final QName _Authenticate_QNAME = new QName("http://services.otds.weldero.com/", "authenticate");
    private static final QName _RequestTicketForUser_QNAME = new QName("http://services.otds.weldero.com/", "requestTicketForUser");
    private static final QName _RequestTicketForUserResponse_QNAME = new QName("http://services.otds.weldero.com/", "requestTicketForUserResponse");
    private static final QName _CreateResourceResponse_QNAME = new QName("http://services.otds.weldero.com/", "createResourceResponse");
    private static final QName _GetResourceListResponse_QNAME = new QName("http://services.otds.weldero.com/", "getResourceListResponse");
    private static final QName _AuthenticateWithPasswordResponse_QNAME = new QName("http://services.otds.weldero.com/", "authenticateWithPasswordResponse");
    private static final QName _BindResourceResponse_QNAME = new QName("http://services.otds.weldero.com/", "bindResourceResponse");
    private static final QName _GetAllResources_QNAME = new QName("http://services.otds.weldero.com/", "getAllResources");
    private static final QName _RequestTicketForResourceResponse_QNAME = new QName("http://services.otds.weldero.com/", "requestTicketForResourceResponse");
    private static final QName _DeactivateResource_QNAME = new QName("http://services.otds.weldero.com/", "deactivateResource");
    private static final QName _ActivateResource_QNAME = new QName("http://services.otds.weldero.com/", "activateResource");
    private static final QName _UnbindResource_QNAME = new QName("http://services.otds.weldero.com/", "unbindResource");
    private static final QName _AuthenticateWithPassword_QNAME = new QName("http://services.otds.weldero.com/", "authenticateWithPassword");
    private static final QName _GetAllResourcesResponse_QNAME = new QName("http://services.otds.weldero.com/", "getAllResourcesResponse");
    private static final QName _AuthenticateResponse_QNAME = new QName("http://services.otds.weldero.com/", "authenticateResponse");
    private static final QName _GetConfig_QNAME = new QName("http://services.otds.weldero.com/", "getConfig");
    /**
     * OTAuthentication is the only constant in its own URN namespace rather than the service
     * namespace the others share. Its element therefore matches only when it carries that URN, and
     * a service-namespaced element of the same local name would not map to OTAuthentication.
     */
    private static final QName _OTAuthentication_QNAME = new QName("urn:api.ecm.weldero.com", "OTAuthentication");
    private static final QName _BindResource_QNAME = new QName("http://services.otds.weldero.com/", "bindResource");
    private static final QName _Hello_QNAME = new QName("http://services.otds.weldero.com/", "hello");
    private static final QName _ActivateResourceResponse_QNAME = new QName("http://services.otds.weldero.com/", "activateResourceResponse");
    private static final QName _GetResourceList_QNAME = new QName("http://services.otds.weldero.com/", "getResourceList");
    private static final QName _DeactivateResourceResponse_QNAME = new QName("http://services.otds.weldero.com/", "deactivateResourceResponse");
    private static final QName _HelloResponse_QNAME = new QName("http://services.otds.weldero.com/", "helloResponse");
    /**
     * token and authenticator use the empty namespace URI, which QName and JAXB treat as no
     * namespace. This matches the namespace given in their annotations, so these child elements
     * are written and read unqualified.
     */
    private static final QName _AuthenticateToken_QNAME = new QName("", "token");
    /**
     * One constant serves every authenticator element. All four scoped factories at the end pass
     * it, and only the scope class handed to JAXBElement tells apart DeactivateResource,
     * BindResource, RequestTicketForUser and UnbindResource.
     */
    private static final QName _DeactivateResourceAuthenticator_QNAME = new QName("", "authenticator");

    /**
     * JAXB instantiates the registry through this public no-argument constructor. The class keeps
     * no instance fields, so nothing needs setting up here.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument create methods return a new, unwrapped instance for the caller to fill. It
     * can then be passed to the matching one-argument overload to get the element form a
     * marshaller can write as a root, for example createCreateResource(createCreateResource())
     * yields a createResource element.
     */
    public CreateResource createCreateResource() {
        return new CreateResource();
    }

    public GetResourceByIDResponse createGetResourceByIDResponse() {
        return new GetResourceByIDResponse();
    }

    public GetConfigResponse createGetConfigResponse() {
        return new GetConfigResponse();
    }

    public GetResourceByID createGetResourceByID() {
        return new GetResourceByID();
    }

    public UnbindResourceResponse createUnbindResourceResponse() {
        return new UnbindResourceResponse();
    }

    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    public RequestTicketForResource createRequestTicketForResource() {
        return new RequestTicketForResource();
    }

    /**
     * An Authenticate built here can carry a token child, but that child is wrapped through
     * createAuthenticateToken further down, not through this method.
     */
    public Authenticate createAuthenticate() {
        return new Authenticate();
    }

    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * A RequestTicketForUser's authenticator child is wrapped by
     * createRequestTicketForUserAuthenticator. The element name is shared with three other request
     * types, and only the scope differs.
     */
    public RequestTicketForUser createRequestTicketForUser() {
        return new RequestTicketForUser();
    }

    public AuthenticateWithPasswordResponse createAuthenticateWithPasswordResponse() {
        return new AuthenticateWithPasswordResponse();
    }

    public GetResourceListResponse createGetResourceListResponse() {
        return new GetResourceListResponse();
    }

    public BindResourceResponse createBindResourceResponse() {
        return new BindResourceResponse();
    }

    public GetAllResources createGetAllResources() {
        return new GetAllResources();
    }

    public CreateResourceResponse createCreateResourceResponse() {
        return new CreateResourceResponse();
    }

    public RequestTicketForUserResponse createRequestTicketForUserResponse() {
        return new RequestTicketForUserResponse();
    }

    public Hello createHello() {
        return new Hello();
    }

    public ActivateResourceResponse createActivateResourceResponse() {
        return new ActivateResourceResponse();
    }

    public GetConfig createGetConfig() {
        return new GetConfig();
    }

    /**
     * BindResource, like DeactivateResource, UnbindResource and RequestTicketForUser, has a scoped
     * authenticator factory at the end of the class.
     */
    public BindResource createBindResource() {
        return new BindResource();
    }

    public GetResourceList createGetResourceList() {
        return new GetResourceList();
    }

    public DeactivateResourceResponse createDeactivateResourceResponse() {
        return new DeactivateResourceResponse();
    }

    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

    /**
     * DeactivateResource owns the authenticator declaration whose QName constant the other three
     * authenticator factories reuse.
     */
    public DeactivateResource createDeactivateResource() {
        return new DeactivateResource();
    }

    public ActivateResource createActivateResource() {
        return new ActivateResource();
    }

    public RequestTicketForResourceResponse createRequestTicketForResourceResponse() {
        return new RequestTicketForResourceResponse();
    }

    public GetAllResourcesResponse createGetAllResourcesResponse() {
        return new GetAllResourcesResponse();
    }

    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    public UnbindResource createUnbindResource() {
        return new UnbindResource();
    }

    public AuthenticateWithPassword createAuthenticateWithPassword() {

        return new AuthenticateWithPassword();
    }

    public OtdsBasicAttribute createOtdsBasicAttribute() {

        return new OtdsBasicAttribute();
    }

    /**
     * An OtdsResource holds a list of OtdsBasicAttribute entries, so both factories are needed
     * when unmarshalling resource content.
     */
    public OtdsResource createOtdsResource() {

        return new OtdsResource();
    }

    public ResponseProcessResource createResponseProcessResource() {
        return new ResponseProcessResource();
    }

    public ResponseAuthenticate createResponseAuthenticate() {
        return new ResponseAuthenticate();
    }

    public DsException createDsException() {
        return new DsException();
    }

    public ResponseGetAttributes createResponseGetAttributes() {
        return new ResponseGetAttributes();
    }

    /**
     * OTAuthentication is the only type in this group that also has an element declaration, made
     * in its separate namespace further down.
     */
    public OTAuthentication createOTAuthentication() {
        return new OTAuthentication();
    }

    /**
     * A null scope makes unbindResourceResponse a global element. JAXB accepts it as a document
     * root, and on unmarshalling returns a JAXBElement whose getValue() is the
     * UnbindResourceResponse.
     */
    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "unbindResourceResponse")
    public JAXBElement<UnbindResourceResponse> createUnbindResourceResponse(UnbindResourceResponse value) {
        return new JAXBElement<UnbindResourceResponse>(_UnbindResourceResponse_QNAME, UnbindResourceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getConfigResponse")
    public JAXBElement<GetConfigResponse> createGetConfigResponse(GetConfigResponse value) {
        return new JAXBElement<GetConfigResponse>(_GetConfigResponse_QNAME, GetConfigResponse.class, null, value);
    }

    /**
     * The element name comes from the QName, not from the class. For example,
     * createGetResourceByID(new GetResourceByID()) marshals as getResourceByID in the service
     * namespace.
     */
    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getResourceByID")
    public JAXBElement<GetResourceByID> createGetResourceByID(GetResourceByID value) {
        return new JAXBElement<GetResourceByID>(_GetResourceByID_QNAME, GetResourceByID.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "requestTicketForResource")
    public JAXBElement<RequestTicketForResource> createRequestTicketForResource(RequestTicketForResource value) {
        return new JAXBElement<RequestTicketForResource>(_RequestTicketForResource_QNAME, RequestTicketForResource.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * The declared type argument must be the value's class. JAXB writes an xsi:type attribute when
     * the value's runtime class is a subclass of the declared one.
     */
    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "createResource")
    public JAXBElement<CreateResource> createCreateResource(CreateResource value) {
        return new JAXBElement<CreateResource>(_CreateResource_QNAME, CreateResource.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getResourceByIDResponse")
    public JAXBElement<GetResourceByIDResponse> createGetResourceByIDResponse(GetResourceByIDResponse value) {
        return new JAXBElement<GetResourceByIDResponse>(_GetResourceByIDResponse_QNAME, GetResourceByIDResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    /**
     * Here authenticate is a global element in the service namespace. That is distinct from the
     * unqualified token element declared inside its scope at the end of the class.
     */
    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "authenticate")
    public JAXBElement<Authenticate> createAuthenticate(Authenticate value) {
        return new JAXBElement<Authenticate>(_Authenticate_QNAME, Authenticate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "requestTicketForUser")
    public JAXBElement<RequestTicketForUser> createRequestTicketForUser(RequestTicketForUser value) {
        return new JAXBElement<RequestTicketForUser>(_RequestTicketForUser_QNAME, RequestTicketForUser.class, null, value);
    }

    /**
     * Request and response are separate declarations. A response document is recognised by the
     * requestTicketForUserResponse name alone, and each element maps to its own class.
     */
    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "requestTicketForUserResponse")
    public JAXBElement<RequestTicketForUserResponse> createRequestTicketForUserResponse(RequestTicketForUserResponse value) {
        return new JAXBElement<RequestTicketForUserResponse>(_RequestTicketForUserResponse_QNAME, RequestTicketForUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "createResourceResponse")
    public JAXBElement<CreateResourceResponse> createCreateResourceResponse(CreateResourceResponse value) {
        return new JAXBElement<CreateResourceResponse>(_CreateResourceResponse_QNAME, CreateResourceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getResourceListResponse")
    public JAXBElement<GetResourceListResponse> createGetResourceListResponse(GetResourceListResponse value) {
        return new JAXBElement<GetResourceListResponse>(_GetResourceListResponse_QNAME, GetResourceListResponse.class, null, value);
    }

    /**
     * The response to authenticateWithPassword maps back to AuthenticateWithPasswordResponse. Its
     * request counterpart is declared a little further down.
     */
    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "authenticateWithPasswordResponse")
    public JAXBElement<AuthenticateWithPasswordResponse> createAuthenticateWithPasswordResponse(AuthenticateWithPasswordResponse value) {
        return new JAXBElement<AuthenticateWithPasswordResponse>(_AuthenticateWithPasswordResponse_QNAME, AuthenticateWithPasswordResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "bindResourceResponse")
    public JAXBElement<BindResourceResponse> createBindResourceResponse(BindResourceResponse value) {
        return new JAXBElement<BindResourceResponse>(_BindResourceResponse_QNAME, BindResourceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getAllResources")
    public JAXBElement<GetAllResources> createGetAllResources(GetAllResources value) {
        return new JAXBElement<GetAllResources>(_GetAllResources_QNAME, GetAllResources.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "requestTicketForResourceResponse")
    public JAXBElement<RequestTicketForResourceResponse> createRequestTicketForResourceResponse(RequestTicketForResourceResponse value) {
        return new JAXBElement<RequestTicketForResourceResponse>(_RequestTicketForResourceResponse_QNAME, RequestTicketForResourceResponse.class, null, value);
    }

    /**
     * deactivateResource and activateResource below are declared independently. Changing one
     * element name leaves the other untouched.
     */
    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "deactivateResource")
    public JAXBElement<DeactivateResource> createDeactivateResource(DeactivateResource value) {
        return new JAXBElement<DeactivateResource>(_DeactivateResource_QNAME, DeactivateResource.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "activateResource")
    public JAXBElement<ActivateResource> createActivateResource(ActivateResource value) {
        return new JAXBElement<ActivateResource>(_ActivateResource_QNAME, ActivateResource.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "unbindResource")
    public JAXBElement<UnbindResource> createUnbindResource(UnbindResource value) {
        return new JAXBElement<UnbindResource>(_UnbindResource_QNAME, UnbindResource.class, null, value);
    }

    /**
     * The authenticateWithPassword request element pairs with the response declared above. Both
     * are in the service namespace.
     */
    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "authenticateWithPassword")
    public JAXBElement<AuthenticateWithPassword> createAuthenticateWithPassword(AuthenticateWithPassword value) {
        return new JAXBElement<AuthenticateWithPassword>(_AuthenticateWithPassword_QNAME, AuthenticateWithPassword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getAllResourcesResponse")
    public JAXBElement<GetAllResourcesResponse> createGetAllResourcesResponse(GetAllResourcesResponse value) {
        return new JAXBElement<GetAllResourcesResponse>(_GetAllResourcesResponse_QNAME, GetAllResourcesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "authenticateResponse")
    public JAXBElement<AuthenticateResponse> createAuthenticateResponse(AuthenticateResponse value) {
        return new JAXBElement<AuthenticateResponse>(_AuthenticateResponse_QNAME, AuthenticateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getConfig")
    public JAXBElement<GetConfig> createGetConfig(GetConfig value) {
        return new JAXBElement<GetConfig>(_GetConfig_QNAME, GetConfig.class, null, value);
    }

    /**
     * Both the annotation and the constant use the URN namespace. If either is changed alone,
     * marshalled and unmarshalled element names no longer agree.
     */
    @XmlElementDecl(namespace = "urn:api.ecm.weldero.com", name = "OTAuthentication")
    public JAXBElement<OTAuthentication> createOTAuthentication(OTAuthentication value) {
        return new JAXBElement<OTAuthentication>(_OTAuthentication_QNAME, OTAuthentication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "bindResource")
    public JAXBElement<BindResource> createBindResource(BindResource value) {
        return new JAXBElement<BindResource>(_BindResource_QNAME, BindResource.class, null, value);
    }

    /**
     * The hello request and its helloResponse below follow the same null-scope pattern as every
     * other service element.
     */
    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "hello")
    public JAXBElement<Hello> createHello(Hello value) {
        return new JAXBElement<Hello>(_Hello_QNAME, Hello.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "activateResourceResponse")
    public JAXBElement<ActivateResourceResponse> createActivateResourceResponse(ActivateResourceResponse value) {
        return new JAXBElement<ActivateResourceResponse>(_ActivateResourceResponse_QNAME, ActivateResourceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "getResourceList")
    public JAXBElement<GetResourceList> createGetResourceList(GetResourceList value) {
        return new JAXBElement<GetResourceList>(_GetResourceList_QNAME, GetResourceList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "deactivateResourceResponse")
    public JAXBElement<DeactivateResourceResponse> createDeactivateResourceResponse(DeactivateResourceResponse value) {
        return new JAXBElement<DeactivateResourceResponse>(_DeactivateResourceResponse_QNAME, DeactivateResourceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.otds.weldero.com/", name = "helloResponse")
    public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value) {
        return new JAXBElement<HelloResponse>(_HelloResponse_QNAME, HelloResponse.class, null, value);
    }

    /**
     * scope = Authenticate.class limits this declaration to token elements directly inside
     * Authenticate content, so the same local name elsewhere does not match it. JAXB carries a
     * byte[] value as base64 text, and a null value gives an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "", name = "token", scope = Authenticate.class)
    public JAXBElement<byte[]> createAuthenticateToken(byte[] value) {
        return new JAXBElement<byte[]>(_AuthenticateToken_QNAME, byte[].class, Authenticate.class, ((byte[]) value));
    }

    /**
     * The authenticator scoped to DeactivateResource is declared here. The QName constant is named
     * after this scope, but the next three factories use it too.
     */
    @XmlElementDecl(namespace = "", name = "authenticator", scope = DeactivateResource.class)
    public JAXBElement<byte[]> createDeactivateResourceAuthenticator(byte[] value) {
        return new JAXBElement<byte[]>(_DeactivateResourceAuthenticator_QNAME, byte[].class, DeactivateResource.class, ((byte[]) value));
    }

    /**
     * Reusing the DeactivateResource constant gives the same element name authenticator. The scope
     * argument, here BindResource.class, must match the annotation's scope, or the element maps
     * under a different enclosing type.
     */
    @XmlElementDecl(namespace = "", name = "authenticator", scope = BindResource.class)
    public JAXBElement<byte[]> createBindResourceAuthenticator(byte[] value) {
        return new JAXBElement<byte[]>(_DeactivateResourceAuthenticator_QNAME, byte[].class, BindResource.class, ((byte[]) value));
    }

    /**
     * Here RequestTicketForUser.class is passed as the scope, matching the annotation. The byte[]
     * value is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "", name = "authenticator", scope = RequestTicketForUser.class)
    public JAXBElement<byte[]> createRequestTicketForUserAuthenticator(byte[] value) {
        return new JAXBElement<byte[]>(_DeactivateResourceAuthenticator_QNAME, byte[].class, RequestTicketForUser.class, ((byte[]) value));
    }

    /**
     * This is the last of the four authenticator declarations, scoped to UnbindResource. Adding
     * another authenticator-bearing type needs a similar method with its own scope class.
     */
    @XmlElementDecl(namespace = "", name = "authenticator", scope = UnbindResource.class)
    public JAXBElement<byte[]> createUnbindResourceAuthenticator(byte[] value) {
        return new JAXBElement<byte[]>(_DeactivateResourceAuthenticator_QNAME, byte[].class, UnbindResource.class, ((byte[]) value));
    }

}
