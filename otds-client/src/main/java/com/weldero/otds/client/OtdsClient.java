/*
 * Authenticates users and resources against an OTDS server through a V2 web-service caller, and
 * issues, opens and validates resource tickets using the resource's long-term key. Server-bound
 * calls get the caller from getOtdsV2Caller, attach an authenticator built from the resource ID
 * and longTermKey, and throw OtdsException when the response has no ticket. Ticket checks take one
 * of two paths in parseTicket: a server round trip that marks the client data map as VALIDATED, or
 * a local decrypt of a *VER2* token that accepts only data carrying that mark. activateResource
 * sets secret, longTermKey and isActivated, which the authenticator and decrypt steps read;
 * deactivateResource clears all three. User lookups retry once when checkErrorCode allows it.
 */
package com.weldero.otds.client;

import com.weldero.otds.OtdsASConstants;
import com.weldero.otds.AuthenticatorHolder;
import com.weldero.otds.ClientDataMap;
import com.weldero.otds.ClientDataMapImpl;
import com.weldero.otds.InvalidTicketException;
import com.weldero.otds.OtdsAuthenticator;
import com.weldero.otds.OtdsException;
import com.weldero.otds.OtdsTicket;
import com.weldero.otds.OtdsTicketImpl;
import com.weldero.otds.OtdsUtils;
import com.weldero.otds.StatusReturned;
import com.weldero.otds.ws.v2.authentication.ResponseAuthenticateV2;
import com.weldero.otds.ws.v2.authentication.TicketResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is used to do authentication.
 */
public final class OtdsClient extends OtdsClientBase {
    private static Log logger = LogFactory.getLog(OtdsClient.class);

    private static String version = "OTDS Client v2";
    /**
     * Key of the private client-data entry that the server-validation path writes and the local
     * parse path requires; both sides must use the same key or locally parsed tickets are rejected
     * as not validated.
     */
    private static String TICKET_VALIDATED = "VALIDATED";


    /**
     * Creates an OtdsClient object
     *
     * @exception OtdsException if the resource ID is null or blank
     */
    public OtdsClient(String otdsLocation, String resourceId, byte[] secret) throws OtdsException {
        super(otdsLocation);

        // A blank ID is rejected after trimming, so "  " fails with ERRCODE_INVALID_PARAMETER just
        // as null does.
        if (resourceId == null || resourceId.trim().equals(""))
            throw new OtdsException("Invalid parameter", OtdsASConstants.ERRCODE_INVALID_PARAMETER);
        this.resourceId = resourceId;

        // A null secret leaves whatever secret the base class already holds instead of overwriting
        // it with null.
        if (secret != null)
            this.secret = secret;

        logger.info("OTDSClientImpl constructed. resource ID='" + this.resourceId + "'");
    }

    public String getVersion() {
        return version;
    }

    @Override
    public String getResourceId() {
        return resourceId;
    }


    /**
     * Builds the bytes sent with authenticated server requests: the UTF-8 resource ID followed by
     * an OtdsAuthenticator encoded with longTermKey, joined through OtdsUtils.mergeByteArray. It
     * reads longTermKey, so it depends on the key set at construction or by activateResource.
     */
    private byte[] getAuthenticator() throws OtdsException {
        byte[] authenticator = null;
        try {
            byte[] resourceIdBytes = resourceId.getBytes(("UTF-8"));

            OtdsAuthenticator auth = new OtdsAuthenticator(resourceId, longTermKey);
            byte[] encodedAuth = auth.getEncoded(true);         //authenticator generated

            byte[][] arr = {resourceIdBytes, encodedAuth};
            authenticator = OtdsUtils.mergeByteArray(arr);

            return authenticator;
        } catch (UnsupportedEncodingException e) {
            //According to the java docs, this should never occur, since UTF-8 will always be there.            
            throw new RuntimeException(e);
        }
    }

    /**
     * A not-activated error from getOtdsV2Caller becomes a false result; any other error
     * propagates, and when the caller is obtained the cached isActivated field gives the answer.
     */
    public boolean isActivated() throws OtdsException {
        try{
            getOtdsV2Caller();
        }
        catch(OtdsException e)
        {
            if(e.getErrorCode() == OtdsASConstants.ERRCODE_RESOURCE_NOT_ACTIVATED)
                return false;
            else
                throw e;
        }

        return isActivated;
    }

    public String requestTicketForResource(String oldTicket, String resourceId) throws OtdsException {
        return requestTicketForResource(oldTicket, resourceId, null, null);
    }

    public String requestTicketForResource(String oldTicket, String resourceId, AuthenticatorHolder holder, Map<String, String> initialSharedData) throws OtdsException {
        // This client's own resource ID is passed as the resource the old ticket was issued for,
        // and the caller's resourceId argument becomes the target resource.
        return requestTicketForResource(oldTicket, this.resourceId, resourceId, holder, initialSharedData);
    }

    private String requestTicketForResource(String oldTicket, String oldTicketResourceId, String resourceId, AuthenticatorHolder holder, Map<String, String> initialSharedData) throws OtdsException {
        logger.debug("OTDS Client Library call: requestTicketForResource(oldTicket=\"****\", oldTicketResourceId=\"" + oldTicketResourceId + "\", resourceId=\"" + resourceId + "\", holder=" + holder + ")");

        // Null arguments are rejected before any server call is made.
        if (oldTicket == null || resourceId == null) {
            logger.error("requestTicketForResource: resourceId or ticket is null");
            throw new NullPointerException();
        }

        WebServiceOtdsCallerV2 otdsCaller = getOtdsV2Caller();
        ResponseAuthenticateV2 res = otdsCaller.otdsRequestTicketForResource(oldTicket, oldTicketResourceId, resourceId, initialSharedData);

        // A response without a ticket is an error; a present ticket goes through
        // getTicketFromResponseTicket before being returned.
        String str = res.getTicket();
        if (str != null) {
            logger.debug("requestTicketForResource: successful");
            return getTicketFromResponseTicket(str);
        }
        String message = "No ticket is returned";
        logger.error(message);
        throw new OtdsException(message);
    }

    /**
     * Requests a ticket for a user on a target resource, sending this client's authenticator; the
     * returned ticket is converted the same way as in requestTicketForResource.
     */
    public String requestTicketForUser(String resourceUsername, String targetResourceId, String strTicket, AuthenticatorHolder holder, Map<String, String> initialSharedData) throws OtdsException {
        getOtdsV2Caller();
        byte[] authenticator = getAuthenticator();
        WebServiceOtdsCallerV2 otdsCaller = getOtdsV2Caller();
        ResponseAuthenticateV2 res = otdsCaller.otdsRequestTicketForUser(resourceUsername, targetResourceId, strTicket, authenticator, initialSharedData);

        String str = res.getTicket();
        if (str != null) {
            logger.debug("requestTicketForUser: successful");
            return getTicketFromResponseTicket(str);
        }
        String message = "No ticket is returned";
        logger.error(message);
        throw new OtdsException(message);
    }

    public String requestTicketForUser(String resourceUsername, String targetResourceId, String strTicket) throws OtdsException {
        return requestTicketForUser(resourceUsername, targetResourceId, strTicket, null, null);
    }


    /**
     * Always takes the server-validation path of parseTicket.
     */
    public OtdsTicket validateTicket(String token) throws OtdsException {
        return parseTicket(token, false);
    }

    /**
     * With isValidatedTicket false the token is sent to the server for validation; with true it is
     * opened locally and accepted only if the server path marked it earlier.
     */
    private OtdsTicket parseTicket(String token, boolean isValidatedTicket) throws OtdsException, TicketNotValidatedException {
        // We are a V2 client library.  If we see that the ticket is a V1, then we throw an exception.
        //
        // Since we are a V2 client library, we do not have to check if the sessionkeys are null or not.
        logger.debug("validateTicket: isValidatedTicket=" + isValidatedTicket);

        getOtdsV2Caller(); // to make sure this instance of client library is still valid.  otherwise, an exception will be thrown

        try {
            // An *OTDSSSO* token cannot be opened by the local path, so in that mode it is
            // reported as not validated.
            if(token.startsWith("*OTDSSSO*") && isValidatedTicket)
            {
                throw new TicketNotValidatedException();
            }

            // Server path: the server checks the token against this resource's authenticator and
            // returns ticket ciphertext plus a client data map.
            if(!isValidatedTicket)
            {
                //need to validate ticket
                //token validation
                byte[] authenticator = new OtdsAuthenticator(resourceId, longTermKey).getEncoded(true);

                WebServiceOtdsCallerV2 otdsCaller = getOtdsV2Caller();
                TicketResponse tr = otdsCaller.validateTicket(token, resourceId, authenticator);

                //build an OtdsTicket
                OtdsTicketImpl t = (OtdsTicketImpl) OtdsTicketImpl.parseOtdsTicket(tr.getCipherText(), longTermKey, true);
                // The session key taken from the decrypted ticket, wrapped with the base class's
                // algorithm, is what unlocks the client data map alongside the long-term key.
                SecretKey key = new SecretKeySpec(t.getClientSessionKey(), algorithm);

                ClientDataMap clientDataMap = new ClientDataMapImpl(key, longTermKey, tr.getClientDataMap(), true);

                t.setClientDataMap(clientDataMap);

                //validation successfully, store a TICKET_VALIDATED to the private map
                clientDataMap.putPrivateEntry(TICKET_VALIDATED, "true");

                // The returned ticket carries the VALIDATED private entry, which the local path
                // later requires.
                return t;
            }

            // Local path: only tokens starting with *VER2* are accepted here.
            if (!token.startsWith("*VER2*")) {
                String message = "Invalid V2 resource ticket";
                logger.error("OTDS Client Library call: validateTicket: " + message);
                throw new InvalidTicketException("Not a V2 Resource Ticket");
            }

            // Everything after the six-character *VER2* prefix is decoded with safeDecode and then
            // decrypted with the long-term key.
            byte[] combined = OtdsUtils.safeDecode(token.substring("*VER2*".length()));

            byte[] decodedToken = OtdsUtils.decryptByteArray(combined, longTermKey, true);

            // The decrypted bytes must split into at least two parts: part 0 is the ticket text
            // and part 1 the client data map bytes.
            byte[][] arr = OtdsUtils.splitByteArray(decodedToken);
            if (arr == null || arr.length < 2) {
                String message = "Invalid V2 resource ticket";
                logger.error("OTDS Client Library call: validateTicket: " + message);
                throw new InvalidTicketException(message);
            }

            String ticket = new String(arr[0]);

            //build an OtdsTicket
            OtdsTicketImpl t = (OtdsTicketImpl) OtdsTicketImpl.parseOtdsTicket(ticket, longTermKey, true);
            SecretKey key = new SecretKeySpec(t.getClientSessionKey(), algorithm);

            // Missing or empty client data means the token never passed the server path, so it is
            // treated as not validated.
            if(arr[1] != null && arr[1].length > 0)
            {
                ClientDataMap clientDataMap = new ClientDataMapImpl(key, longTermKey, arr[1], true);

                t.setClientDataMap(clientDataMap);

                // Only data whose private map holds the entry written by the server branch above
                // counts as validated.
                if(clientDataMap.getPrivateDataMap().get(TICKET_VALIDATED) == null)
                {
                    throw new TicketNotValidatedException();
                }

                return t;
            }
            else
            {
                throw new TicketNotValidatedException();
            }

        } catch(TicketNotValidatedException nve){
            // Caught first so it leaves unchanged, without the debug log or the wrapping done by
            // the handlers below.
            throw nve;
        }
        catch (OtdsException oe) {
            logger.debug("OtdsException", oe);
            throw oe;
        } catch (Exception e) {
            // Any other failure, such as a decode or decrypt error, is logged and wrapped in
            // OtdsException.
            logger.error("validateTicket gets an exception", e);
            throw new OtdsException(e);
        }
    }

    /**
     * Local-only parse; it requires a token that earlier passed server validation.
     */
    public OtdsTicket parseOtdsTicket(String strSsoTicket) throws TicketNotValidatedException, OtdsException {
        return parseTicket(strSsoTicket, true);
    }

    /**
     * Runs the same decode, decrypt and split steps as the local path of parseTicket, but returns
     * only the client data map and does not look for the VALIDATED entry.
     */
    public ClientDataMap parseClientDataMap(String token) throws OtdsException {
        if (token == null) {
            throw new NullPointerException();
        }

        getOtdsV2Caller(); // to make sure this instance of client library is still valid.  otherwise, an exception will be thrown

        // The first six characters are dropped as the *VER2* prefix.
        byte[] combined = OtdsUtils.safeDecode(token.substring("*VER2*".length()));

        byte[] decodedToken = OtdsUtils.decryptByteArray(combined, longTermKey, true);

        byte[][] arr = OtdsUtils.splitByteArray(decodedToken);
        // A malformed token here raises a plain OtdsException, whereas parseTicket raises
        // InvalidTicketException.
        if (arr == null || arr.length < 2) {
            String message = "Invalid V2 resource ticket";
            logger.error("OTDS Client Library call: validateTicket: " + message);
            throw new OtdsException(message);
        }

        String ticket = new String(arr[0]);

        //extracts session key
        OtdsTicketImpl t = (OtdsTicketImpl)OtdsTicketImpl.parseOtdsTicket(ticket, longTermKey, true);
        byte[] skey = t.getClientSessionKey();
        SecretKey sessKey = new SecretKeySpec(skey, algorithm);

        return new ClientDataMapImpl(sessKey, longTermKey, arr[1], true);
    }

    /**
     * These overloads pass null for whichever of holder, initial data and status they do not take.
     */
    public String authenticateWithPassword(String username, String password, String resourceId) throws OtdsException {
        return authenticateWithPassword(username, password, resourceId, null, null, null);
    }

    public String authenticateWithPassword(String username, String password, String resourceId, StatusReturned statusReturned) throws OtdsException {
        return authenticateWithPassword(username, password, resourceId, null, null, statusReturned);
    }

    public String authenticateWithPassword(String username, String password, String resourceId, AuthenticatorHolder holder) throws OtdsException {
        return authenticateWithPassword(username, password, resourceId, holder, null, null);
    }

    public String authenticateWithPassword(String username, String password, String resourceId, AuthenticatorHolder holder, StatusReturned statusReturned) throws OtdsException {
        return authenticateWithPassword(username, password, resourceId, holder, null, statusReturned);
    }

    public String authenticateWithPassword(String username, String password, String resourceId, AuthenticatorHolder holder, Map<String, String> initialDataValues, StatusReturned statusReturned) throws OtdsException {
        logger.debug("authenticateWithPassword('" + username + "', '****', '" + resourceId + "')");

        // Throws java.security.InvalidParameterException, an unchecked exception, before anything
        // is sent.
        if (username == null || password == null || resourceId == null) {
            logger.error("authenticateWithPassword: invalid parameter");
            throw new InvalidParameterException();
        }

        Map<String, List<String>> headers = null;
        String remoteAddr = null;
        // With a runtime context set, HTTP headers and client IP are read reflectively through
        // getAttributeMethod under WS_HTTP_HEADERS and WS_CLIENT_IP; any reflective failure
        // becomes a RuntimeException. Without a context both stay null.
        if (_rtCtx != null) {
            try {
                headers = (Map<String, List<String>>) getAttributeMethod.invoke(_rtCtx, (Object[]) new String[]{"WS_HTTP_HEADERS"});
                remoteAddr = (String) getAttributeMethod.invoke(_rtCtx, (Object[]) new String[]{"WS_CLIENT_IP"});
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        getOtdsV2Caller(); // to make sure this instance of client library is still valid.  otherwise, an exception will be thrown
        byte[] authenticator = getAuthenticator();

        List<String> credentials = new ArrayList<String>();
        credentials.add(username);
        credentials.add(password);
        // The client IP is passed as both remote address and remote host.
        ResponseAuthenticateV2 loginRes = handleCredentialLogin(credentials, headers, remoteAddr, remoteAddr, resourceId, authenticator, statusReturned);

        // The response's ticket, ID and token are combined by
        // buildInternalAuthenticationArrayFromToken, and only element 1 is returned as the ticket
        // string.
        String iaa[] = buildInternalAuthenticationArrayFromToken(loginRes.getTicket(), loginRes.getId(), loginRes.getToken());
        return iaa[1];
    }

    public String authenticateWithPassword(String username, String password, String resourceId, AuthenticatorHolder holder, Map<String, String> initialDataValues) throws OtdsException {
        return authenticateWithPassword(username, password, resourceId, holder, initialDataValues, null);
    }

    ResponseAuthenticateV2 handleCredentialLogin(String username, String password, String resourceId, StatusReturned statusReturned) throws OtdsException {
        ResponseAuthenticateV2 loginRes = executeAuthentication(username, password, resourceId, statusReturned);

        return loginRes;
    }

    /**
     * Passes everything straight to executeAuthentication; the authenticator must already be built
     * by the caller.
     */
    public ResponseAuthenticateV2 handleCredentialLogin(List<String> credentials, Map<String, List<String>> headers, String remoteAddr, String remoteHost, String targetResourceID, byte[] authenticator, StatusReturned statusReturned) throws OtdsException {
        return executeAuthentication(credentials, headers, remoteAddr, remoteHost, targetResourceID, authenticator, statusReturned);
    }

    /**
     * Builds the server login URL carrying resource and return address; for example resourceId
     * "res1" and originalURL "/app/page" give RFA "res1:/app/page", encoded to
     * "res1%3A%2Fapp%2Fpage", so the result is otdsLocation +
     * "/otdsws/login?RFA=res1%3A%2Fapp%2Fpage".
     */
    public String getRedirectURL(String originalURL) throws OtdsException {
        try {
            String RFA = resourceId + ":" + originalURL;
            RFA = URLEncoder.encode(RFA, "UTF-8");

            return otdsLocation + "/otdsws/login?RFA=" + RFA;
        } catch (UnsupportedEncodingException e) {
            logger.error("Exception caught in getRedirectURL", e);
            throw new OtdsException(e);
        }
    }

    /**
     * The server returns a new long-term key, which replaces secret and rebuilds longTermKey, so
     * later authenticators and ticket decryption use it.
     */
    public byte[] activateResource() throws OtdsException {
        WebServiceOtdsCallerV2 otdsCaller = getOtdsV2Caller();
        byte[] ltKey = otdsCaller.otdsActivateResource(resourceId);

        // keep the returned long-term key in the client
        secret = ltKey;
        longTermKey = new SecretKeySpec(secret, algorithm);

        isActivated = true;

        return ltKey;
    }

    public void deactivateResource() throws OtdsException {
        WebServiceOtdsCallerV2 otdsCaller = getOtdsV2Caller();

        // The authenticator is built from the current key before the key is cleared below;
        // reversing that order would leave no key to build it from.
        OtdsAuthenticator auth = new OtdsAuthenticator(resourceId, longTermKey);

        otdsCaller.otdsDeactivateResource(resourceId, auth.getEncoded(true));

        // the resource is invalid now, need to reset everything in the client.
        longTermKey = null;
        // Until activateResource runs again this client holds no long-term key.
        isActivated = false;
        secret = null;
    }

    @Deprecated
    public void close() throws OtdsException {
        // do nothing
    }

    /**
     * Authenticates from HTTP headers and cookies; the ticket is converted by
     * getTicketFromResponseTicket and written back into the response that is returned.
     */
    public ResponseAuthenticateV2 authenticateHTTP(Map<String, List<String>> headers, Map<String, String> cookies, String remoteAddr, String remoteHost, String targetResourceID) throws OtdsException {
        ResponseAuthenticateV2 res = null;
        WebServiceOtdsCallerV2 otdsCaller = getOtdsV2Caller();
        byte[] authenticator = getAuthenticator();
        res = otdsCaller.authenticateHTTP(headers, cookies, remoteAddr, remoteHost, targetResourceID, authenticator);
        String str = res.getTicket();
        if (str != null) {
            res.setTicket(getTicketFromResponseTicket(str));
            return res;
        }

        String message = "No ticket is returned";
        logger.error(message);
        throw new OtdsException(message);
    }


    /**
     * Like authenticateWithPassword, the response's ticket is replaced by element 1 of the array
     * from buildInternalAuthenticationArrayFromToken.
     */
    public ResponseAuthenticateV2 authenticateCredentials(String userName, String password, byte[] clientData, Map<String, List<String>> headers, Map<String, String> cookies, String remoteAddr, String remoteHost, String targetResourceID) throws OtdsException {
        ResponseAuthenticateV2 res = null;
        WebServiceOtdsCallerV2 otdsCaller = getOtdsV2Caller();
        byte[] authenticator = getAuthenticator();

        List<String> credentials = new ArrayList<String>();
        credentials.add(userName);
        credentials.add(password);

        res = otdsCaller.authenticateCredentials(credentials, clientData, headers, cookies, remoteAddr, remoteHost, targetResourceID, authenticator);

        String str = res.getTicket();
        if (str != null) {
            String iaa[] = buildInternalAuthenticationArrayFromToken(res.getTicket(), res.getId(), res.getToken());
            res.setTicket(iaa[1]);
            return res;
        }

        String message = "No ticket is returned";
        logger.error(message);
        throw new OtdsException(message);
    }

    /**
     * Unlike authenticateHTTP, the ticket is handed back without conversion.
     */
    public ResponseAuthenticateV2 authenticateToken(byte[] tokenBinary, byte[] continuationContext, byte[] clientData, Map<String, List<String>> headers, Map<String, String> cookies, String remoteAddr, String remoteHost, String targetResourceID) throws OtdsException {
        ResponseAuthenticateV2 res = null;
        WebServiceOtdsCallerV2 otdsCaller = getOtdsV2Caller();
        byte[] authenticator = getAuthenticator();

        res = otdsCaller.authenticateToken(tokenBinary, continuationContext, clientData, headers, cookies, remoteAddr, remoteHost, targetResourceID, authenticator);

        String str = res.getTicket();
        if (str != null) {
            res.setTicket(str);
            return res;
        }

        String message = "No ticket is returned";
        logger.error(message);
        throw new OtdsException(message);
    }


    /**
     * Reads headers and client IP from the runtime context as authenticateWithPassword does. A
     * response without a ticket is returned when isContinuation() is true, so callers must check
     * for a further round.
     */
    public ResponseAuthenticateV2 authenticateToken(byte[] tokenBinary, byte[] continuationContext, String targetResourceID) throws OtdsException {
        //token validation
        Map<String, List<String>> headers = null;
        String remoteAddr = null;
        WebServiceOtdsCallerV2 otdsCaller = getOtdsV2Caller();

        if (_rtCtx != null) {
            try {
                headers = (Map<String, List<String>>) getAttributeMethod.invoke(_rtCtx, (Object[]) new String[]{"WS_HTTP_HEADERS"});
                remoteAddr = (String) getAttributeMethod.invoke(_rtCtx, (Object[]) new String[]{"WS_CLIENT_IP"});
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        byte[] authenticator = getAuthenticator();
        // Client data and cookies are sent as null, and the client IP fills both address and host.
        ResponseAuthenticateV2 res = otdsCaller.authenticateToken(tokenBinary, continuationContext, null, headers, null, remoteAddr, remoteAddr, targetResourceID, authenticator);

        String str = res.getTicket();
        if (str != null) {
            res.setTicket(str);
        }
        else if(!res.isContinuation())
        {
            String message = "No ticket is returned";
            logger.error(message);
            throw new OtdsException(message);
        }


        return res;
    }


    /**
     * On failure, checkErrorCode decides whether to retry; the lookup is repeated at most once and
     * a second failure propagates.
     */
    public OtdsUser getUserFromResourceUserName(String nameInResource, String resourceID) throws OtdsException {
        OtdsUser user = null;

        try {
            user = getUgCallerV2().getUserFromResourceUserName(nameInResource, resourceID);
        } catch (OtdsException e) {
            // retry once if checkErrorCode reports the error as recoverable
            boolean retry = checkErrorCode(e);
            if (!retry) throw e;

            user = getUgCallerV2().getUserFromResourceUserName(nameInResource, resourceID);
        }

        return user;
    }

    /**
     * Uses the same single-retry rule as getUserFromResourceUserName.
     */
    public OtdsUser getUserInResource(String otdsUserName, String resourceID) throws OtdsException {
        OtdsUser user = null;

        try {
            user = getUgCallerV2().getUserInResource(otdsUserName, resourceID);
        } catch (OtdsException e) {
            // retry once if checkErrorCode reports the error as recoverable
            boolean retry = checkErrorCode(e);
            if (!retry) throw e;

            user = getUgCallerV2().getUserInResource(otdsUserName, resourceID);
        }

        return user;
    }
}
