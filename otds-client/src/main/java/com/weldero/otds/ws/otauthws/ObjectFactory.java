package com.weldero.otds.ws.otauthws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.weldero.otds.ws.otauthws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Authenticate_QNAME = new QName("urn:authws.services.ecm.weldero.com", "Authenticate");
    private final static QName _AuthenticateResponse_QNAME = new QName("urn:authws.services.ecm.weldero.com", "AuthenticateResponse");
    /**
     * The fault detail element. It must name the same element as the @WebFault annotation on
     * AuthenticationException_Exception: name AuthenticationException in urn:api.ecm.weldero.com,
     * not in the namespace of this package.
     */
    private final static QName _AuthenticationException_QNAME = new QName("urn:api.ecm.weldero.com", "AuthenticationException");
    /**
     * The empty namespace makes token an unqualified local element. One QName serves the token
     * child of both AuthenticateWithToken and AuthenticateWithTokenAndCode; the scope passed in
     * the two factory methods below is what tells them apart.
     */
    private final static QName _AuthenticateWithTokenToken_QNAME = new QName("", "token");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.weldero.otds.ws.otauthws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Authenticate }
     * 
     */
    public Authenticate createAuthenticate() {
        return new Authenticate();
    }

    /**
     * Create an instance of {@link AuthenticateResponse }
     * 
     */
    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    /**
     * Create an instance of {@link AuthenticationException }
     * 
     */
    public AuthenticationException createAuthenticationException() {
        return new AuthenticationException();
    }

    /**
     * Create an instance of {@link AuthenticateWithToken }
     * 
     */
    public AuthenticateWithToken createAuthenticateWithToken() {
        return new AuthenticateWithToken();
    }

    /**
     * Create an instance of {@link AuthenticateWithTokenAndCode }
     * 
     */
    public AuthenticateWithTokenAndCode createAuthenticateWithTokenAndCode() {
        return new AuthenticateWithTokenAndCode();
    }

    /**
     * Create an instance of {@link AuthenticateCurrentUser }
     * 
     */
    public AuthenticateCurrentUser createAuthenticateCurrentUser() {
        return new AuthenticateCurrentUser();
    }

    /**
     * Create an instance of {@link AuthenticateCurrentUserWithCode }
     * 
     */
    public AuthenticateCurrentUserWithCode createAuthenticateCurrentUserWithCode() {
        return new AuthenticateCurrentUserWithCode();
    }

    /**
     * Create an instance of {@link GetResourceId }
     * 
     */
    public GetResourceId createGetResourceId() {
        return new GetResourceId();
    }

    /**
     * Create an instance of {@link GetTicketForUser }
     * 
     */
    public GetTicketForUser createGetTicketForUser() {
        return new GetTicketForUser();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Authenticate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:authws.services.ecm.weldero.com", name = "Authenticate")
    public JAXBElement<Authenticate> createAuthenticate(Authenticate value) {
        return new JAXBElement<Authenticate>(_Authenticate_QNAME, Authenticate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:authws.services.ecm.weldero.com", name = "AuthenticateResponse")
    public JAXBElement<AuthenticateResponse> createAuthenticateResponse(AuthenticateResponse value) {
        return new JAXBElement<AuthenticateResponse>(_AuthenticateResponse_QNAME, AuthenticateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationException }{@code >}}
     * 
     * <p>This declaration uses the second namespace, so it must stay in step with the
     * @WebFault annotation on AuthenticationException_Exception, not with the service namespace
     * used by the rest.
     */
    @XmlElementDecl(namespace = "urn:api.ecm.weldero.com", name = "AuthenticationException")
    public JAXBElement<AuthenticationException> createAuthenticationException(AuthenticationException value) {
        return new JAXBElement<AuthenticationException>(_AuthenticationException_QNAME, AuthenticationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     * <p>Needed by the @XmlElementRef token field of AuthenticateWithToken: without a
     * declaration for that element under that parent the JAXB context cannot be built. The
     * scope restricts it to the token child of AuthenticateWithToken.
     */
    @XmlElementDecl(namespace = "", name = "token", scope = AuthenticateWithToken.class)
    public JAXBElement<byte[]> createAuthenticateWithTokenToken(byte[] value) {
        return new JAXBElement<byte[]>(_AuthenticateWithTokenToken_QNAME, byte[].class, AuthenticateWithToken.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     * <p>Same element name as the one above, scoped to AuthenticateWithTokenAndCode.
     */
    @XmlElementDecl(namespace = "", name = "token", scope = AuthenticateWithTokenAndCode.class)
    public JAXBElement<byte[]> createAuthenticateWithTokenAndCodeToken(byte[] value) {
        return new JAXBElement<byte[]>(_AuthenticateWithTokenToken_QNAME, byte[].class, AuthenticateWithTokenAndCode.class, ((byte[]) value));
    }

}
