/*
 * Stand-in for the hosting program's answer to a sign-in through IOtdsWrapper: an error code and
 * detail on failure, a ticket on success. The real class belongs to that host program.
 */
package com.weldero.ecm.components.security;

public class OtdsAuthResponse {
    private final String errorCode;
    private final String errorDetail;
    private final String ticket;

    public OtdsAuthResponse(String errorCode, String errorDetail, String ticket) {
        this.errorCode = errorCode;
        this.errorDetail = errorDetail;
        this.ticket = ticket;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public String getTicket() {
        return ticket;
    }
}
