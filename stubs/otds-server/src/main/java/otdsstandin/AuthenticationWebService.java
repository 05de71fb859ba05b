/*
 * Stand-in for the server's v2 authentication service (/otds-v2/services/authentication): it
 * answers the operations that the client library calls, computing tickets, keys and
 * authenticators with the project's own classes. Operations that no client code calls throw
 * UnsupportedOperationException.
 */
package otdsstandin;

import com.weldero.otds.ClientDataMapImpl;
import com.weldero.otds.OtdsASConstants;
import com.weldero.otds.OtdsException;
import com.weldero.otds.OtdsSSOTicket;
import com.weldero.otds.OtdsTicket;
import com.weldero.otds.OtdsTicketImpl;
import com.weldero.otds.OtdsUtils;
import com.weldero.otds.TicketHistory;
import com.weldero.otds.as.spi.Reason;
import com.weldero.otds.ws.v2.authentication.*;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.SecretKey;
import javax.jws.WebService;

import org.apache.commons.codec.binary.Base64;

/**
 * Serves the client's authentication calls against a shared Directory of users, resources,
 * settings and session bindings, so state one call leaves behind (such as a binding stored under
 * the hex of its session key, or a resource secret cleared by deactivateResource) is seen by later
 * calls on the same instance. Each implemented operation except helloAuthentication builds its
 * response inside answer, which turns an OtdsException into the response's status plus one
 * DsException, while any other exception still propagates. Kerberos sign-ins go through
 * KerberosAcceptor one round at a time, and until a round names a principal the response carries
 * continuation data instead of a ticket. Tickets come from the Directory's minting methods, and
 * several operations append CRLF and the user id to the minted ticket string.
 */
@WebService(endpointInterface = "com.weldero.otds.ws.v2.authentication.OtdsWebSvc",
        serviceName = "OtdsWebSvcService", portName = "OtdsWebSvcPort",
        targetNamespace = "http://v2.services.otds.weldero.com/")
public class AuthenticationWebService implements OtdsWebSvc {

    /** Prefix that the client puts before a resource id on activate and bind. */
    private static final String VER2 = "#VER2#";
    /** Cookie that carries an earlier sign-in's SSO ticket to authenticateHTTP. */
    static final String SSO_COOKIE = "OTDSTicket";

    private final Directory dir;
    private final KerberosAcceptor kerberos;

    public AuthenticationWebService(Directory dir) {
        this.dir = dir;
        this.kerberos = new KerberosAcceptor(dir);
    }

    interface Work<T extends DsResponse> {
        void run(T res) throws OtdsException;
    }

    /** Runs the work; a refusal becomes the response's status and first DsException. */
    static <T extends DsResponse> T answer(T res, Work<T> work) {
        try {
            work.run(res);
        } catch (OtdsException e) {
            res.setStatus(e.getErrorCode());
            DsException ex = new DsException();
            ex.setCode(e.getErrorCode());
            ex.setDisplayString(e.getMessage());
            res.getExceptions().add(ex);
        }
        return res;
    }

    private static String stripVer2(String resourceId) {
        return resourceId != null && resourceId.startsWith(VER2) ? resourceId.substring(VER2.length()) : resourceId;
    }

    private static Map<String, String> toMap(List<OtdsBasicAttribute> attrs) {
        Map<String, String> map = new HashMap<String, String>();
        if (attrs != null) {
            for (OtdsBasicAttribute attr : attrs) {
                if (!attr.getAttrValues().isEmpty()) {
                    map.put(attr.getAttrId(), attr.getAttrValues().get(0));
                }
            }
        }
        map.remove("ISSUE_FULL_TICKET");
        return map;
    }

    private static OtdsBasicAttribute attribute(String id, String value) {
        OtdsBasicAttribute attr = new OtdsBasicAttribute();
        attr.setAttrId(id);
        attr.getAttrValues().add(value);
        return attr;
    }

    private static void warn(ResponseAuthenticateV2 res, Directory.User user) {
        if (user.warning != null) {
            res.setFailureReason("WARNING|" + user.warning.name());
        }
    }

    @Override
    public String helloAuthentication(String name) {
        return "Hello " + name;
    }

    @Override
    public ResponseGetAttributes getConfig(String clientType) {
        return answer(new ResponseGetAttributes(), res -> {
            for (String name : new String[] { OtdsASConstants.PROPERTY_ALGORITHM, OtdsASConstants.PROPERTY_KEYLENGTH,
                    OtdsASConstants.PROPERTY_CLOCK_VARIANCE, OtdsASConstants.PROPERTY_OTDS_COOKIE_DOMAIN,
                    OtdsASConstants.PROPERTY_SPN }) {
                if (!dir.setting(name).isEmpty()) {
                    res.getConfigAttributes().add(attribute(name, dir.setting(name)));
                }
            }
            res.getConfigAttributes().add(attribute(OtdsASConstants.PROPERTY_SERVER_TIME,
                    Long.toString(System.currentTimeMillis())));
        });
    }

    @Override
    public ResponseProcessResource activateResource(String resourceId) {
        return answer(new ResponseProcessResource(), res -> res.setSessionKey(dir.activate(stripVer2(resourceId))));
    }

    @Override
    public ResponseProcessResource bindResource(String resourceId, byte[] authenticator) {
        return answer(new ResponseProcessResource(), res -> {
            Directory.Resource resource = dir.checkAuthenticator(stripVer2(resourceId), authenticator);
            res.setSessionKey(dir.newKey().getEncoded());
            dir.bindings.put(OtdsUtils.byteArrayToHexString(res.getSessionKey()), resource.id);
        });
    }

    /** Ends the binding whose session key the client sends; the resource stays activated. */
    @Override
    public ResponseProcessResource unbindResource(String resourceId, byte[] sessionKey) {
        return answer(new ResponseProcessResource(), res -> {
            if (sessionKey == null || dir.bindings.remove(OtdsUtils.byteArrayToHexString(sessionKey)) == null) {
                throw new OtdsException(OtdsASConstants.OTDS_EXCEPTION_OTDS_SESSION_NOT_EXIST,
                        OtdsASConstants.ERRCODE_OTDS_SESSION_NOT_EXIST);
            }
        });
    }

    @Override
    public ResponseProcessResource deactivateResource(String resourceId, byte[] authenticator) {
        return answer(new ResponseProcessResource(), res -> dir.checkAuthenticator(resourceId, authenticator).secret = null);
    }

    @Override
    public ResponseAuthenticateV2 authenticateWithPassword(String userName, String password, String resourceId) {
        return answer(new ResponseAuthenticateV2(), res -> {
            Directory.User user = dir.checkPassword(userName, password);
            res.setId(user.id);
            res.setAuthenticatedUserName(user.id);
            res.setResourceID(resourceId);
            if (resourceId != null) {
                res.setTicket(dir.mintResourceTicket(dir.activeResource(resourceId), user, null, null));
            } else {
                ssoSignIn(res, user);
            }
            warn(res, user);
        });
    }

    /** An SSO sign-in: the ticket, its session key as hex, and its TTL in a data map under that key. */
    private void ssoSignIn(ResponseAuthenticateV2 res, Directory.User user) throws OtdsException {
        OtdsTicketImpl ticket = dir.mintSsoTicket(user);
        SecretKey sessionKey = new javax.crypto.spec.SecretKeySpec(ticket.getClientSessionKey(), dir.algorithm);
        ClientDataMapImpl data = new ClientDataMapImpl(sessionKey, null, null, false);
        data.putSharedEntry(OtdsSSOTicket.SSO_TTL, Long.toString(dir.ssoExpiry(ticket)));
        res.setId(user.id);
        res.setTicket(ticket.getEncoded());
        res.setToken(OtdsUtils.byteArrayToHexString(ticket.getClientSessionKey()));
        res.setInitialDataMap(OtdsUtils.safeEncode(data.getEncoded()));
    }

    /**
     * One round of a Kerberos sign-in: the OTDS user that the token's principal names, or null
     * with the continuation (the next token as Base64 and the context id) set on the response.
     */
    private Directory.User kerberosUser(ResponseAuthenticateV2 res, byte[] token, String id) throws OtdsException {
        KerberosAcceptor.Round round = kerberos.accept(token, id);
        if (round.user == null) {
            res.setContinuation(true);
            res.setToken(Base64.encodeBase64String(round.token));
            res.setId(round.id);
            res.setContinuationContext(round.id.getBytes(StandardCharsets.UTF_8));
            return null;
        }
        Directory.User user = dir.findUser(round.user);
        if (user == null) {
            throw new OtdsException(OtdsASConstants.OTDS_EXCEPTION_CANNOT_MAP_OTDS_USER + round.user,
                    OtdsASConstants.STATUS_REASON_ERROR + Reason.ACCOUNT_NOT_EXIST.ordinal());
        }
        return user;
    }

    @Override
    public ResponseAuthenticateV2 authenticateCredentials(List<String> credentials, byte[] clientData,
            List<OtdsBasicAttribute> headers, List<OtdsBasicAttribute> cookies, String remoteAddr, String remoteHost,
            String targetResourceID, byte[] authenticator) {
        return answer(new ResponseAuthenticateV2(), res -> {
            Directory.Resource caller = dir.checkMergedAuthenticator(authenticator);
            Directory.User user = dir.checkPassword(credentials.get(0), credentials.size() > 1 ? credentials.get(1) : null);
            Directory.Resource target = targetResourceID == null ? caller : dir.activeResource(targetResourceID);
            res.setId(user.id);
            res.setAuthenticatedUserName(user.id);
            res.setResourceID(target.id);
            res.setTicket(dir.mintResourceTicket(target, user, null,
                    clientData == null ? null : OtdsUtils.byteArrayToStringMap(clientData)));
            warn(res, user);
        });
    }

    @Override
    public ResponseAuthenticateV2 authenticateHTTP(List<OtdsBasicAttribute> headers, List<OtdsBasicAttribute> cookies,
            String remoteAddr, String remoteHost, String targetResourceID, byte[] authenticator) {
        return answer(new ResponseAuthenticateV2(), res -> {
            Directory.Resource caller = dir.checkMergedAuthenticator(authenticator);
            Directory.Resource target = targetResourceID == null ? caller : dir.activeResource(targetResourceID);
            Directory.User user = null;
            String sso = toMap(cookies).get(SSO_COOKIE);
            String authorization = toMap(headers).get("Authorization");
            if (sso != null) {
                user = dir.userOf(dir.readTicket(sso, null));
            } else if (authorization != null && authorization.startsWith("Basic ")) {
                String[] pair = new String(Base64.decodeBase64(authorization.substring(6)), StandardCharsets.UTF_8).split(":", 2);
                user = dir.checkPassword(pair[0], pair.length > 1 ? pair[1] : null);
            } else {
                throw new OtdsException(OtdsASConstants.OTDS_EXCEPTION_AUTHENTICATION_FAILED,
                        OtdsASConstants.STATUS_REASON_ERROR + Reason.MUST_SUPPLY_USER_NAME.ordinal());
            }
            res.setId(user.id);
            res.setResourceID(target.id);
            res.setTicket(dir.mintResourceTicket(target, user, null, null) + "\r\n" + user.id);
        });
    }

    @Override
    public ResponseAuthenticateV2 requestTicketForResourceWithClientData(String ticket, String resourceId,
            String targetResourceId, List<OtdsBasicAttribute> clientData) {
        return answer(new ResponseAuthenticateV2(), res -> {
            OtdsTicket old = dir.readTicket(ticket, resourceId);
            Directory.User user = dir.userOf(old);
            res.setId(user.id);
            res.setResourceID(targetResourceId);
            res.setTicket(dir.mintResourceTicket(dir.activeResource(targetResourceId), user, old.getTicketHistory(),
                    toMap(clientData)) + "\r\n" + user.id);
        });
    }

    @Override
    public ResponseAuthenticateV2 requestTicketForUserWithClientData(String username, String resourceId,
            String otdsTicket, byte[] authenticator, List<OtdsBasicAttribute> clientData) {
        return answer(new ResponseAuthenticateV2(), res -> {
            String callerId = authenticator == null ? null : dir.checkMergedAuthenticator(authenticator).id;
            OtdsTicket old = dir.readTicket(otdsTicket, callerId);
            Directory.User user = dir.findUser(username);
            if (user == null) {
                throw new OtdsException(OtdsASConstants.OTDS_EXCEPTION_USER_NOT_EXIST_IN_RESOURCE + username,
                        OtdsASConstants.ERRCODE_USER_NOT_EXIST_IN_RESOURCE);
            }
            TicketHistory history = old.getTicketHistory();
            res.setId(user.id);
            res.setOriginalUserName(old.getUserId());
            res.setResourceID(resourceId);
            res.setTicket(dir.mintResourceTicket(dir.activeResource(resourceId), user, history, toMap(clientData))
                    + "\r\n" + user.id);
        });
    }

    @Override
    public TicketResponse validateTicket(String token, String resourceId, byte[] authenticator) {
        return answer(new TicketResponse(), res -> {
            Directory.Resource resource = dir.checkAuthenticator(resourceId, authenticator);
            SecretKey key = dir.keyOf(resource);
            byte[][] parts;
            OtdsTicket ticket;
            try {
                byte[] full = OtdsUtils.decryptByteArray(OtdsUtils.safeDecode(token.substring(OtdsTicket.V2TICKET.length())), key, true);
                parts = OtdsUtils.splitByteArray(full);
                ticket = OtdsTicketImpl.parseOtdsTicket(new String(parts[0], StandardCharsets.UTF_8), key, true);
            } catch (RuntimeException e) {
                throw new OtdsException(e);
            }
            if (!token.startsWith(OtdsTicket.V2TICKET) || !resourceId.equals(ticket.getResourceId())) {
                throw new OtdsException("Not a ticket of resource " + resourceId, OtdsASConstants.ERRCODE_INVALID_TICKET);
            }
            res.setCipherText(ticket.getEncoded());
            res.setClientDataMap(parts.length > 1 ? parts[1] : null);
            res.setClientSessionKey(ticket.getClientSessionKey());
            res.setCreationTime(ticket.getCreationTime());
            res.setCredentialUserName(ticket.getCredential().getUsername());
            res.setEntryDN(ticket.getEntryDN());
            res.setUUID(ticket.getId());
            res.setUserId(ticket.getUserId());
        });
    }

    @Override
    public ResponseExternalToken requestTokenForExternalResource(String userName, String password, byte[] kerberosToken,
            byte[] kerberosSessionKey, String targetResourceId, String tokenType) {
        return answer(new ResponseExternalToken(), res -> {
            Directory.User user = userName != null ? dir.checkPassword(userName, password)
                    : kerberosUser(new ResponseAuthenticateV2(), kerberosToken, null);
            if (user == null) {
                throw new OtdsException("The Kerberos token needs another round", OtdsASConstants.ERRCODE_INVALID_PARAMETER);
            }
            Map<String, String> data = new HashMap<String, String>();
            data.put("tokenType", String.valueOf(tokenType));
            res.setToken(dir.mintResourceTicket(dir.activeResource(targetResourceId), user, null, data));
        });
    }

    @Override
    public String getProductVersion() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isOtdsAdmin() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getAuthenticationVersion() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseAuthenticateV2 authenticateWithCode(byte[] tokenBinary, String id, String code) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseAuthenticateV2 authenticateWithPasswordAndCode(String userName, String password, String code, String resourceId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseAuthenticateV2 requestTicketForResource(String ticket, String resourceId, String targetResourceId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseAuthenticateV2 requestTicketForUser(String username, String resourceId, String otdsTicket, byte[] authenticator) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseProcessResource getResourceByID(String resourceId) {
        return answer(new ResponseProcessResource(), res -> res.getResourceList().add(ResourceService.listed(dir.resource(resourceId))));
    }

    @Override
    public ResponseProcessResource getResourceList(List<OtdsBasicAttribute> filter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseProcessResource getAllResources(long boundFilter) {
        // every resource: the client passes 0 and filters nothing
        return answer(new ResponseProcessResource(), res -> {
            for (Directory.Resource resource : dir.resources.values()) {
                res.getResourceList().add(ResourceService.listed(resource));
            }
        });
    }

    @Override
    public ResponseAuthenticationHandler listRegisteredAuthenticationHandlers() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseAuthenticationHandler listInstalledAuthenticationHandlers() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseAuthenticationHandler getInstalledAuthenticationHandler(String handlerName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseAuthenticationHandler removeInstalledAuthenticationHandler(String handlerName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseAuthenticationHandler setAuthenticationHandlerPriority(String handlerName, int priority) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseAuthenticationHandler setAuthenticationHandlerStatus(String handlerName, boolean enabled) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseAuthenticationHandler setAuthenticationHandlerScope(String handlerName, List<String> scopeList) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseAuthenticationHandler createAuthenticationHandler(AuthenticationHandlerInfo authenticationHandlerInfo) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseAuthenticationHandler modifyAuthenticationHandler(AuthenticationHandlerInfo authenticationHandlerInfo) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseAuthenticateV2 authenticateHTTPWithCode(String code, List<OtdsBasicAttribute> headers, List<OtdsBasicAttribute> cookies, String remoteAddr, String remoteHost, String targetResourceID, byte[] authenticator) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseAuthenticateV2 authenticateCredentialsWithCode(List<String> credentials, byte[] clientData, String code, List<OtdsBasicAttribute> headers, List<OtdsBasicAttribute> cookies, String remoteAddr, String remoteHost, String targetResourceID, byte[] authenticator) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseAuthenticateV2 authenticateTokenWithCode(byte[] tokenBinary, byte[] continuationContext, byte[] clientData, String code, List<OtdsBasicAttribute> headers, List<OtdsBasicAttribute> cookies, String remoteAddr, String remoteHost, String targetResourceID, byte[] authenticator) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseAuthenticateV2 authenticateToken(byte[] tokenBinary, byte[] continuationContext, byte[] clientData, List<OtdsBasicAttribute> headers, List<OtdsBasicAttribute> cookies, String remoteAddr, String remoteHost, String targetResourceID, byte[] authenticator) {
        return answer(new ResponseAuthenticateV2(), res -> {
            Directory.Resource caller = dir.checkMergedAuthenticator(authenticator);
            Directory.User user = kerberosUser(res, tokenBinary,
                    continuationContext == null ? null : new String(continuationContext, StandardCharsets.UTF_8));
            if (user != null) {
                Directory.Resource target = targetResourceID == null ? caller : dir.activeResource(targetResourceID);
                res.setId(user.id);
                res.setResourceID(target.id);
                res.setTicket(dir.mintResourceTicket(target, user, null,
                        clientData == null ? null : OtdsUtils.byteArrayToStringMap(clientData)));
            }
        });
    }

    @Override
    public ResponseGetList setReferralWhiteList(List<String> referralList) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseGetList getReferralWhiteList() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResponseAuthenticateV2 resetPassword(String userID, String newPassword, String oldPassword) {
        // one's own password, given the right old one; the sign-in's warning goes with the old password
        return answer(new ResponseAuthenticateV2(), res -> {
            Directory.User user = dir.checkPassword(userID, oldPassword);
            if (newPassword == null || newPassword.isEmpty()) {
                throw new OtdsException(OtdsASConstants.OTDS_EXCEPTION_INVALID_PARAMETER, OtdsASConstants.ERRCODE_INVALID_PARAMETER);
            }
            user.password = newPassword;
            user.warning = null;
            res.setId(user.id);
            res.setAuthenticatedUserName(user.id);
        });
    }

    @Override
    public ResponseAuthenticateV2 authenticate(byte[] tokenBinary, String id) {
        return answer(new ResponseAuthenticateV2(), res -> {
            Directory.User user = kerberosUser(res, tokenBinary, id);
            if (user != null) {
                ssoSignIn(res, user);
            }
        });
    }
}
