/*
 * Adapts an OtdsBasicClient to IOtdsWrapper, turning credential and token authentication into
 * OtdsAuthResponse objects. Success gives a response holding only the ticket; an OtdsException is
 * caught and converted into a response with an error name and message instead of being thrown.
 */
package com.weldero.otds.client;

import com.weldero.ecm.components.security.IOtdsWrapper;
import com.weldero.ecm.components.security.OtdsAuthResponse;
import com.weldero.otds.OtdsASConstants;
import com.weldero.otds.OtdsException;
import com.weldero.otds.as.spi.Reason;

public class OtdsClientWrapper implements IOtdsWrapper {
    private OtdsBasicClient client;

    public OtdsClientWrapper(OtdsBasicClient client) {
        this.client = client;
    }

    /**
     * Codes at or above STATUS_REASON_ERROR are offsets into the Reason enum, so
     * STATUS_REASON_ERROR + 2 yields the third constant's name. Smaller codes, and offsets outside
     * the enum, keep "Authentication Failure".
     */
    private OtdsAuthResponse handleException(OtdsException e) {
        long errorCode = e.getErrorCode();
        String errorDetail = e.getMessage();
        String errorCodeString = "Authentication Failure";
        if (errorCode >= OtdsASConstants.STATUS_REASON_ERROR) {
            long reasonOrdinal = errorCode - OtdsASConstants.STATUS_REASON_ERROR;
            try {
                Reason r = Reason.values()[(int) reasonOrdinal];
                errorCodeString = r.toString();
            }catch (ArrayIndexOutOfBoundsException ie){
                //do nothing
            }
        }

        return new OtdsAuthResponse(errorCodeString, errorDetail, null);
    }

    public OtdsAuthResponse authenticateCredentials(String username, String password) throws OtdsException {
        try {
            String ticket = client.authenticateCredentials(username, password);
            return new OtdsAuthResponse(null, null, ticket);
        } catch (OtdsException e) {
            return handleException(e);
        }
    }

    public OtdsAuthResponse authenticateToken(byte[] token) throws OtdsException {
        try {
            // Passes null as the second argument to the client.
            String ticket = client.authenticateToken(token, null);
            return new OtdsAuthResponse(null, null, ticket);
        } catch (OtdsException e) {
            return handleException(e);
        }
    }
}
